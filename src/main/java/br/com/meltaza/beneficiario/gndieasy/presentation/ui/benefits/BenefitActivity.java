/*
 * Shows one benefit's details. Callers build the launch intent with getCallingIntent, which wraps
 * the Benefit with Parceler. onCreate unwraps it, binds it to the layout and uses its name as the
 * screen title.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBenefitBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import org.parceler.Parcels;

public class BenefitActivity extends BaseActivity {

    /**
     * The key is prefixed with this class name so it differs from CoveragesActivity's key;
     * getCallingIntent and onCreate must use the same key.
     */
    private static final String EXTRA_BENEFIT = "BenefitActivity.Benefit";

    public static Intent getCallingIntent(Context context, Benefit benefit) {
        return new Intent(context, BenefitActivity.class)
            .putExtra(EXTRA_BENEFIT, Parcels.wrap(benefit));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBenefitBinding mBinding = super.setContentView(R.layout.activity_benefit, true);
        // This activity must be started with an intent from getCallingIntent, because
        // mBenefit.name is read right after the benefit is unwrapped.
        Benefit mBenefit = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_BENEFIT));

        mBinding.setBenefit(mBenefit);
        setTitle(mBenefit.name);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    }
}
