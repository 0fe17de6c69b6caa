/*
 * Shows the static business income tax instructions layout with the app toolbar. The binding is
 * kept only as a local variable, since nothing else in the class reads it.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxInstructionsBusinessBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class IncomeTaxInstructionsBusinessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIncomeTaxInstructionsBusinessBinding mBinding =
                (ActivityIncomeTaxInstructionsBusinessBinding) super
                .setContentView(R.layout.activity_income_tax_instructions_business, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    }
}
