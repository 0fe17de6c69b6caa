/*
 * Declares what the appointment-type layout exposes: two CardViews and the binding of an included
 * collapsing-toolbar layout. It also declares the static entry points that produce the binding.
 * Inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_scheduling_type.
 * Bind overloads go through ViewDataBinding's bind with the same id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_scheduling_type. Choice between a presential and a virtual appointment.
 */
public abstract class FragmentSchedulingTypeBinding extends ViewDataBinding {
    /**
     * The two cards come from the ids cvPresentialAttendance and cvVirtualAttendance; click
     * handling is not attached here.
     */
    @NonNull
    public final CardView cvPresentialAttendance;
    @NonNull
    public final CardView cvVirtualAttendance;
    /**
     * A nested binding for the included toolbar layout, not a View; the subclass registers it as a
     * child so its rebinds follow this one.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * The parameter order must match the subclass's cast list; toolbarWrapper is last even though
     * it comes from slot 1.
     */
    protected FragmentSchedulingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvPresentialAttendance,
            CardView cvVirtualAttendance,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPresentialAttendance = cvPresentialAttendance;
        this.cvVirtualAttendance = cvVirtualAttendance;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static FragmentSchedulingTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id yields this binding type; with attachToRoot true, the
        // view is added to root.
        return (FragmentSchedulingTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSchedulingTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag give a detached view for the caller to attach.
        return (FragmentSchedulingTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_type, null, false, component);
    }

    public static FragmentSchedulingTypeBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, adding the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchedulingTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having been inflated from fragment_scheduling_type.
        return (FragmentSchedulingTypeBinding)bind(component, view, R.layout.fragment_scheduling_type);
    }
}
