/*
 * Serves as a hub screen whose back icon finishes it and whose three labels open
 * RefundEvaluationActivity, RefundSendNotesActivity and RefundDownloadActivity directly. Those
 * screens also chain into each other, evaluation to download and download to
 * RefundSendNotesActivity. Each step can therefore be reached either from here or in sequence. The
 * binding is kept in a field so that bindEvents, called after inflation, can reach the views.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelpBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundHelpActivity extends BaseActivity {

    private ActivityRefundHelpBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_help);
        bindEvents();
    }

    private void bindEvents() {
        mBinding.ivRefundHelpBack.setOnClickListener(v -> finish());
        mBinding.tvRefundHelpEvaluation.setOnClickListener(v -> startActivity(RefundEvaluationActivity.class));
        mBinding.tvRefundHelpSendNotes.setOnClickListener(v -> startActivity(RefundSendNotesActivity.class));
        mBinding.tvRefundHelpDownload.setOnClickListener(v -> startActivity(RefundDownloadActivity.class));
    }
}
