/*
 * Wraps the interclube categories layout, whose only view field is the RecyclerView rvCategories.
 * It creates the binding by inflating fragment_interclube_categories or by binding a view that
 * came from it. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call ViewDataBinding with
 * the layout id and cast the result.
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
 * Binding for R.layout.fragment_interclube_categories. Interclube categories.
 */
public abstract class FragmentInterclubeCategoriesBinding extends ViewDataBinding {
    /**
     * The single view field, assigned once by the constructor; it is non-null, so a subclass must
     * supply the list.
     */
    @NonNull
    public final RecyclerView rvCategories;

    protected FragmentInterclubeCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCategories) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategories = rvCategories;
    }

    @NonNull
    public static FragmentInterclubeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when it is set and attachToRoot is true, the inflated root is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterclubeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInterclubeCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interclube_categories, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInterclubeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterclubeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent to supply layout params.
        return (FragmentInterclubeCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interclube_categories, null, false, component);
    }

    public static FragmentInterclubeCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInterclubeCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be a root inflated from fragment_interclube_categories; the result is
        // cast to this type.
        return (FragmentInterclubeCategoriesBinding)bind(component, view, R.layout.fragment_interclube_categories);
    }
}
