/*
 * Shows the bank-data help screen, which the fragment's help menu item opens. Its close icon
 * finishes the activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundBankDatasHelpctivityBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundBankDatasHelpctivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRefundBankDatasHelpctivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_bank_datas_helpctivity);

        // Finishing returns to whatever screen started this one.
        binding.ivRefundBankDatasHelpClose.setOnClickListener(view -> finish());
    }
}
