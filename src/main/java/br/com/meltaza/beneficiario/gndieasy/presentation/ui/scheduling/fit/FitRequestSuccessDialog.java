/*
 * Shows the protocol of a completed request and closes on the close icon or OK. It also offers a
 * share action that sends the protocol as plain text through the system chooser. It keeps the
 * default cancelable setting, so a back press also dismisses it and fires any dismiss listener.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogFitRequestSuccessBinding;

public class FitRequestSuccessDialog extends Dialog {

    private DialogFitRequestSuccessBinding mBinding;
    private final String mProtocol;

    public FitRequestSuccessDialog(@NonNull Context context, String protocol) {
        super(context, R.style.AppTheme_WideDialog);
        // Used both for the bound layout and for the share text.
        mProtocol = protocol;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_fit_request_success, null, false);
        mBinding.setProtocol(mProtocol);
        setContentView(mBinding.getRoot());

        bindEvents();
    }

    private void bindEvents() {
        View.OnClickListener listener = v -> dismiss();
        mBinding.ivClose.setOnClickListener(listener);
        mBinding.btOk.setOnClickListener(listener);
        mBinding.ivShare.setOnClickListener(v -> shareProtocol());
    }

    /**
     * The subject is a fixed label and the body is a formatted string resource with the protocol
     * as its argument; createChooser makes the user pick the target app each time.
     */
    private void shareProtocol() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getContext().getString(R.string.lbl_fit_request));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getShareText());
        getContext().startActivity(Intent.createChooser(sendIntent, getContext().getString(R.string.action_share)));
    }

    private String getShareText() {
        return getContext().getString(R.string.lbl_fit_request_share_message, mProtocol);
    }
}
