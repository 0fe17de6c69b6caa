/*
 * Holds typed references to the three text views of an accredited provider list item, tvEndereco,
 * tvNome and tvNumeroCro. The binding has no bindable variable, so callers set their text
 * directly. Every inflate and bind overload resolves R.layout.item_accredited_interodonto_list
 * through ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_accredited_interodonto_list. An accredited Interodonto provider.
 */
public abstract class ItemAccreditedInterodontoListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEndereco;
    @NonNull
    public final TextView tvNome;
    @NonNull
    public final TextView tvNumeroCro;

    /**
     * The views come in the same order as slots 1 to 3 of the subclass's mapped array; the
     * subclass passes 0 local fields.
     */
    protected ItemAccreditedInterodontoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvEndereco,
            TextView tvNome,
            TextView tvNumeroCro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEndereco = tvEndereco;
        this.tvNome = tvNome;
        this.tvNumeroCro = tvNumeroCro;
    }

    @NonNull
    public static ItemAccreditedInterodontoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccreditedInterodontoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // returned view to a parent.
        return (ItemAccreditedInterodontoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accredited_interodonto_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccreditedInterodontoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccreditedInterodontoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated row is detached and gets no parent layout parameters.
        return (ItemAccreditedInterodontoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accredited_interodonto_list, null, false, component);
    }

    public static ItemAccreditedInterodontoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccreditedInterodontoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this item layout, because bind looks the binding
        // up by its layout id.
        return (ItemAccreditedInterodontoListBinding)bind(component, view, R.layout.item_accredited_interodonto_list);
    }
}
