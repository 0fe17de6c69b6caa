/*
 * Wraps the fragment_favorite_scheduling layout in a typed binding that exposes its RecyclerView
 * as rvSchedulingFavorited. The inflate overloads create the views from the layout, and bind
 * attaches to a root already inflated from it. Each routes through ViewDataBinding, which builds
 * the concrete subclass, and the overloads lacking a component use DataBindingUtil's default one.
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
 * Binding for R.layout.fragment_favorite_scheduling. Favorited schedulings.
 */
public abstract class FragmentFavoriteSchedulingBinding extends ViewDataBinding {
    /**
     * Filled once by the subclass constructor from the view carrying the rvSchedulingFavorited id;
     * it is final and never reassigned.
     */
    @NonNull
    public final RecyclerView rvSchedulingFavorited;

    protected FragmentFavoriteSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvSchedulingFavorited) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSchedulingFavorited = rvSchedulingFavorited;
    }

    @NonNull
    public static FragmentFavoriteSchedulingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteSchedulingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFavoriteSchedulingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_scheduling, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavoriteSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteSchedulingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentFavoriteSchedulingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_scheduling, null, false, component);
    }

    public static FragmentFavoriteSchedulingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavoriteSchedulingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteSchedulingBinding)bind(component, view, R.layout.fragment_favorite_scheduling);
    }
}
