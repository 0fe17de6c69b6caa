/*
 * Declares the typed handle for the utilization form fragment layout. It holds the embedded form's
 * binding in icComponentUtilizationForm and one bindable Holder. The concrete subclass implements
 * setHolder to hand the Holder down to that embedded binding. Instances come from the static
 * inflate and bind methods, which go through the default binding component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class FragmentComponentUtilizationFormBinding extends ViewDataBinding {
    // views
    public final LayoutComponentUtilizationFormBinding icComponentUtilizationForm;
    // variables
    @Bindable
    protected Holder mHolder;

    /**
     * The subclass supplies the binding of the included utilization form; localFieldCount counts
     * the observed fields, that child among them.
     */
    protected FragmentComponentUtilizationFormBinding(Object bindingComponent, View root, int localFieldCount
        , LayoutComponentUtilizationFormBinding icComponentUtilizationForm
        ) {
        super(bindingComponent, root, localFieldCount);
        this.icComponentUtilizationForm = icComponentUtilizationForm;
    }
    /**
     * Implementations keep the Holder and schedule a rebind, so the embedded form receives it
     * during the next executeBindings.
     */
    public abstract void setHolder(Holder Holder);

    /**
     * Gives back whatever setHolder last stored, or null if it was never called.
     */
    public Holder getHolder() {
        return mHolder;
    }

    /**
     * Inflates with no parent and no attach, so no parent layout params are applied.
     */
    public static FragmentComponentUtilizationFormBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComponentUtilizationFormBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (FragmentComponentUtilizationFormBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_component_utilization_form, null, false, bindingComponent);
    }
    /**
     * With a parent, its layout params apply; attachToRoot decides whether the view is added to it
     * as well.
     */
    public static FragmentComponentUtilizationFormBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComponentUtilizationFormBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentComponentUtilizationFormBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_component_utilization_form, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from fragment_component_utilization_form.
     */
    public static FragmentComponentUtilizationFormBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComponentUtilizationFormBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentComponentUtilizationFormBinding)bind(bindingComponent, view, R.layout.fragment_component_utilization_form);
    }
}
