/*
 * Gives typed access to the home menu header layout: a nested HomeHeaderBinding for the included
 * header and the search TextView. Every static inflate and bind overload resolves
 * R.layout.home_menu_header through ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.home_menu_header. Home header with the search shortcut.
 */
public abstract class HomeMenuHeaderBinding extends ViewDataBinding {
    /**
     * This field holds a child binding rather than a View because the header comes from an
     * included layout; the subclass registers it so that it rebinds together with this one.
     */
    @NonNull
    public final HomeHeaderBinding contentHeader;
    @NonNull
    public final TextView tvHomeHeaderSearch;

    /**
     * The subclass passes a local field count of 1, the slot it uses to observe contentHeader.
     */
    protected HomeMenuHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HomeHeaderBinding contentHeader,
            TextView tvHomeHeaderSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentHeader = contentHeader;
        this.tvHomeHeaderSearch = tvHomeHeaderSearch;
    }

    @NonNull
    public static HomeMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the
        // returned view to a parent itself.
        return (HomeMenuHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_menu_header, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root is left detached and has no parent layout parameters.
        return (HomeMenuHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_menu_header, null, false, component);
    }

    public static HomeMenuHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMenuHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a home_menu_header layout, because bind looks the
        // binding up by that layout id.
        return (HomeMenuHeaderBinding)bind(component, view, R.layout.home_menu_header);
    }
}
