/*
 * Gives typed access to the offers RecyclerView and the nested ToolbarGndiBinding of the
 * activity_interclube_results layout, plus static entry points that inflate that layout or attach
 * to a view already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to deprecated twins, which pass
 * R.layout.activity_interclube_results to ViewDataBinding and cast the result. Both fields are
 * final and set only in the protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_interclube_results. The Impl subclass fills the view references.
 */
public abstract class ActivityInterclubeResultsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvOffers;
    /**
     * A nested binding for the included toolbar layout rather than a view itself.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    /**
     * Receives the list and the toolbar binding already resolved from the inflated tree and stores
     * each once.
     */
    protected ActivityInterclubeResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvOffers,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOffers = rvOffers;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityInterclubeResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterclubeResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInterclubeResultsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interclube_results, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInterclubeResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterclubeResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false return the root detached, without container layout
        // params.
        return (ActivityInterclubeResultsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interclube_results, null, false, component);
    }

    public static ActivityInterclubeResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterclubeResultsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInterclubeResultsBinding)bind(component, view, R.layout.activity_interclube_results);
    }
}
