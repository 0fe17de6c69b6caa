/*
 * Hosts the prior authorization flow. onCreate injects dependencies, inflates the data-bound
 * layout, installs its toolbar and puts PriorAuthorizationFormFragment into flPriorAuthorization.
 * setImageProfile loads a holder's profile picture into a given ImageView.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityPriorAuthorizationBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiGuiasApi;

import javax.inject.Inject;

public class PriorAuthorizationActivity extends BaseActivity {

    @Inject protected GndiGuiasApi mGuideApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs before the layout and fragment are set up, so mGuideApi and the inherited
        // fields are already set by the time either can use them.
        getDaggerComponent().inject(this);

        ActivityPriorAuthorizationBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_prior_authorization);
        setGndiToolbar(activityBinding.icPriorAuthorizationToolbar.toolbar);

        replaceFragment(R.id.flPriorAuthorization, PriorAuthorizationFormFragment.getInstance(), true);
    }

    /**
     * Passes the holder's credentialExibition, with the activity's shared preferences, to
     * BeneficiaryImageProfileHelper. A null holder throws here.
     */
    protected void setImageProfile(Holder holder, ImageView imageView){
        SharedPreferences sharedPreferences = getSharedPreferences();

        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, sharedPreferences, imageView, holder.credentialExibition);
    }
}
