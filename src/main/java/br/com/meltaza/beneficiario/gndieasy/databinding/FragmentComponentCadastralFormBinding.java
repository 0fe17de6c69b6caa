/*
 * Declares the typed handle for the cadastral form fragment layout. It embeds another layout's
 * binding as icComponentCadastralForm and carries one bindable Holder. Callers hand the Holder to
 * the abstract setHolder, whose concrete implementation forwards it into the embedded binding, and
 * they obtain instances through the static inflate and bind methods.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class FragmentComponentCadastralFormBinding extends ViewDataBinding {
    // views
    public final LayoutComponentCadastralFormBinding icComponentCadastralForm;
    // variables
    @Bindable
    protected Holder mHolder;


    /**
     * The subclass passes the binding of the included form layout; localFieldCount counts the
     * observed fields, which includes that child.
     */
    protected FragmentComponentCadastralFormBinding(Object bindingComponent, View root, int localFieldCount
        , LayoutComponentCadastralFormBinding icComponentCadastralForm
        ) {
        super(bindingComponent, root, localFieldCount);
        this.icComponentCadastralForm = icComponentCadastralForm;
    }
    /**
     * Implementations store the Holder and schedule a rebind, so the embedded form receives it on
     * the next executeBindings.
     */
    public abstract void setHolder(Holder Holder);

    /**
     * Returns the last value passed to setHolder, or null before any call.
     */
    public Holder getHolder() {
        return mHolder;
    }

    /**
     * Inflates detached and with no parent, so parent layout params are not applied.
     */
    public static FragmentComponentCadastralFormBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComponentCadastralFormBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (FragmentComponentCadastralFormBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_component_cadastral_form, null, false, bindingComponent);
    }
    /**
     * Passing a parent lets its layout params apply; attachToRoot controls whether the view is
     * also added to it.
     */
    public static FragmentComponentCadastralFormBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComponentCadastralFormBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentComponentCadastralFormBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_component_cadastral_form, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_component_cadastral_form.
     */
    public static FragmentComponentCadastralFormBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComponentCadastralFormBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentComponentCadastralFormBinding)bind(bindingComponent, view, R.layout.fragment_component_cadastral_form);
    }
}
