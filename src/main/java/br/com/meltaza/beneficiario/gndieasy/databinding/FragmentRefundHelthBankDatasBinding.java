/*
 * Declares the binding for the fragment_refund_helth_bank_datas layout. It holds inputs for bank,
 * agency, agency digit, account and account digit, each EditText paired with a TextInputLayout,
 * plus a card, a next button and one bindable HolderHelth variable. The views reach the final
 * fields through the protected constructor, and setHolder is left abstract while getHolder just
 * returns the stored field. The static inflate and bind helpers load or attach that layout and
 * cast the result to this type; the short overloads fill in DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth;

import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentRefundHelthBankDatasBinding extends ViewDataBinding {
    @NonNull
    public final Button btRefundHelthBankDatasNext;

    @NonNull
    public final CardView cvRefundHelthBankDatas;

    @NonNull
    public final EditText etRefundHelthBankDatasAccount;

    @NonNull
    public final EditText etRefundHelthBankDatasAccountDigit;

    @NonNull
    public final EditText etRefundHelthBankDatasAgency;

    @NonNull
    public final EditText etRefundHelthBankDatasAgencyDigit;

    @NonNull
    public final EditText etRefundHelthBankDatasBank;

    @NonNull
    public final TextInputLayout tilRefundHelthBankDatasAccount;

    @NonNull
    public final TextInputLayout tilRefundHelthBankDatasAccountDigit;

    @NonNull
    public final TextInputLayout tilRefundHelthBankDatasAgency;

    @NonNull
    public final TextInputLayout tilRefundHelthBankDatasAgencyDigit;

    @NonNull
    public final TextInputLayout tilRefundHelthBankDatasBank;

    @Bindable
    protected HolderHelth mHolder;

    /**
     * Every view parameter is assigned once to a final field, so the references stay fixed for the
     * life of the binding. Callers must pass them in exactly this order, since several share the
     * types EditText and TextInputLayout and a swap would still compile.
     */
    protected FragmentRefundHelthBankDatasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btRefundHelthBankDatasNext
        , CardView cvRefundHelthBankDatas
        , EditText etRefundHelthBankDatasAccount
        , EditText etRefundHelthBankDatasAccountDigit
        , EditText etRefundHelthBankDatasAgency
        , EditText etRefundHelthBankDatasAgencyDigit
        , EditText etRefundHelthBankDatasBank
        , TextInputLayout tilRefundHelthBankDatasAccount
        , TextInputLayout tilRefundHelthBankDatasAccountDigit
        , TextInputLayout tilRefundHelthBankDatasAgency
        , TextInputLayout tilRefundHelthBankDatasAgencyDigit
        , TextInputLayout tilRefundHelthBankDatasBank
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefundHelthBankDatasNext = btRefundHelthBankDatasNext;
        this.cvRefundHelthBankDatas = cvRefundHelthBankDatas;
        this.etRefundHelthBankDatasAccount = etRefundHelthBankDatasAccount;
        this.etRefundHelthBankDatasAccountDigit = etRefundHelthBankDatasAccountDigit;
        this.etRefundHelthBankDatasAgency = etRefundHelthBankDatasAgency;
        this.etRefundHelthBankDatasAgencyDigit = etRefundHelthBankDatasAgencyDigit;
        this.etRefundHelthBankDatasBank = etRefundHelthBankDatasBank;
        this.tilRefundHelthBankDatasAccount = tilRefundHelthBankDatasAccount;
        this.tilRefundHelthBankDatasAccountDigit = tilRefundHelthBankDatasAccountDigit;
        this.tilRefundHelthBankDatasAgency = tilRefundHelthBankDatasAgency;
        this.tilRefundHelthBankDatasAgencyDigit = tilRefundHelthBankDatasAgencyDigit;
        this.tilRefundHelthBankDatasBank = tilRefundHelthBankDatasBank;
    }

    /**
     * Nothing in this class writes mHolder, so the value getHolder returns depends entirely on how
     * this method is implemented.
     */
    public abstract void setHolder(@Nullable HolderHelth holder);

    @Nullable
    public HolderHelth getHolder() {
        return mHolder;
    }

    @NonNull
    public static FragmentRefundHelthBankDatasBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and falls through to the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRefundHelthBankDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the root view has no layout params from a
        // parent and is left unattached.
        return (FragmentRefundHelthBankDatasBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_bank_datas, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRefundHelthBankDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the parent and attach choice from the caller and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRefundHelthBankDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent given, the LayoutInflater contract applies: attachToRoot decides whether
        // the inflated view is also added to root.
        return (FragmentRefundHelthBankDatasBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_bank_datas, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRefundHelthBankDatasBinding bind(@NonNull View view) {
        // For a view that already exists, the default component is filled in here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRefundHelthBankDatasBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only if the view was inflated from fragment_refund_helth_bank_datas.
        return (FragmentRefundHelthBankDatasBinding)bind(bindingComponent, view, br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_bank_datas);
    }

}
