/*
 * Asks whether the request should stay with the same doctor, writes the answer into the Fit it was
 * given, then closes. It is not cancelable, so the user can close it only with Yes or No, and
 * callers read sameDoctor in their dismiss listener.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogFitRequestSameDoctorBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;

public class FitRequestSameDoctorDialog extends Dialog {

    private DialogFitRequestSameDoctorBinding mBinding;

    private Fit mFit;

    public FitRequestSameDoctorDialog(@NonNull Context context, Fit fit) {
        super(context, R.style.AppTheme_WideDialog);
        setCancelable(false);
        // Kept by reference, so the caller's Fit object sees the change to sameDoctor.
        mFit = fit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_fit_request_same_doctor, null, false);
        setContentView(mBinding.getRoot());

        bindEvents();
    }

    private void bindEvents() {
        mBinding.btYes.setOnClickListener(v -> {
            mFit.sameDoctor = true;
            dismiss();
        });

        mBinding.btNo.setOnClickListener(v -> {
            mFit.sameDoctor = false;
            dismiss();
        });
    }
}
