/*
 * Typed access to the refund glosa screen: a close icon and a RecyclerView, with no bindable
 * variables. Its static inflate and bind factories resolve the concrete binding for
 * R.layout.activity_refund_update_glosa. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_update_glosa. Refund glosa list with a close icon.
 */
public abstract class ActivityRefundUpdateGlosaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRefundUpdateGlosaClose;
    /**
     * Only the view reference is held here. The adapter and layout manager have to be set by the
     * caller.
     */
    @NonNull
    public final RecyclerView rvRefundUpdateGlosa;

    /**
     * Stores both views. The subclass passes 0 local fields because nothing is observed.
     */
    protected ActivityRefundUpdateGlosaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRefundUpdateGlosaClose,
            RecyclerView rvRefundUpdateGlosa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefundUpdateGlosaClose = ivRefundUpdateGlosaClose;
        this.rvRefundUpdateGlosa = rvRefundUpdateGlosa;
    }

    /**
     * Follows LayoutInflater's root and attachToRoot rules, with the default component.
     */
    @NonNull
    public static ActivityRefundUpdateGlosaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundUpdateGlosaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundUpdateGlosaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_update_glosa, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ActivityRefundUpdateGlosaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundUpdateGlosaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityRefundUpdateGlosaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_update_glosa, null, false, component);
    }

    /**
     * The view must be the root of an activity_refund_update_glosa hierarchy.
     */
    public static ActivityRefundUpdateGlosaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundUpdateGlosaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundUpdateGlosaBinding)bind(component, view, R.layout.activity_refund_update_glosa);
    }
}
