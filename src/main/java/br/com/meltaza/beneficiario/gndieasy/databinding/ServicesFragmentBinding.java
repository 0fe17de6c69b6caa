/*
 * Declares the view fields of the services grid layout, a search icon and the list of
 * functionalities, plus static ways to inflate or bind it. The inflate overloads all reach
 * inflateInternal with the services_fragment resource id, and bind attaches a binding to a view
 * that already exists. Calls without a component use the default DataBindingComponent.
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
 * Binding for R.layout.services_fragment. Grid of the services.
 */
public abstract class ServicesFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView rvServicesFunctionalities;

    /**
     * The subclass passes views it found by id. This constructor stores them and forwards the
     * local field count to ViewDataBinding.
     */
    protected ServicesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSearch,
            RecyclerView rvServicesFunctionalities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.rvServicesFunctionalities = rvServicesFunctionalities;
    }

    @NonNull
    public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ServicesFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.services_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root and give it layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ServicesFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.services_fragment, null, false, component);
    }

    /**
     * Works only on a view whose layout is services_fragment, because the result is cast to this
     * type.
     */
    public static ServicesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the ViewDataBinding bind helper with this layout id and casts the result.
        return (ServicesFragmentBinding)bind(component, view, R.layout.services_fragment);
    }
}
