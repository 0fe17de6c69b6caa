/*
 * Declares the search row's single text view and its bindable item, an InterclubeSearch, plus the
 * same inflate and bind entry points as the other bindings, all tied to R.layout.item_search.
 * setItem is left to the subclass, which stores the value, marks it dirty and schedules a rebind.
 * getItem returns the stored field, which is null until set.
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
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeSearch;

/**
 * Binding for R.layout.item_search. A past Interclube search.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvText;

    @Bindable
    protected InterclubeSearch mItem;

    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    /**
     * The implementation must also request a rebind so that tvText follows the new value.
     */
    public abstract void setItem(@Nullable InterclubeSearch item);

    @Nullable
    public InterclubeSearch getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form lets a caller pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only because item_search maps to this type.
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, so the view is returned detached.
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an item_search root that has already been inflated.
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
