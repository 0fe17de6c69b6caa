/*
 * Holds typed references to the views of a saved-account item: a remove icon and text views for
 * company, contract date, credential, name and plan. The binding has no bindable variable, so
 * callers fill these text views directly through the fields. Every inflate and bind overload
 * resolves R.layout.item_account through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.item_account. A saved account.
 */
public abstract class ItemAccountBinding extends ViewDataBinding {
    /**
     * Public so that callers can attach their own click listener; the binding sets none on this
     * view.
     */
    @NonNull
    public final ImageView ivRemove;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvContractDate;
    @NonNull
    public final TextView tvCredential;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPlan;

    /**
     * The six views arrive in the same order as slots 1 to 6 of the array that the subclass maps.
     */
    protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRemove,
            TextView tvCompany,
            TextView tvContractDate,
            TextView tvCredential,
            TextView tvName,
            TextView tvPlan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRemove = ivRemove;
        this.tvCompany = tvCompany;
        this.tvContractDate = tvContractDate;
        this.tvCredential = tvCredential;
        this.tvName = tvName;
        this.tvPlan = tvPlan;
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller receives a detached root, and root only provides
        // layout parameters.
        return (ItemAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated card is attached nowhere.
        return (ItemAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account, null, false, component);
    }

    public static ItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_account layout; bind looks the binding up
        // by that layout id.
        return (ItemAccountBinding)bind(component, view, R.layout.item_account);
    }
}
