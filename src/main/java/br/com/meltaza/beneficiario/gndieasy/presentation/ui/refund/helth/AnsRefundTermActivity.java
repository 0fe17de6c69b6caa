package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundAnsDocumentTermBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

/**
 * ANS refund term, shown by RefundHelthActivity after the upload term (request 7777). RESULT_OK
 * once the term is confirmed lets the refund home load; RESULT_CANCELED, from the close icon or
 * back, closes it.
 */
public class AnsRefundTermActivity extends BaseActivity implements GndiAnalytics.Screen {

    private ActivityRefundAnsDocumentTermBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_ans_document_term);

        mBinding.ivRefundAnsDocumentTermClose.setOnClickListener(view -> canceledTerms());

        // Forward is enabled only while the confirmation box is checked.
        mBinding.btRefundAnsDocumentTermForward.setEnabled(mBinding.cbRefundAnsDocumentTermConfirm.isChecked());
        mBinding.cbRefundAnsDocumentTermConfirm.setOnCheckedChangeListener(
                (buttonView, isChecked) -> mBinding.btRefundAnsDocumentTermForward.setEnabled(isChecked));

        mBinding.btRefundAnsDocumentTermForward.setOnClickListener(view -> setResultAndFinish());
    }

    /**
     * Back behaves like the close icon and always reports RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        canceledTerms();
    }

    private void canceledTerms() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void setResultAndFinish() {
        logEvent("solicitar-reembolso-saude", "clique", "termo-ans-reembolso:aceitar");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public String getScreenName() {
        return "termo-ans-reembolso";
    }
}
