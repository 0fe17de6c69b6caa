/*
 * Declares the typed handle for the open bank slip layout, exposing its RecyclerView. The static
 * inflate and bind methods resolve through the default binding component and cast the result to
 * this type, so callers get a concrete subclass instance without naming it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentBankSlipOpenBinding extends ViewDataBinding {
    // views
    public final androidx.recyclerview.widget.RecyclerView rvBankSlipOpen;


    /**
     * The concrete subclass passes in the RecyclerView it located in the inflated tree;
     * localFieldCount is the number of observed fields that subclass tracks.
     */
    protected FragmentBankSlipOpenBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvBankSlipOpen
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvBankSlipOpen = rvBankSlipOpen;
    }

    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the root view.
     */
    public static FragmentBankSlipOpenBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBankSlipOpenBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (FragmentBankSlipOpenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bank_slip_open, null, false, bindingComponent);
    }
    /**
     * Use this form when the parent is known, so its layout params apply; attachToRoot decides
     * whether the view is also added to it.
     */
    public static FragmentBankSlipOpenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBankSlipOpenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentBankSlipOpenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bank_slip_open, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from
     * fragment_bank_slip_open.
     */
    public static FragmentBankSlipOpenBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBankSlipOpenBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentBankSlipOpenBinding)bind(bindingComponent, view, R.layout.fragment_bank_slip_open);
    }
}
