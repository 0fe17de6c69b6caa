/*
 * Shows a warning screen that closes with RESULT_OK as soon as its confirm checkbox is checked.
 * Closing with the X icon leaves the result unset, so the caller receives RESULT_CANCELED.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundEarlyWarningBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundEarlyWarningActivity extends BaseActivity {

    /**
     * Public request code; nothing in this class reads it.
     */
    public static final int REQUEST = 364;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRefundEarlyWarningBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_early_warning);
        mBinding.ivRefundEarlyClose.setOnClickListener(v -> finish());
        // Unchecking does nothing; only the change to checked reports success.
        mBinding.cbRefundEarlyConfirm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
