/*
 * Exposes typed references to the logout button and the functionalities RecyclerView of the
 * home_menu_functionalities layout, and offers static entry points that create a binding for it or
 * attach one to an existing view. Every inflate and bind overload ends in ViewDataBinding, through
 * either inflateInternal or bind, with the same layout resource, so callers receive whatever
 * concrete subclass the data binding library chooses for that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take
 * one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.home_menu_functionalities. Grid of the home functionalities and the logout button.
 */
public abstract class HomeMenuFunctionalitiesBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogout;
    @NonNull
    public final RecyclerView rvHomeFunctionalities;

    /**
     * Subclasses call this only after resolving both views from the layout; _localFieldCount goes
     * straight to the base class, and the subclass passes 0 because it observes no fields.
     */
    protected HomeMenuFunctionalitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnLogout,
            RecyclerView rvHomeFunctionalities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.rvHomeFunctionalities = rvHomeFunctionalities;
    }

    @NonNull
    public static HomeMenuFunctionalitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMenuFunctionalitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent itself.
        return (HomeMenuFunctionalitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_menu_functionalities, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMenuFunctionalitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMenuFunctionalitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root is attached nowhere and gets no layout
        // parameters from a parent.
        return (HomeMenuFunctionalitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_menu_functionalities, null, false, component);
    }

    public static HomeMenuFunctionalitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMenuFunctionalitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a home_menu_functionalities layout, because bind
        // resolves the binding by that layout id.
        return (HomeMenuFunctionalitiesBinding)bind(component, view, R.layout.home_menu_functionalities);
    }
}
