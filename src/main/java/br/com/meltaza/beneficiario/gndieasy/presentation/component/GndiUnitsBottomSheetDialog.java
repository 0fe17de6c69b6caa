package br.com.meltaza.beneficiario.gndieasy.presentation.component;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamResultsActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Bottom sheet for one lab unit of the exam results list. A unit whose date (its "onda") has
 * arrived shows its results in the app: the sheet opens ExamResultsActivity for the chosen
 * beneficiary, and exams done before that date stay on the laboratory's site. A unit whose date is
 * still ahead only points to the site, from the remote config key exam_result_url.
 */
public class GndiUnitsBottomSheetDialog extends BottomSheetDialogFragment {

    private static final String KEY_UNIT = "GndiUnitsBottomSheetDialog.keyUnit";
    private static final String KEY_AVAILABLE = "GndiUnitsBottomSheetDialog.keyAvailable";
    private static final String KEY_BENEFICIARY = "GndiUnitsBottomSheetDialog.keyBeneficiary";
    private static final String TAG = "GndiUnitsBottomSheetDialog";

    private static final String MESSAGE_AVAILABLE = "Os resultados dos exames realizados a partir de %s já estão disponíveis no app. Para exames realizados até %s, acesse o site do laboratório.";
    private static final String MESSAGE_UNAVAILABLE = "Os resultados dos exames desta unidade estarão disponíveis no app a partir de %s. Até lá, acesse o site do laboratório.";

    private Context mContext;
    private NotrelabsUnits mUnit;
    private boolean mAvailable;
    private Dependent mBeneficiary;

    /**
     * available tells whether the unit's date is today or earlier. context starts the next
     * screens; when the sheet is recreated without it, its own activity is used.
     */
    public static GndiUnitsBottomSheetDialog newInstance(NotrelabsUnits unit, boolean available, Context context, Dependent beneficiary) {
        final Bundle args = new Bundle();
        args.putParcelable(KEY_UNIT, Parcels.wrap(unit));
        args.putBoolean(KEY_AVAILABLE, available);
        args.putParcelable(KEY_BENEFICIARY, Parcels.wrap(beneficiary));

        final GndiUnitsBottomSheetDialog dialog = new GndiUnitsBottomSheetDialog();
        dialog.setArguments(args);
        dialog.mContext = context;

        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);

        if (getArguments() != null) {
            mUnit = Parcels.unwrap(getArguments().getParcelable(KEY_UNIT));
            mAvailable = getArguments().getBoolean(KEY_AVAILABLE, false);
            mBeneficiary = Parcels.unwrap(getArguments().getParcelable(KEY_BENEFICIARY));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gndi_units_bottom_sheet_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView tvName = view.findViewById(R.id.tvUnitName);
        TextView tvMessage = view.findViewById(R.id.tvUnitMessage);
        View btResults = view.findViewById(R.id.btUnitResults);
        View btWebsite = view.findViewById(R.id.btUnitWebsite);
        View ivClose = view.findViewById(R.id.ivUnitClose);

        tvName.setText(mUnit == null ? "" : mUnit.nomeFantasia);
        tvMessage.setText(getMessage());

        btResults.setVisibility(mAvailable ? View.VISIBLE : View.GONE);
        btResults.setOnClickListener(v -> openResults());

        final String website = FirebaseRemoteConfig.getInstance().getString("exam_result_url");
        btWebsite.setVisibility(TextUtils.isEmpty(website) ? View.GONE : View.VISIBLE);
        btWebsite.setOnClickListener(v -> openWebsite(website));

        if (ivClose != null) {
            ivClose.setOnClickListener(v -> dismiss());
        }
    }

    /**
     * With a unit date of 15/03/2024, an available unit shows results from 15/03/2024 in the app
     * and sends exams up to 14/03/2024 to the site. A unit without a readable date gets no
     * message.
     */
    private String getMessage() {
        if (mUnit == null || TextUtils.isEmpty(mUnit.dataOnda)) {
            return "";
        }
        try {
            return mAvailable
                    ? String.format(MESSAGE_AVAILABLE, mUnit.dataOnda, mUnit.localDateTimeToStringMock())
                    : String.format(MESSAGE_UNAVAILABLE, mUnit.dataOnda);
        } catch (RuntimeException e) {
            Timber.w(e);
            return "";
        }
    }

    private Context getLaunchContext() {
        return mContext != null ? mContext : requireActivity();
    }

    private void openResults() {
        getLaunchContext().startActivity(ExamResultsActivity.getCallingIntent(getLaunchContext(), mBeneficiary));
        dismiss();
    }

    private void openWebsite(String url) {
        try {
            getLaunchContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Timber.w(e);
        }
        dismiss();
    }

    /**
     * Uses a fixed tag, so a second tap does not stack another sheet. A call after the state was
     * saved is only logged.
     */
    public void show(final FragmentManager manager) {
        try {
            if (manager.findFragmentByTag(TAG) == null) {
                super.show(manager, TAG);
            }
        } catch (IllegalStateException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}
