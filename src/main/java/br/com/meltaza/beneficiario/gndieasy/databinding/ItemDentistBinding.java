/*
 * Holds the three text views of the dentist row (city, Cro and name) and offers static factories
 * for a binding. A binding comes either from inflating R.layout.item_dentist or from binding a
 * view already inflated from it. The public overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which call ViewDataBinding and cast its result to this type.
 * The view fields are final, so a binding always refers to the same views.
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
 * Binding for R.layout.item_dentist. A dentist found by the refund search.
 */
public abstract class ItemDentistBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemDentistCity;
    @NonNull
    public final TextView tvItemDentistCro;
    @NonNull
    public final TextView tvItemDentistName;

    /**
     * A subclass must pass the views in this order, matching how it reads them from its mapped
     * array.
     */
    protected ItemDentistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvItemDentistCity,
            TextView tvItemDentistCro,
            TextView tvItemDentistName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemDentistCity = tvItemDentistCity;
        this.tvItemDentistCro = tvItemDentistCro;
        this.tvItemDentistName = tvItemDentistName;
    }

    @NonNull
    public static ItemDentistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root at once. When it is false, root is
        // used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDentistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDentistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dentist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDentistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDentistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This passes no parent and does not attach, so the caller decides where the row goes.
        return (ItemDentistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dentist, null, false, component);
    }

    public static ItemDentistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDentistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_dentist, because the result is cast to this binding type.
        return (ItemDentistBinding)bind(component, view, R.layout.item_dentist);
    }
}
