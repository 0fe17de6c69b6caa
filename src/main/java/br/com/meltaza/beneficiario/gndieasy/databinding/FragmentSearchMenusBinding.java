/*
 * Gives typed access to the search layout's text field, list and image view, and provides the
 * static methods that create the binding. Every inflate and bind overload ends in the data binding
 * library with this layout's resource id. The library builds the concrete subclass, whose
 * constructor fills the three final fields. The overloads without a component use the library's
 * default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_search_menus. Search over the app menus.
 */
public abstract class FragmentSearchMenusBinding extends ViewDataBinding {
    /**
     * The fields are final and assigned once by the constructor. Their types must match the views
     * the layout declares under these ids, or the subclass's casts throw.
     */
    @NonNull
    public final EditText etHomeHeaderSearch;
    @NonNull
    public final RecyclerView funcionalityList;
    @NonNull
    public final ImageView ivBack;

    protected FragmentSearchMenusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etHomeHeaderSearch,
            RecyclerView funcionalityList,
            ImageView ivBack) {
        // The concrete subclass passes 0 as the count of tracked observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.etHomeHeaderSearch = etHomeHeaderSearch;
        this.funcionalityList = funcionalityList;
        this.ivBack = ivBack;
    }

    @NonNull
    public static FragmentSearchMenusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; either way, root
        // provides the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchMenusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is cast to this type, so the resource must map to this binding
        // class.
        return (FragmentSearchMenusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_menus, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchMenusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchMenusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root element's layout_ attributes are not applied, and the caller
        // must size and attach the view.
        return (FragmentSearchMenusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_menus, null, false, component);
    }

    public static FragmentSearchMenusBinding bind(@NonNull View view) {
        // Used when the view already exists, for example from a fragment's own inflation, rather
        // than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchMenusBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is checked against the view so that the library can return the matching
        // binding class.
        return (FragmentSearchMenusBinding)bind(component, view, R.layout.fragment_search_menus);
    }
}
