/*
 * Gives typed access to the views of the activity_description_procedures layout and provides
 * static entry points that inflate that layout or wrap a view already inflated from it. Every
 * entry point ends in ViewDataBinding.inflateInternal or bind with this layout id. The concrete
 * subclass made there fills the two final fields through the protected constructor, so callers get
 * the list view and the included toolbar binding already resolved.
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
 * Binding for R.layout.activity_description_procedures. The Impl subclass fills the view references.
 */
public abstract class ActivityDescriptionProceduresBinding extends ViewDataBinding {
    /**
     * The list view found by id in the layout; set once in the constructor and never reassigned.
     */
    @NonNull
    public final RecyclerView rvDescriptionProcedures;
    /**
     * Binding of the included toolbar layout, so the toolbar's own views are reached through this
     * object rather than by looking them up again.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * Only subclasses call this, after they have mapped the layout's views. _localFieldCount sizes
     * the base class's table of observed fields.
     */
    protected ActivityDescriptionProceduresBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvDescriptionProcedures,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDescriptionProcedures = rvDescriptionProcedures;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityDescriptionProceduresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescriptionProceduresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type because the layout id alone decides which binding class
        // comes back.
        return (ActivityDescriptionProceduresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_description_procedures, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDescriptionProceduresBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescriptionProceduresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, with no parent
        // layout params applied to it.
        return (ActivityDescriptionProceduresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_description_procedures, null, false, component);
    }

    public static ActivityDescriptionProceduresBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDescriptionProceduresBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this view against this layout id and casts the result.
        return (ActivityDescriptionProceduresBinding)bind(component, view, R.layout.activity_description_procedures);
    }
}
