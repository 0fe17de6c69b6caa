/*
 * Declares the two text views of a search parameter row, tvName and tvValue, and two bindable
 * String variables, name and value, that the subclass displays in them. The setters are abstract,
 * and the getters return the stored fields, which are null until set. Every static inflate and
 * bind method resolves to R.layout.item_search_param and casts the result to this type.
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

/**
 * Binding for R.layout.item_search_param. A search parameter: its name and value.
 */
public abstract class ItemSearchParamBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;

    /**
     * The subclass reads this in executeBindings and writes it to tvName.
     */
    @Bindable
    protected String mName;

    /**
     * The subclass writes this to tvValue.
     */
    @Bindable
    protected String mValue;

    protected ItemSearchParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName,
            TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    /**
     * The implementation sets bit 0x1 and requests a rebind.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * The implementation sets bit 0x2 and requests a rebind.
     */
    public abstract void setValue(@Nullable String value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    @NonNull
    public static ItemSearchParamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which equals passing DataBindingUtil.getDefaultComponent()
        // to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchParamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because item_search_param maps to this binding type.
        return (ItemSearchParamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_param, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchParamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the view is detached, and the caller adds it to a container.
        return (ItemSearchParamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_param, null, false, component);
    }

    public static ItemSearchParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchParamBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_search_param layout.
        return (ItemSearchParamBinding)bind(component, view, R.layout.item_search_param);
    }
}
