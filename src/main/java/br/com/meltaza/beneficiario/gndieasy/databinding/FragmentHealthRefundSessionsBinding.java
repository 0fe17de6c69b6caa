/*
 * Exposes the six views of the health refund sessions layout as final fields: a forward button, a
 * RecyclerView and four text views. It builds the binding by inflating
 * fragment_health_refund_sessions or by attaching to a view that already came from it. Every
 * factory method delegates to a ViewDataBinding call with that layout id and casts the result. The
 * variants without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated variants that take one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_health_refund_sessions. Health refund sessions: the list, amount, session count and the forward button.
 */
public abstract class FragmentHealthRefundSessionsBinding extends ViewDataBinding {
    /**
     * Constructor arguments fill these fields in the order declared, so a subclass must pass the
     * views in that order. FragmentHealthRefundSessionsBindingImpl takes them from bindings slots
     * 1 to 6.
     */
    @NonNull
    public final Button btnForward;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final TextView tvAddSessions;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvQuantitySessions;
    @NonNull
    public final TextView tvSessionsTitle;

    protected FragmentHealthRefundSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnForward,
            RecyclerView rvItems,
            TextView tvAddSessions,
            TextView tvAmount,
            TextView tvQuantitySessions,
            TextView tvSessionsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnForward = btnForward;
        this.rvItems = rvItems;
        this.tvAddSessions = tvAddSessions;
        this.tvAmount = tvAmount;
        this.tvQuantitySessions = tvQuantitySessions;
        this.tvSessionsTitle = tvSessionsTitle;
    }

    @NonNull
    public static FragmentHealthRefundSessionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater apply layout params from it. When attachToRoot is
        // true, the root view is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHealthRefundSessionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHealthRefundSessionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_refund_sessions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHealthRefundSessionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHealthRefundSessionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the returned binding's root stays detached until the caller
        // adds it.
        return (FragmentHealthRefundSessionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_refund_sessions, null, false, component);
    }

    public static FragmentHealthRefundSessionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHealthRefundSessionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_health_refund_sessions.
        return (FragmentHealthRefundSessionsBinding)bind(component, view, R.layout.fragment_health_refund_sessions);
    }
}
