/*
 * Typed handle for the procedure-groups screen. It exposes a RecyclerView for the list, a
 * LinearLayout for the no-groups state and an included collapsing toolbar as a child binding. The
 * static inflate and bind methods produce instances either by inflating the layout or by attaching
 * to an existing view, then cast the result to this type. The shorter overloads fill in the
 * default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_franchise_procedure_groups. The Impl subclass fills the view references.
 */
public abstract class ActivityFranchiseProcedureGroupsBinding extends ViewDataBinding {
    /**
     * Container for the empty state. Showing it instead of rvGroups is left to the caller; this
     * class never switches between them.
     */
    @NonNull
    public final LinearLayout lnNoGroups;
    @NonNull
    public final RecyclerView rvGroups;
    /**
     * Child binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * The fields are final and set only here, from the slots that the subclass maps.
     */
    protected ActivityFranchiseProcedureGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout lnNoGroups,
            RecyclerView rvGroups,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lnNoGroups = lnNoGroups;
        this.rvGroups = rvGroups;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityFranchiseProcedureGroupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFranchiseProcedureGroupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attachToRoot are passed straight through, and the result is cast to this
        // type.
        return (ActivityFranchiseProcedureGroupsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_franchise_procedure_groups, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFranchiseProcedureGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFranchiseProcedureGroupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, so the root has no parent layout params.
        return (ActivityFranchiseProcedureGroupsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_franchise_procedure_groups, null, false, component);
    }

    public static ActivityFranchiseProcedureGroupsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFranchiseProcedureGroupsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFranchiseProcedureGroupsBinding)bind(component, view, R.layout.activity_franchise_procedure_groups);
    }
}
