/*
 * Gives typed access to the fragment_favorite_network layout, whose only exposed view is the
 * RecyclerView held in networkFavoritedList. Instances come from the inflate overloads, which
 * inflate the layout, or from bind, which wraps a root view already inflated from it. All of them
 * go through ViewDataBinding, which creates the concrete subclass, and that subclass passes the
 * matching RecyclerView into the protected constructor. The overloads without a component argument
 * fill in DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_favorite_network. Favorited network providers.
 */
public abstract class FragmentFavoriteNetworkBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so after inflate or bind the list can be used directly,
     * for example to attach an adapter, with no findViewById lookup.
     */
    @NonNull
    public final RecyclerView networkFavoritedList;

    protected FragmentFavoriteNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView networkFavoritedList) {
        // The local field count tells ViewDataBinding how many observable objects the subclass can
        // track; FragmentFavoriteNetworkBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.networkFavoritedList = networkFavoritedList;
    }

    @NonNull
    public static FragmentFavoriteNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFavoriteNetworkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_network, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavoriteNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentFavoriteNetworkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_network, null, false, component);
    }

    public static FragmentFavoriteNetworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavoriteNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteNetworkBinding)bind(component, view, R.layout.fragment_favorite_network);
    }
}
