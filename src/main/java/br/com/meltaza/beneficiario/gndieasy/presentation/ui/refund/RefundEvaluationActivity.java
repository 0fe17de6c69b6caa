/*
 * Shows a static refund evaluation screen. Its close icon finishes the screen and its next label
 * opens RefundDownloadActivity, which in turn leads on to RefundSendNotesActivity. The binding is
 * kept in a field so that bindEvents, called after inflation in onCreate, can reach the views.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundEvaluationBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundEvaluationActivity extends BaseActivity {

    private ActivityRefundEvaluationBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_evaluation);
        bindEvents();
    }

    private void bindEvents() {
        mBinding.ivRefundEvaluationClose.setOnClickListener(v -> finish());
        mBinding.tvRefundEvaluationNext.setOnClickListener(v -> {

            startActivity(RefundDownloadActivity.class);

        });
    }
}
