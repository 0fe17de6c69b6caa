/*
 * Typed handle for the procedures screen: a RecyclerView of procedures and an included collapsing
 * toolbar exposed as a child binding. The static inflate overloads inflate the layout and cast it
 * to this type, and the bind overloads attach to a view that is already inflated. The overloads
 * without a component use the default one.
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
 * Binding for R.layout.activity_franchise_procedures. The Impl subclass fills the view references.
 */
public abstract class ActivityFranchiseProceduresBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvProcedures;
    /**
     * Child binding for the same collapsing toolbar layout that the groups screen includes.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * The fields are set only here, from the slots the subclass maps. The subclass passes 1 for
     * _localFieldCount, for the toolbar.
     */
    protected ActivityFranchiseProceduresBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvProcedures,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProcedures = rvProcedures;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityFranchiseProceduresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFranchiseProceduresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attachToRoot are passed straight through. With attachToRoot false, the parent
        // only supplies layout params.
        return (ActivityFranchiseProceduresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_franchise_procedures, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFranchiseProceduresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFranchiseProceduresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the root comes back detached.
        return (ActivityFranchiseProceduresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_franchise_procedures, null, false, component);
    }

    public static ActivityFranchiseProceduresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFranchiseProceduresBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view of this layout instead of inflating a new one.
        return (ActivityFranchiseProceduresBinding)bind(component, view, R.layout.activity_franchise_procedures);
    }
}
