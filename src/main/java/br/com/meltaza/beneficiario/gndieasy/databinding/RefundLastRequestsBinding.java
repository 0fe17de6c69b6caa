/*
 * Declares the view fields of the last-refund-requests layout and the static ways to obtain its
 * binding. Every inflate overload ends in inflateInternal with this layout's resource id, and bind
 * wraps a view that is already inflated. The overloads that take no component use the default
 * DataBindingComponent. A subclass finds the views and hands them to the protected constructor,
 * which only stores them.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.refund_last_requests. The last refund requests, with a link to all.
 */
public abstract class RefundLastRequestsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRefundLastRequests;
    @NonNull
    public final RecyclerView rvRefundLastRequests;
    @NonNull
    public final TextView tvRefundSeeAll;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The three views
     * are kept exactly as passed.
     */
    protected RefundLastRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clRefundLastRequests,
            RecyclerView rvRefundLastRequests,
            TextView tvRefundSeeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRefundLastRequests = clRefundLastRequests;
        this.rvRefundLastRequests = rvRefundLastRequests;
        this.tvRefundSeeAll = tvRefundSeeAll;
    }

    @NonNull
    public static RefundLastRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundLastRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RefundLastRequestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.refund_last_requests, root, attachToRoot, component);
    }

    @NonNull
    public static RefundLastRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundLastRequestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RefundLastRequestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.refund_last_requests, null, false, component);
    }

    /**
     * The view must come from refund_last_requests, because the result is cast to this binding
     * type.
     */
    public static RefundLastRequestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundLastRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the ViewDataBinding bind helper with this layout id and casts what it
        // returns.
        return (RefundLastRequestsBinding)bind(component, view, R.layout.refund_last_requests);
    }
}
