/*
 * Holds the two text views of the bank information card and one bindable string, bankInformation,
 * which the concrete subclass writes into tvBankDatas. setBankInformation is abstract so the
 * subclass can also mark its dirty bit and request a rebind. getBankInformation only returns the
 * stored field. The static inflate and bind overloads create or attach an instance for the bank
 * information layout, using DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.layout_bank_information. Card with the bank data of a refund.
 */
public abstract class LayoutBankInformationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBankDatas;
    @NonNull
    public final TextView tvBankDatasUpdate;

    /**
     * Protected so the subclass setter can assign it directly; null is allowed and ends up as
     * empty text in the view.
     */
    @Bindable
    protected String mBankInformation;

    protected LayoutBankInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvBankDatas,
            TextView tvBankDatasUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBankDatas = tvBankDatas;
        this.tvBankDatasUpdate = tvBankDatasUpdate;
    }

    /**
     * Callers go through this setter rather than the field so that a rebind is requested.
     */
    public abstract void setBankInformation(@Nullable String bankInformation);

    @Nullable
    public String getBankInformation() {
        // Returns the last value set, even if the view has not been rebound since.
        return mBankInformation;
    }

    @NonNull
    public static LayoutBankInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBankInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutBankInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bank_information, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBankInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBankInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Not attached to any parent; the caller places the returned root.
        return (LayoutBankInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bank_information, null, false, component);
    }

    public static LayoutBankInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBankInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBankInformationBinding)bind(component, view, R.layout.layout_bank_information);
    }
}
