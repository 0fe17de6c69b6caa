/*
 * Gives typed access to the views of the activity_description_specialties layout, meaning a list
 * view and an included collapsing toolbar. Its static inflate and bind methods all pass this
 * layout id to ViewDataBinding. The subclass created there supplies the views through the
 * protected constructor, and both fields stay fixed from then on.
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
 * Binding for R.layout.activity_description_specialties. The Impl subclass fills the view references.
 */
public abstract class ActivityDescriptionSpecialtiesBinding extends ViewDataBinding {
    /**
     * The specialties list view, found by id in the layout.
     */
    @NonNull
    public final RecyclerView rvSpecialties;
    /**
     * Binding of the included toolbar, which keeps its own views and flags.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * Subclasses call this after mapping the layout. _localFieldCount tells the base class how
     * many observed fields to track.
     */
    protected ActivityDescriptionSpecialtiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvSpecialties,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSpecialties = rvSpecialties;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityDescriptionSpecialtiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescriptionSpecialtiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and casts the returned binding to this type.
        return (ActivityDescriptionSpecialtiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_description_specialties, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDescriptionSpecialtiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescriptionSpecialtiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached and takes no
        // layout params from a parent.
        return (ActivityDescriptionSpecialtiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_description_specialties, null, false, component);
    }

    public static ActivityDescriptionSpecialtiesBinding bind(@NonNull View view) {
        // Attaches to a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDescriptionSpecialtiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id, then casts it.
        return (ActivityDescriptionSpecialtiesBinding)bind(component, view, R.layout.activity_description_specialties);
    }
}
