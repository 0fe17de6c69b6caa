/*
 * Declares the typed binding for the activity_refund_early_warning layout. It exposes a
 * confirmation CheckBox and a close ImageView as public final fields and has no bindable
 * variables. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id,
 * and the bind overloads end in ViewDataBinding.bind. Both substitute DataBindingUtil's default
 * component when the caller passes none, then cast to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_early_warning. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundEarlyWarningBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbRefundEarlyConfirm;
    @NonNull
    public final ImageView ivRefundEarlyClose;

    /**
     * Only stores the two view references. The subclass supplies them already cast from its
     * bindings array, and _localFieldCount goes straight to the base class.
     */
    protected ActivityRefundEarlyWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbRefundEarlyConfirm,
            ImageView ivRefundEarlyClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRefundEarlyConfirm = cbRefundEarlyConfirm;
        this.ivRefundEarlyClose = ivRefundEarlyClose;
    }

    @NonNull
    public static ActivityRefundEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root is used only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundEarlyWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_early_warning, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundEarlyWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the returned root view is detached.
        return (ActivityRefundEarlyWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_early_warning, null, false, component);
    }

    public static ActivityRefundEarlyWarningBinding bind(@NonNull View view) {
        // For a view that is already inflated. It returns a binding for this layout id rather than
        // inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundEarlyWarningBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundEarlyWarningBinding)bind(component, view, R.layout.activity_refund_early_warning);
    }
}
