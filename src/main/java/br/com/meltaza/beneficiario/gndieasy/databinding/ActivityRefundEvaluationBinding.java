/*
 * Declares the typed binding for the activity_refund_evaluation layout. It exposes a close
 * ImageView and a next TextView as public final fields, with no bindable variables. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload in
 * ViewDataBinding.bind. Both fall back to DataBindingUtil's default component when none is passed
 * and cast the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_evaluation. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundEvaluationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRefundEvaluationClose;
    @NonNull
    public final TextView tvRefundEvaluationNext;

    /**
     * Stores the two view references. _localFieldCount passes through to the base class, and the
     * subclass sets it to 0 because nothing is observed.
     */
    protected ActivityRefundEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRefundEvaluationClose,
            TextView tvRefundEvaluationNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefundEvaluationClose = ivRefundEvaluationClose;
        this.tvRefundEvaluationNext = tvRefundEvaluationNext;
    }

    @NonNull
    public static ActivityRefundEvaluationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root. With false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundEvaluationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundEvaluationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return (ActivityRefundEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_evaluation, null, false, component);
    }

    public static ActivityRefundEvaluationBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one for this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundEvaluationBinding)bind(component, view, R.layout.activity_refund_evaluation);
    }
}
