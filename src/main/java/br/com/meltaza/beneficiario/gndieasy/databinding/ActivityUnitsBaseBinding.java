/*
 * Holds the views of activity_units_base, including the ToolbarGndiBinding of the included
 * toolbar, plus the bindable toolbarWhite value. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, which inflate
 * or bind against this one layout id and cast the result. setToolbarWhite is abstract; the
 * subclass stores the value and schedules the rebind that pushes it into the toolbar.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BalloonHolder;

/**
 * Binding for R.layout.activity_units_base. Units list with the filter balloons under the GNDI toolbar; toolbarWhite styles the toolbar.
 */
public abstract class ActivityUnitsBaseBinding extends ViewDataBinding {
    @NonNull
    public final BalloonHolder balloonHolder;
    @NonNull
    public final RecyclerView rvUnits;
    @NonNull
    public final HorizontalScrollView svBalloonHolder;
    /**
     * The toolbar comes from an include, so this field is a nested binding rather than a view; the
     * toolbar's own views are reached through it.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    /**
     * Writing through setToolbarWhite, not directly, is what marks the value dirty and schedules a
     * rebind.
     */
    @Bindable
    protected boolean mToolbarWhite;

    protected ActivityUnitsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BalloonHolder balloonHolder,
            RecyclerView rvUnits,
            HorizontalScrollView svBalloonHolder,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balloonHolder = balloonHolder;
        this.rvUnits = rvUnits;
        this.svBalloonHolder = svBalloonHolder;
        this.toolbarWrapper = toolbarWrapper;
    }

    public abstract void setToolbarWhite(@Nullable boolean toolbarWhite);

    @Nullable
    public boolean getToolbarWhite() {
        return mToolbarWhite;
    }

    @NonNull
    public static ActivityUnitsBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the root's layout params are applied whether or not attachToRoot
        // adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitsBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUnitsBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_units_base, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnitsBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnitsBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the result is never attached.
        return (ActivityUnitsBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_units_base, null, false, component);
    }

    public static ActivityUnitsBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnitsBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an activity_units_base layout, since the lookup is keyed on that
        // id.
        return (ActivityUnitsBaseBinding)bind(component, view, R.layout.activity_units_base);
    }
}
