/*
 * Shows the term the user accepts before sending documents; the forward button works only while
 * the confirmation box is checked. Accepting logs an analytics click and returns RESULT_OK. The
 * close icon and back both return RESULT_CANCELED, and only acceptance sends an event.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityUploadDocumentTermBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

/**
 * Term the beneficiary accepts before sending refund documents. Callers start it for a result
 * (RefundHelthActivity and UploadActivity use 8888): RESULT_OK once the term is confirmed, and
 * RESULT_CANCELED from the close icon or back.
 */
public class UploadDocumentTermActivity extends BaseActivity implements GndiAnalytics.Screen {

    private ActivityUploadDocumentTermBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upload_document_term);

        mBinding.ivUploadDocumentTermClose.setOnClickListener(view -> canceledTerms());

        // Starts the button from the box's current state, and the listener below keeps them in
        // step after each change.
        mBinding.btUploadDocumentTermForward.setEnabled(mBinding.cbUploadDocumentTermConfirm.isChecked());
        mBinding.cbUploadDocumentTermConfirm.setOnCheckedChangeListener(
                (buttonView, isChecked) -> mBinding.btUploadDocumentTermForward.setEnabled(isChecked));

        mBinding.btUploadDocumentTermForward.setOnClickListener(view -> setResultAndFinish());
    }

    /**
     * Back goes to the same cancel path as the close icon, without calling the superclass
     * handling.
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
        // The event is logged before finish, and only on acceptance; cancelling logs nothing.
        logEvent("envio-documento", "clique", "termo-envio-documentos:aceitar");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public String getScreenName() {
        // Name this screen reports to analytics through GndiAnalytics.Screen.
        return "termo-envio-documentos";
    }
}
