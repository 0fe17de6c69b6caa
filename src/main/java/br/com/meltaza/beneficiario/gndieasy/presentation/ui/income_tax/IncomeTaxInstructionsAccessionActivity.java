/*
 * Shows a static list with one row per Manager enum constant, each bound through the item_manager
 * layout. Besides the toolbar, it sets up no listeners, network calls or injection.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxInstructionsAccessionBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Manager;

import java.util.Arrays;

public class IncomeTaxInstructionsAccessionActivity extends BaseActivity {
    private ActivityIncomeTaxInstructionsAccessionBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityIncomeTaxInstructionsAccessionBinding) super.setContentView(R.layout.activity_income_tax_instructions_accession, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        setAdapter();
    }

    private void setAdapter() {
        // Rows follow Manager.values(), which returns the enum constants in declaration order, so
        // a new constant appears as a new row in that same position.
        BindableItemAdapter<Manager> adapter = new BindableItemAdapter<>(R.layout.item_manager);
        adapter.setItems(Arrays.asList(Manager.values()));
        mBinding.rvManagers.setAdapter(adapter);
    }
}
