/*
 * Exposes the single close ImageView of the activity_refund_query_help layout and static factories
 * that inflate that layout or attach to a tree built from it. No bindable values are declared.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_query_help. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundQueryHelpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRefundQueryHelpClose;

    protected ActivityRefundQueryHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRefundQueryHelpClose) {
        // The subclass passes zero observable fields, and the close view is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefundQueryHelpClose = ivRefundQueryHelpClose;
    }

    @NonNull
    public static ActivityRefundQueryHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundQueryHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only provides layout parameters.
        return (ActivityRefundQueryHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_query_help, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundQueryHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundQueryHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, leaving the root detached for the caller to place.
        return (ActivityRefundQueryHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_query_help, null, false, component);
    }

    public static ActivityRefundQueryHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundQueryHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this same layout, because the result is cast to this type.
        return (ActivityRefundQueryHelpBinding)bind(component, view, R.layout.activity_refund_query_help);
    }
}
