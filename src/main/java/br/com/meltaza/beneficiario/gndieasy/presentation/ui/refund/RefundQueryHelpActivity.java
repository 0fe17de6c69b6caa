/*
 * Shows a static help screen whose close icon finishes the activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundQueryHelpBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundQueryHelpActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRefundQueryHelpBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_query_help);

        // finish() returns the user to whichever screen started this help page.
        mBinding.ivRefundQueryHelpClose.setOnClickListener(view -> finish());
    }
}
