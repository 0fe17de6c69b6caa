/*
 * Base for a non-cancelable wide dialog offering two choices: its OK button and close icon lead to
 * the abstract onClickRequestFit and onClickOtherSpecialty, which subclasses implement, before the
 * dialog dismisses itself.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogFitRequestBinding;

public abstract class FitRequestDialog extends Dialog {

    private DialogFitRequestBinding mBinding;

    public FitRequestDialog(@NonNull Context context) {
        super(context, R.style.AppTheme_WideDialog);
        // Not cancelable, so back presses and outside taps cannot close it; only the two bound
        // controls end it.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_fit_request, null, false);
        setContentView(mBinding.getRoot());

        bindEvents();
    }

    private void bindEvents() {
        // OK runs onClickRequestFit and the close icon runs onClickOtherSpecialty; either way the
        // dialog is then dismissed.
        View.OnClickListener listener = v -> {
            if (v == mBinding.btOk) {
                onClickRequestFit();
            } else {
                onClickOtherSpecialty();
            }
            dismiss();
        };

        mBinding.btOk.setOnClickListener(listener);
        mBinding.ivClose.setOnClickListener(listener);
    }

    protected abstract void onClickOtherSpecialty();

    protected abstract void onClickRequestFit();
}
