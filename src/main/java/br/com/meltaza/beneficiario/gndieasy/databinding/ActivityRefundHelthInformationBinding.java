/*
 * Exposes the five views of the activity_refund_helth_information layout as final fields and
 * offers static factories that inflate that layout or attach to an existing tree built from it.
 * The views include a confirmation CheckBox, the ConstraintLayout around it and a close ImageView.
 * No bindable values are declared, so callers work only with these view references.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_helth_information. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundHelthInformationBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbRefundInformationConfirm;
    @NonNull
    public final ConstraintLayout clRefundInformationConfirm;
    @NonNull
    public final ImageView ivRefundHelthStepClose;
    @NonNull
    public final TextView tvRefundHelthStepHtml;
    @NonNull
    public final TextView tvRefundInformationConfim;

    protected ActivityRefundHelthInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbRefundInformationConfirm,
            ConstraintLayout clRefundInformationConfirm,
            ImageView ivRefundHelthStepClose,
            TextView tvRefundHelthStepHtml,
            TextView tvRefundInformationConfim) {
        // The subclass passes zero observable fields here. Each view reference is assigned once
        // and cannot be replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRefundInformationConfirm = cbRefundInformationConfirm;
        this.clRefundInformationConfirm = clRefundInformationConfirm;
        this.ivRefundHelthStepClose = ivRefundHelthStepClose;
        this.tvRefundHelthStepHtml = tvRefundHelthStepHtml;
        this.tvRefundInformationConfim = tvRefundInformationConfim;
    }

    @NonNull
    public static ActivityRefundHelthInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundHelthInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new root is added to the given parent. When it is false
        // the parent only supplies layout parameters.
        return (ActivityRefundHelthInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_helth_information, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundHelthInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundHelthInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the returned root
        // view goes.
        return (ActivityRefundHelthInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_helth_information, null, false, component);
    }

    public static ActivityRefundHelthInformationBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundHelthInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, because the result is
        // cast to this binding type.
        return (ActivityRefundHelthInformationBinding)bind(component, view, R.layout.activity_refund_helth_information);
    }
}
