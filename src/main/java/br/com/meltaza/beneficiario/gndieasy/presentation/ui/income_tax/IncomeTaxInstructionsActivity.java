/*
 * Menu screen with two text entries. tvBusiness opens IncomeTaxInstructionsBusinessActivity, and
 * tvAccession opens IncomeTaxInstructionsAccessionActivity. Only the layout, the toolbar and these
 * two click listeners are set up.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxInstructionsBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class IncomeTaxInstructionsActivity extends BaseActivity {

    private ActivityIncomeTaxInstructionsBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityIncomeTaxInstructionsBinding) super
                .setContentView(R.layout.activity_income_tax_instructions, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        bindListeners();
    }

    private void bindListeners() {
        mBinding.tvBusiness.setOnClickListener(view -> super.startActivity(IncomeTaxInstructionsBusinessActivity.class));
        mBinding.tvAccession.setOnClickListener(view -> super.startActivity(IncomeTaxInstructionsAccessionActivity.class));
    }
}
