/*
 * Declares the typed handle for the paid bank slip layout and exposes its RecyclerView. The static
 * inflate and bind entry points go through the default binding component and cast what it returns,
 * so callers receive a concrete subclass instance under this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentBankSlipPayBinding extends ViewDataBinding {
    // views
    public final androidx.recyclerview.widget.RecyclerView rvBankSlipOPayed;


    /**
     * The concrete subclass supplies the RecyclerView found in the inflated tree; localFieldCount
     * is how many observed fields it tracks.
     */
    protected FragmentBankSlipPayBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvBankSlipOPayed
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvBankSlipOPayed = rvBankSlipOPayed;
    }

    /**
     * Inflates without a parent and without attaching, so no parent layout params reach the root
     * view.
     */
    public static FragmentBankSlipPayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBankSlipPayBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (FragmentBankSlipPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bank_slip_pay, null, false, bindingComponent);
    }
    /**
     * Pass the parent when it is known, so its layout params apply; attachToRoot chooses whether
     * the view is also added to it.
     */
    public static FragmentBankSlipPayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBankSlipPayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentBankSlipPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bank_slip_pay, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated view; the cast assumes that view was inflated from
     * fragment_bank_slip_pay.
     */
    public static FragmentBankSlipPayBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBankSlipPayBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentBankSlipPayBinding)bind(bindingComponent, view, R.layout.fragment_bank_slip_pay);
    }
}
