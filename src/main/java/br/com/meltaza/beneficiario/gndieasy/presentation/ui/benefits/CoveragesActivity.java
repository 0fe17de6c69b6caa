/*
 * Lists the coverages of one benefit received through the intent. A more-info link opens the
 * detail screen for the same benefit. onCreate unwraps the benefit before bindData and
 * bindListeners, since both read mBenefit.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityCoveragesBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.adapter.CoveragesAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import org.parceler.Parcels;

public class CoveragesActivity  extends BaseActivity {

    /**
     * The key must match between getCallingIntent and onCreate, and it is separate from
     * BenefitActivity's key.
     */
    private static final String EXTRA_BENEFIT = "CoveragesActivity.Benefit";

    public static Intent getCallingIntent(Context context, Benefit benefit) {
        return new Intent(context, CoveragesActivity.class)
            .putExtra(EXTRA_BENEFIT, Parcels.wrap(benefit));
    }

    private ActivityCoveragesBinding mBinding;
    private Benefit mBenefit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = super.setContentView(R.layout.activity_coverages, true);
        // This activity requires an intent built by getCallingIntent; a missing extra would leave
        // mBenefit without a value for bindData.
        mBenefit = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_BENEFIT));

        bindData();
        bindListeners();

        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    }

    private void bindData() {
        CoveragesAdapter adapter = new CoveragesAdapter();
        // When this screen is opened from AdditionalBenefitsActivity, the list is never null,
        // because that screen routes here only when coverages is not null.
        adapter.setItems(mBenefit.coverages);
        mBinding.rvItems.setAdapter(adapter);
        setTitle(mBenefit.name);
    }

    private void bindListeners() {
        // Forwards the same Benefit, wrapped again under BenefitActivity's own extra key.
        mBinding.tvMoreInfo.setOnClickListener(v -> startActivity(BenefitActivity.getCallingIntent(this, mBenefit)));
    }
}
