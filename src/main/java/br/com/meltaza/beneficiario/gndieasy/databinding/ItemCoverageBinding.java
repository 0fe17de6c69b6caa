/*
 * Binds one Coverage to the coverage item layout, which exposes the tvName and tvValue text views.
 * Subclasses implement setItem to store the coverage in mItem and schedule a rebind, while getItem
 * reads that field back. Every inflate and bind overload resolves R.layout.item_coverage through
 * ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage;

/**
 * Binding for R.layout.item_coverage. A coverage of a benefit.
 */
public abstract class ItemCoverageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;

    /**
     * Written by subclasses in setItem and read during the binding pass; it may be null.
     */
    @Bindable
    protected Coverage mItem;

    /**
     * The two text views arrive already resolved from the subclass's mapped array.
     */
    protected ItemCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName,
            TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    /**
     * Implementations must mark the binding dirty as well as store the value, or the views keep
     * showing the previous coverage.
     */
    public abstract void setItem(@Nullable Coverage item);

    @Nullable
    public Coverage getItem() {
        // Returns the last value given to setItem, even before a binding pass has shown it.
        return mItem;
    }

    @NonNull
    public static ItemCoverageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoverageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view.
        return (ItemCoverageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coverage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCoverageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCoverageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated item is detached and gets no parent layout parameters.
        return (ItemCoverageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coverage, null, false, component);
    }

    public static ItemCoverageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCoverageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_coverage layout, because bind looks the
        // binding up by that layout id.
        return (ItemCoverageBinding)bind(component, view, R.layout.item_coverage);
    }
}
