/*
 * Gives typed access to the address text, description text and location image of
 * unity_available_line_map_view, with static inflate and bind entry points. It declares no
 * bindable variables, so callers write these views directly through the public fields after
 * inflating or binding. Every inflate overload ends in inflateInternal with this layout, and those
 * without a component use DataBindingUtil's default component.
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

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.unity_available_line_map_view. An available unit, on the map list.
 */
public abstract class UnityAvailableLineMapViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView adressProvider;
    @NonNull
    public final TextView descriptionProvider;
    @NonNull
    public final ImageView imageLocationProvider;

    /**
     * Receives the mapped views from the subclass constructor in this parameter order and keeps
     * them as final handles.
     */
    protected UnityAvailableLineMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView adressProvider,
            TextView descriptionProvider,
            ImageView imageLocationProvider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adressProvider = adressProvider;
        this.descriptionProvider = descriptionProvider;
        this.imageLocationProvider = imageLocationProvider;
    }

    @NonNull
    public static UnityAvailableLineMapViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; attachToRoot decides whether the new view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UnityAvailableLineMapViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UnityAvailableLineMapViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unity_available_line_map_view, root, attachToRoot, component);
    }

    @NonNull
    public static UnityAvailableLineMapViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UnityAvailableLineMapViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent or attachment; the caller places the returned root itself.
        return (UnityAvailableLineMapViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unity_available_line_map_view, null, false, component);
    }

    public static UnityAvailableLineMapViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnityAvailableLineMapViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new tree.
        return (UnityAvailableLineMapViewBinding)bind(component, view, R.layout.unity_available_line_map_view);
    }
}
