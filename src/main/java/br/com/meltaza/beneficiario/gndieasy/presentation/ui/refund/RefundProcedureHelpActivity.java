/*
 * Help screen for the procedure step, opened from the fragment's help menu item; it inflates its
 * layout with data binding and closes itself when the close icon is tapped.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundProcedureHelpBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundProcedureHelpActivity extends BaseActivity {

    @Override
    protected void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityRefundProcedureHelpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_procedure_help);
        // Calling finish ends this activity, which returns to the screen that opened it.
        binding.ivRefundProcedureHelpClose.setOnClickListener(view -> finish());
    }
}
