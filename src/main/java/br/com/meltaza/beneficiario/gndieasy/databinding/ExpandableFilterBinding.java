/*
 * Declares the filter list and title text view of the expandable filter layout and supplies static
 * factories that resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.expandable_filter, casting the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.expandable_filter. A merge layout: the title and the filter list.
 */
public abstract class ExpandableFilterBinding extends ViewDataBinding {
    /**
     * Taken from slot 1 of the mapped views, after tvTitle in slot 0.
     */
    @NonNull
    public final RecyclerView rvFilters;
    @NonNull
    public final TextView tvTitle;

    protected ExpandableFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvFilters,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFilters = rvFilters;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ExpandableFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, null unless the app set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandableFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both top-level views of this merge layout become children of root when attachToRoot is
        // true.
        return (ExpandableFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.expandable_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ExpandableFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandableFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ExpandableFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.expandable_filter, null, false, component);
    }

    public static ExpandableFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandableFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views already placed from this layout; the cast relies on the view coming from
        // R.layout.expandable_filter.
        return (ExpandableFilterBinding)bind(component, view, R.layout.expandable_filter);
    }
}
