/*
 * Gives typed access to the three views of the unit map layout and provides the static entry
 * points that create its binding object. Both inflate paths and the bind path hand the layout
 * resource to the data binding library. The library builds the concrete subclass, which passes the
 * views into the protected constructor, and the fields then stay fixed for the binding's lifetime.
 * The overloads without a component argument pass the library's default component, so callers
 * normally use those.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_scheduling_unit_map. Map of the units available for an appointment, with a horizontal list of them.
 */
public abstract class FragmentSchedulingUnitMapBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor. The concrete subclass casts the
     * views out of the array it builds from the view ids, so a layout change that swaps a view's
     * type fails there with a ClassCastException.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivList;
    @NonNull
    public final RecyclerView unityAvailbleListHorizontal;

    protected FragmentSchedulingUnitMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            ImageView ivList,
            RecyclerView unityAvailbleListHorizontal) {
        // _localFieldCount is the number of observable fields the binding tracks; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivList = ivList;
        this.unityAvailbleListHorizontal = unityAvailbleListHorizontal;
    }

    @NonNull
    public static FragmentSchedulingUnitMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the new view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingUnitMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the library maps this layout resource to a different binding class.
        return (FragmentSchedulingUnitMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_unit_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSchedulingUnitMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingUnitMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attaching, the root element's layout_ attributes have no
        // parent to resolve against. The caller then sizes and attaches the returned root itself.
        return (FragmentSchedulingUnitMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_unit_map, null, false, component);
    }

    public static FragmentSchedulingUnitMapBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchedulingUnitMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (FragmentSchedulingUnitMapBinding)bind(component, view, R.layout.fragment_scheduling_unit_map);
    }
}
