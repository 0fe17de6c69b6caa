/*
 * Shows the refund terms, returning RESULT_OK as soon as the user ticks the confirm box; closing
 * with the icon returns without setting a result.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundTermsBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundTermsActivity extends BaseActivity {

    public static final int REFUND_TERMS_RESULT = 111;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRefundTermsBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_terms);
        // Only a check confirms; unchecking does nothing, and the activity finishes right after
        // the first check.
        mBinding.cbRefundTermsConfirm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setResult(RESULT_OK);
                finish();
            }
        });
        mBinding.ivRefundTermsClose.setOnClickListener(v -> finish());
    }
}
