/*
 * Shows an HTML text received in the intent and, only when a non-empty confirm HTML extra is also
 * present, makes a confirmation section with a checkbox visible. Checking the box returns
 * RESULT_OK to the caller and closes the screen. The close icon finishes without setting a result,
 * so the caller gets the platform default, RESULT_CANCELED.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthInformationBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import com.raizlabs.android.dbflow.StringUtils;

public class RefundHelthInformationActivity extends BaseActivity {

    private ActivityRefundHelthInformationBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_helth_information);

        init();
    }

    private void init() {

        setHtml();
        setConfirm();
        bindEvents();
    }


    private void setHtml() {
        String html = getIntent().getStringExtra(RefundHelthNewActivity.Constants.extraHtml);
        mBinding.tvRefundHelthStepHtml.setText(Html.fromHtml(html));
    }

    private void setConfirm() {
        String htmlConfirm = getIntent().getStringExtra(RefundHelthNewActivity.Constants.extraHtmlConfirm);
        // When the confirm extra is missing or empty, the confirm section keeps whatever
        // visibility the layout declares; this code only ever makes it visible.
        if (StringUtils.isNotNullOrEmpty(htmlConfirm)) {
            mBinding.clRefundInformationConfirm.setVisibility(View.VISIBLE);
            mBinding.tvRefundInformationConfim.setText(Html.fromHtml(htmlConfirm));
        }
    }

    private void bindEvents() {
        bindClose();
        bindConfirm();
    }

    private void bindClose() {
        mBinding.ivRefundHelthStepClose.setOnClickListener(v -> {
            // Drops the HTML extra before closing; no result is set on this path.
            getIntent().removeExtra(RefundHelthNewActivity.Constants.extraHtml);
            finish();
        });
    }

    private void bindConfirm() {
        mBinding.cbRefundInformationConfirm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a check triggers the result; unchecking does nothing, and because the screen
            // finishes at once the box cannot be unchecked afterwards.
            if (isChecked) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }
}
