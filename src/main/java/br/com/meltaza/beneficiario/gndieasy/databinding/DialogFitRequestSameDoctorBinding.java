/*
 * Declares the binding for dialog_fit_request_same_doctor, which exposes two buttons, btNo and
 * btYes, as final fields set once in the constructor and has no bindable values. The inflate
 * overloads create the view tree and the bind overloads wrap an existing view. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * which casts the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.dialog_fit_request_same_doctor. Fit request: asks whether to keep the same doctor.
 */
public abstract class DialogFitRequestSameDoctorBinding extends ViewDataBinding {
    @NonNull
    public final Button btNo;
    @NonNull
    public final Button btYes;

    /**
     * Stores the two buttons once; the fields are final, so they cannot be swapped later.
     */
    protected DialogFitRequestSameDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btNo,
            Button btYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNo = btNo;
        this.btYes = btYes;
    }

    @NonNull
    public static DialogFitRequestSameDoctorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFitRequestSameDoctorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFitRequestSameDoctorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fit_request_same_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFitRequestSameDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFitRequestSameDoctorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the root detached for the caller to place.
        return (DialogFitRequestSameDoctorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fit_request_same_doctor, null, false, component);
    }

    public static DialogFitRequestSameDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFitRequestSameDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding for this layout id to this type.
        return (DialogFitRequestSameDoctorBinding)bind(component, view, R.layout.dialog_fit_request_same_doctor);
    }
}
