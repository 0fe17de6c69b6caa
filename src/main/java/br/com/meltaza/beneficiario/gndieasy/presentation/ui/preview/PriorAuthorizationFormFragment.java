/*
 * Drives the prior-authorization search form: it builds a Holder and PriorAuthorizationModel for
 * the logged user or a chosen dependent, binds both to the layout, and fetches guide types before
 * wiring any input listener. Picking a type writes its code into the model and shows or hides the
 * date fields; the start date is limited to the last year and the end date to three months after
 * the start. On next, the "N" type swaps in PriorAuthorizationNegativeFragment, while other types
 * are validated and sent to the guide search, whose results, holder and request go to
 * PriorAuthorizationQueryFragment. Choosing another beneficiary rebuilds holder and model and
 * reruns the whole init sequence.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentPriorAuthorizationFormBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutPriorAuthorizationiFormCardBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.GuideType;
import br.com.meltaza.beneficiario.gndieasy.domain.GuidesSearchRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetBeneficiaryDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.ListBeneficiaryAdapter;

import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcels;

public class PriorAuthorizationFormFragment extends BaseFragment<PriorAuthorizationActivity> implements GndiAnalytics.Screen {

    /**
     * Title shown on the guide type bottom sheet.
     */
    private static final String SELECT_GUIDE = "Selecione o tipo de guia:";

    private FragmentPriorAuthorizationFormBinding mBinding;

    /**
     * Built in configureDatePicker on each init; its selected time also sets the end picker's
     * upper bound.
     */
    private DatePickerHelper mStartDate;
    /**
     * Recreated on every end-field click so its maximum follows the start date chosen at that
     * moment.
     */
    private DatePickerHelper mEndDate;

    /**
     * Holder and model are always replaced together by updateHolder, so the model's credential
     * matches the holder shown in the header.
     */
    private Holder mHolder;

    private PriorAuthorizationModel mPriorAuthorizationModel;

    /**
     * Filled only by the guide types response, and the listeners that read it are attached in that
     * same callback, so it is set before any sheet can open.
     */
    private List<GuideType> mGuideTypes;

    public static PriorAuthorizationFormFragment getInstance() {
        return new PriorAuthorizationFormFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so bindView always finds a holder for the logged user on first
        // display.
        updateHolder();
    }

    private void updateHolder() {
        mHolder = new Holder().setBeneficiaryInformation(getLoggedUser());
        mPriorAuthorizationModel = new PriorAuthorizationModel(mHolder.credentialExibition);
    }

    private void updateHolder(Dependent dependent) {
        mHolder = new Holder().setBeneficiaryInformation(dependent);
        mPriorAuthorizationModel = new PriorAuthorizationModel(mHolder.credentialExibition);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prior_authorization_form, container, false);

        init();

        return mBinding.getRoot();
    }

    private void init() {
        Holder holder = bindView();

        // Loads the holder's profile image into the card header.
        getBaseActivity().setImageProfile(holder, getPriorAuthorizationCard().icPriorAuthorizationCardHeader.ivRefundHeaderProfile);

        callService();

        configureDatePicker();

        // A fresh model has a null guideType, so isValidType is false here and both date fields
        // start visible.
        bindDates();

    }

    private Holder bindView() {

        mBinding.setHolder(mHolder);
        mBinding.setPriorAuthorizationModel(mPriorAuthorizationModel);

        return mHolder;
    }

    private void callService() {
        // Fetches guide types behind a progress dialog, disposed with the activity's lifecycle; on
        // failure showErrorDialog runs and bindEvents is never called, so the form gets no
        // listeners.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mGuideApi.getTypes(getAuthorization()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getBaseActivity())))
                .subscribe(response -> {
                    mGuideTypes = response.tiposGuia;
                    // Listeners are attached only after the types arrive, so tapping the type
                    // field never builds an adapter over a null list.
                    bindEvents();
                }, this::showErrorDialog);
    }

    private void bindEvents() {
        bindGuideTypes();
        bindStartDate();
        bindEndDate();
        bindNext();
        bindOtherBeneficiary();
    }

    private void bindOtherBeneficiary() {
        // The other-beneficiary link is shown only when the family has dependents; if the family
        // lookup fails, closing the error dialog finishes the activity.
        super.getFamilyStructure(response -> {
            if (response.hasDependents()) {
                mBinding.icPriorAuthorizationForm.icPriorAuthorizationCardHeader.tvOtherBeneficiary.setVisibility(View.VISIBLE);
                mBinding.icPriorAuthorizationForm.icPriorAuthorizationCardHeader.tvOtherBeneficiary.setOnClickListener(view -> callOtherBeneficiary());
            }
        }, error -> super.showErrorDialog(error, dialog -> super.executeInBaseActivity(Activity::finish)));
    }

    private LayoutPriorAuthorizationiFormCardBinding getPriorAuthorizationCard() {
        return mBinding.icPriorAuthorizationForm;
    }

    private void bindGuideTypes() {
        getPriorAuthorizationCard().etPriorAuthorizationCardGuideType.setOnClickListener(view -> {
            ListBeneficiaryAdapter adapter = new ListBeneficiaryAdapter(getBaseActivity(), mGuideTypes);
            // The picked position indexes mGuideTypes, the same list handed to the adapter, so
            // description and code come from one entry.
            new BottomSheetBeneficiaryDialog().make(getBaseActivity(), adapter, SELECT_GUIDE, (int position) -> {
                getPriorAuthorizationCard().etPriorAuthorizationCardGuideType.setText(mGuideTypes.get(position).descricao);
                // The model keeps the type code, not the description; isValidType and the search
                // request read this code.
                mBinding.getPriorAuthorizationModel().guideType = mGuideTypes.get(position).tipo;
                // Re-evaluated on every pick, so choosing "N" hides the date fields and any other
                // type shows them again.
                bindDates();

            });
        });
    }

    private void bindDates() {
        if (isValidType()) {
            mBinding.icPriorAuthorizationForm.tilPriorAuthorizationCardDateStart.setVisibility(View.GONE);
            mBinding.icPriorAuthorizationForm.tilPriorAuthorizationCardDateEnd.setVisibility(View.GONE);
        } else {
            mBinding.icPriorAuthorizationForm.tilPriorAuthorizationCardDateStart.setVisibility(View.VISIBLE);
            mBinding.icPriorAuthorizationForm.tilPriorAuthorizationCardDateEnd.setVisibility(View.VISIBLE);

        }
    }

    private void bindStartDate() {
        getPriorAuthorizationCard().etPriorAuthorizationCardDateStart.setOnClickListener(view -> {
            // The end date is cleared first because its allowed maximum is derived from the start;
            // an old end could otherwise sit more than three months after a new start.
            getPriorAuthorizationCard().etPriorAuthorizationCardDateEnd.setText("");
            mStartDate.show(() ->
                    getPriorAuthorizationCard().etPriorAuthorizationCardDateStart.setText(mStartDate.getLocalDate()));
        });
    }

    private void bindEndDate() {
        getPriorAuthorizationCard().etPriorAuthorizationCardDateEnd.setOnClickListener(view -> {
            // Max is start plus three months; for example a start on day 31 of a month whose third
            // following month has 30 days gives a max on day 30, because Calendar.add clamps the
            // day.
            mEndDate = new DatePickerHelper(getBaseActivity()).setMaxDate(getCalendarThreeMonthForward().getTimeInMillis());
            mEndDate.show(() -> getPriorAuthorizationCard().etPriorAuthorizationCardDateEnd.setText(mEndDate.getLocalDate()));
        });
    }

    private void configureDatePicker() {
        // Start date may range from one year before today up to today.
        mStartDate = new DatePickerHelper(getBaseActivity()).setMinDate(getCalendarOneYearAgoToToday().getTimeInMillis()).setMaxDateToday();
    }

    private Calendar getCalendarThreeMonthForward() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(mStartDate.getTime());
        cal.add(Calendar.MONTH, 3);
        return cal;
    }

    private Calendar getCalendarOneYearAgoToToday() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, -1);
        return cal;
    }

    private void bindNext() {
        getPriorAuthorizationCard().btRefundRegisterDentistNext.setOnClickListener(view -> searchGuides());
    }

    private void searchGuides() {
        // The "N" type skips validation and the search request entirely.
        if (isValidType()) {
            mBinding.icPriorAuthorizationForm.clPriorAuthorizationCardContent.setVisibility(View.GONE);
            // The negative fragment gets no arguments; it builds its own Holder from the logged
            // user in its onCreate.
            replaceFragment(R.id.flPriorAuthorization, new PriorAuthorizationNegativeFragment());
        } else if (isValidFields()) {
            // Logged only after validation passes, before the request is sent.
            logEvent("consulta-guias", "clique", "consulta-guias-medicas:autorizacao:avancar");
            // Built from the bound model, so it carries the model's credential and guide type
            // code.
            GuidesSearchRequest guidesSearchRequest = new GuidesSearchRequest().initSearchRequest(mBinding.getPriorAuthorizationModel());
            // Unlike the guide types call, this subscription is disposed with the fragment's
            // lifecycle rather than the activity's.
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().mGuideApi.search(getAuthorization(), guidesSearchRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(response -> {
                        // The form card is hidden before the results fragment replaces the
                        // container content.
                        mBinding.icPriorAuthorizationForm.clPriorAuthorizationCardContent.setVisibility(View.GONE);
                        Bundle args = new Bundle();
                        // The guides list, holder and request are wrapped with Parceler so they
                        // fit in the Bundle.
                        args.putParcelable("preview.Contasnts.extraGuides", Parcels.wrap(response.capaGuiaMedicaList));
                        args.putParcelable("preview.Contasnts.extraHolder", Parcels.wrap(mHolder));
                        args.putParcelable("preview.Contasnts.extraGuidesSearchRequest", Parcels.wrap(guidesSearchRequest));
                        replaceFragment(R.id.flPriorAuthorization, PriorAuthorizationQueryFragment.getInstance(args));
                    }, this::showErrorDialog);
        }
    }

    private boolean isValidType() {
        // True only for the code "N"; null or any other code gives false, and putting the literal
        // first avoids a null check on a fresh model.
        return "N".equals(mBinding.getPriorAuthorizationModel().guideType);
    }

    private boolean isValidFields() {
        // Both checks are evaluated into locals before combining, so the type field's error is
        // always set or cleared even though setErrorDatesIsEmpty checks the type again.
        boolean guideType = guideTypeIsEmpty();

        boolean errors = setErrorDatesIsEmpty();

        return !(errors || guideType);
    }

    private boolean guideTypeIsEmpty() {
        // Reads the displayed description, not the model code; sets the error on the type layout
        // when empty and clears it otherwise.
        if (!StringUtils.isNotNullOrEmpty(mBinding.icPriorAuthorizationForm.etPriorAuthorizationCardGuideType.getText().toString())) {
            mBinding.icPriorAuthorizationForm.tilPriorAuthorizationCardGuideType.setError(getString(R.string.error_empty_guide_type));
            return true;
        }
        mBinding.icPriorAuthorizationForm.tilPriorAuthorizationCardGuideType.setError(null);
        return false;
    }

    private boolean dateStartIsEmpty() {

        return !StringUtils.isNotNullOrEmpty(mBinding.icPriorAuthorizationForm.etPriorAuthorizationCardDateStart.getText().toString());
    }

    private boolean dateEndIsEmpty() {
        return !StringUtils.isNotNullOrEmpty(mBinding.icPriorAuthorizationForm.etPriorAuthorizationCardDateEnd.getText().toString());
    }

    private boolean setErrorDatesIsEmpty() {

        // Dates are checked only once a type is chosen, so an empty type shows the field error
        // without the dialog; this second call just re-sets the same error state.
        if (!guideTypeIsEmpty()) {
            if (dateStartIsEmpty() || dateEndIsEmpty()) {
                // One dialog covers a missing start, a missing end, or both.
                new GndiDialog.Builder()
                        .setCloseButton()
                        .setTitle(getString(R.string.lbl_numberguide_or_date_info))
                        .setConfirmButton(getString(R.string.lbl_ok))
                        .build()
                        .show(getBaseActivity());
                return true;
            }

        }
        return false;
    }

    private void callOtherBeneficiary() {
        // The request code must match the check in onActivityResult.
        startActivityForResult(
                SelectBeneficiaryActivity.getCallingIntent(super.getBaseActivity(),
                        R.string.title_select_beneficiary_prior_authorization,
                        R.string.subtitle_select_beneficiary_default),
                SelectBeneficiaryActivity.REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == SelectBeneficiaryActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The picked dependent replaces holder and model, then init rebinds the view,
                // reloads guide types, rebuilds the start picker and resets date visibility for
                // the new model.
                Dependent dependent = Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected"));
                updateHolder(dependent);
                init();
            } else {
                // Returning without a selection closes the whole activity, not only the picker.
                super.getBaseActivity().finish();
            }
        }
    }

    @Override
    public String getScreenName() {
        // Analytics screen name reported for this form.
        return "consulta-guias-medicas-autorizacao";
    }
}
