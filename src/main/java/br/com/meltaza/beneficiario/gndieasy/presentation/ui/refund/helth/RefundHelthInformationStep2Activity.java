/*
 * Shows an explanatory HTML text and a link that opens a second HTML text about relationship
 * documents. The link starts RefundHelthInformationActivity with the documents HTML as its main
 * text and no confirm extra, so that screen only displays it. Checking the confirm box here
 * returns RESULT_OK and closes the screen. The close icon clears both HTML extras and finishes
 * without a result, so the caller gets RESULT_CANCELED.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthInformationStep2Binding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundHelthInformationStep2Activity extends BaseActivity {

    private ActivityRefundHelthInformationStep2Binding mBinding;
    /**
     * Documents HTML, read once in setTexts and only forwarded when the link is tapped; it is not
     * displayed on this screen. It is null when the caller did not pass it.
     */
    private String mHtmlDocuments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_helth_information_step2);

        init();
    }

    private void init() {
        setTexts();
        bindEvents();
    }

    private void setTexts() {

        String html = getIntent().getStringExtra(RefundHelthNewActivity.Constants.extraHtml);
        mHtmlDocuments = getIntent().getStringExtra(RefundHelthNewActivity.Constants.extraHtmlDocuments);

        mBinding.tvRefundInformationStep2Text.setText(Html.fromHtml(html));
    }

    private void bindEvents() {
        bindClose();
        bindRelationShipDocuments();
        bindCheck();
    }

    private void bindClose() {
        mBinding.ivRefundInformationStep2Close.setOnClickListener(v -> finishThis());
    }

    private void bindRelationShipDocuments() {
        mBinding.tvRefundInformationStep2Documents.setOnClickListener(v -> {
            Intent intent = new Intent(this, RefundHelthInformationActivity.class);
            // Sent under the extraHtml key, so the information screen treats it as its main text;
            // extraHtmlConfirm is not set, so that screen does not make its confirm section
            // visible.
            intent.putExtra(RefundHelthNewActivity.Constants.extraHtml, mHtmlDocuments);
            // Started with startActivity rather than for a result, so nothing done on that screen
            // reaches this one; the user returns here to confirm.
            startActivity(intent);
        });
    }


    private void bindCheck() {
        mBinding.cbRefundInformationStep2Confirm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Only checking the box confirms; the activity finishes right away, so the box is
                // never seen unchecked again.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    private void finishThis() {
        // Both HTML extras are removed before finishing; no result is set, so this path reports
        // RESULT_CANCELED.
        getIntent().removeExtra(RefundHelthNewActivity.Constants.extraHtml);
        getIntent().removeExtra(RefundHelthNewActivity.Constants.extraHtmlDocuments);
        finish();
    }
}
