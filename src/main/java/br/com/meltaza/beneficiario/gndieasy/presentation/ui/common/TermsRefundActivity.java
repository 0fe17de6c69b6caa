/*
 * Shows the refund terms and reports the user's choice to the caller as an activity result.
 * RESULT_OK comes only from the forward button, and RESULT_CANCELED comes from either the close
 * icon or the back key.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTermsRefundBinding;

public class TermsRefundActivity extends BaseActivity {

    public static final int REQUEST_CODE = 200;

    private ActivityTermsRefundBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_terms_refund);

        mBinding.ivRefundTermsClose.setOnClickListener(view -> canceledTerms());

        // The forward button's enabled state follows the checkbox, so it can only be pressed while
        // the terms are confirmed; unchecking the box disables it again.
        mBinding.cbRefundTermsConfirm.setOnCheckedChangeListener(
                (buttonView, isChecked) -> mBinding.btForward.setEnabled(isChecked));

        mBinding.btForward.setOnClickListener(view -> setResultAndFinish());
    }

    /**
     * Overridden so that back finishes with an explicit RESULT_CANCELED, the same path as the
     * close icon.
     */
    @Override
    public void onBackPressed() {
        canceledTerms();
    }

    /**
     * This method sets the result RESULT_CANCELED and ends the current activity
     */
    private void canceledTerms() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * This method sets the result RESULT_OK and ends the current activity
     */
    private void setResultAndFinish() {
        setResult(RESULT_OK);
        finish();
    }
}
