/*
 * Shows the send-notes screen and only closes when the close icon is tapped, with no result set.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundSendNotesBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RefundSendNotesActivity extends BaseActivity {

    private ActivityRefundSendNotesBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_send_notes);

        bindEvents();
    }


    private void bindEvents() {
        // The close icon simply ends the activity, returning to whichever screen opened it.
        mBinding.ivRefundSendNotesClose.setOnClickListener(v -> {
            finish();
        });
    }
}
