/*
 * Hosts a multi-step request flow around one Fit built from the beneficiary, doctor, specialty and
 * region given to getCallingIntent. The Fit lives in mFit and is wrapped with Parceler into the
 * launch intent, the saved-state bundle and the arguments of each fragment added through
 * replaceFragment, starting with the period step. callRequestFit sends it to the scheduling API
 * and shows either the server's message or a success dialog whose dismissal finishes the activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFragmentBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.fit.FitRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;

import javax.inject.Inject;

import org.parceler.Parcels;

public class FitRequestActivity extends BaseActivity {

    /**
     * Key for the Fit in both the launch intent and the saved-state bundle; fragments read theirs
     * under FitRequestFragment.EXTRA_FIT instead.
     */
    private static final String EXTRA_FIT = "FitRequestActivity.Fit";

    @Inject
    protected GndiAgendamentoApi mGndiAgendamentoApi;

    private Fit mFit;

    public static Intent getCallingIntent(Context context, Beneficiary beneficiary, String doctor, Specialty specialty, Region region) {
        return new Intent(context, FitRequestActivity.class)
                .putExtra(EXTRA_FIT, Parcels.wrap(new Fit(beneficiary, doctor, specialty, region)));
    }

    public Fit getFit() {
        return mFit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFragmentBinding binding = (ActivityFragmentBinding) super.setContentView(R.layout.activity_fragment, false);
        super.getDaggerComponent().inject(this);

        // On recreation the Fit comes from saved state and no fragment is added, because the
        // fragment manager restores the current step; only a fresh start reads the intent.
        if (savedInstanceState != null) {
            mFit = Parcels.unwrap(savedInstanceState.getParcelable(EXTRA_FIT));
        } else {
            mFit = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_FIT));
            // mFit must already be set here, because the overridden replaceFragment wraps it into
            // the fragment's arguments.
            replaceFragment(binding.flFragment.getId(), new FitRequestPeriodFragment(), true);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(EXTRA_FIT, Parcels.wrap(mFit));
    }

    @Override
    protected void replaceFragment(int container, BaseFragment fragment, boolean allowStateLoss) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(FitRequestFragment.EXTRA_FIT, Parcels.wrap(mFit));
        fragment.setArguments(arguments);

        super.replaceFragment(container, fragment, allowStateLoss);
    }

    public void callRequestFit() {
        String authorization = getAuthorization();
        FitRequest request = new FitRequest(mFit);

        super.callProgressObservable(
                mGndiAgendamentoApi.requestFit(authorization, request),
                response -> {
                    Dialog dialog;
                    // Any code other than "0", including a null code, is treated as failure and
                    // shows the server's message; on "0" the protocol shown comes from the request
                    // object, not the response.
                    if (!"0".equals(response.response.code)) {
                        dialog = mAppHelper.createSimpleDialog(this, response.response.message);
                    } else {
                        dialog = new FitRequestSuccessDialog(this, request.protocol);
                        dialog.setOnDismissListener(dialog1 -> this.finish());
                    }
                    showDialog(dialog);
                }
        );
    }
}
