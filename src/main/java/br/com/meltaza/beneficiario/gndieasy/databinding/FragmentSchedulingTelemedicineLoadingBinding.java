/*
 * Declares the one view that the telemedicine loading layout exposes and the static entry points
 * that build a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_scheduling_telemedicine_loading. Both bind overloads go through
 * ViewDataBinding's bind with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view through the protected
 * constructor.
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

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_scheduling_telemedicine_loading. Waiting screen while a telemedicine appointment is prepared.
 */
public abstract class FragmentSchedulingTelemedicineLoadingBinding extends ViewDataBinding {
    /**
     * Assigned once, in the constructor, from the view with id ivLoading.
     */
    @NonNull
    public final ImageView ivLoading;

    /**
     * _localFieldCount is the number of observed local fields; the subclass passes 0 because this
     * layout observes none.
     */
    protected FragmentSchedulingTelemedicineLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
    }

    @NonNull
    public static FragmentSchedulingTelemedicineLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingTelemedicineLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes this layout id produces a binding of this type; passing a root with
        // attachToRoot true adds the inflated view to that parent.
        return (FragmentSchedulingTelemedicineLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_telemedicine_loading, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSchedulingTelemedicineLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSchedulingTelemedicineLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag inflate a detached view, which the caller must add
        // to a hierarchy itself.
        return (FragmentSchedulingTelemedicineLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_telemedicine_loading, null, false, component);
    }

    public static FragmentSchedulingTelemedicineLoadingBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout; this overload adds the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchedulingTelemedicineLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having been inflated from
        // fragment_scheduling_telemedicine_loading.
        return (FragmentSchedulingTelemedicineLoadingBinding)bind(component, view, R.layout.fragment_scheduling_telemedicine_loading);
    }
}
