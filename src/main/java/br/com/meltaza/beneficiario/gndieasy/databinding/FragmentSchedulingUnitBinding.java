/*
 * Declares the four views that the unit-list layout exposes and the static entry points for that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_scheduling_unit. Both bind overloads go through ViewDataBinding's bind with
 * the same id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass fills the fields through the protected constructor, whose parameter order must match
 * its casts.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_scheduling_unit. List of the units available for an appointment.
 */
public abstract class FragmentSchedulingUnitBinding extends ViewDataBinding {
    /**
     * The back-arrow image and the two text views are plain views from their ids; no listener or
     * text is set by this binding.
     */
    @NonNull
    public final ImageView ivLoginStep2ArrowBack;
    @NonNull
    public final TextView mapVision;
    @NonNull
    public final TextView numberOfRecords;
    /**
     * Nothing in this binding gives the list an adapter or data.
     */
    @NonNull
    public final RecyclerView unityAvailbleList;

    /**
     * The parameters follow field order, which here also matches slots 1 to 4 in the subclass.
     */
    protected FragmentSchedulingUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLoginStep2ArrowBack,
            TextView mapVision,
            TextView numberOfRecords,
            RecyclerView unityAvailbleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoginStep2ArrowBack = ivLoginStep2ArrowBack;
        this.mapVision = mapVision;
        this.numberOfRecords = numberOfRecords;
        this.unityAvailbleList = unityAvailbleList;
    }

    @NonNull
    public static FragmentSchedulingUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id yields this binding type; with attachToRoot true, the
        // view is added to root.
        return (FragmentSchedulingUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_unit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSchedulingUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag give a detached view that the caller must attach.
        return (FragmentSchedulingUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_unit, null, false, component);
    }

    public static FragmentSchedulingUnitBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout, adding the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchedulingUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having come from fragment_scheduling_unit.
        return (FragmentSchedulingUnitBinding)bind(component, view, R.layout.fragment_scheduling_unit);
    }
}
