/*
 * Gives typed access to the activity_detail_plan layout: a plans list view and an included
 * collapsing toolbar. Every static inflate or bind method passes this layout id to
 * ViewDataBinding. The returned subclass fills both final fields through the protected
 * constructor, so callers never look these views up by id.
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
 * Binding for R.layout.activity_detail_plan. The Impl subclass fills the view references.
 */
public abstract class ActivityDetailPlanBinding extends ViewDataBinding {
    /**
     * The plans list view, located by id in the layout.
     */
    @NonNull
    public final RecyclerView rvPlans;
    /**
     * Binding of the included toolbar, with its own views and dirty state.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * Only subclasses call this, after mapping the layout's views. _localFieldCount sizes the
     * table of observed fields.
     */
    protected ActivityDetailPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvPlans,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPlans = rvPlans;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityDetailPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and casts the binding that comes back.
        return (ActivityDetailPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDetailPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params.
        return (ActivityDetailPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail_plan, null, false, component);
    }

    public static ActivityDetailPlanBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view under this layout id and casts it.
        return (ActivityDetailPlanBinding)bind(component, view, R.layout.activity_detail_plan);
    }
}
