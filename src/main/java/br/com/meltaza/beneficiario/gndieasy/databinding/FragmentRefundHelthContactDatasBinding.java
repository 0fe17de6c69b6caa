/*
 * Declares the typed view fields and two bindable variables, a RegisterProtocolRequest and a
 * refund Holder, for the health-refund contact-data layout, and leaves the setters to a concrete
 * subclass. The subclass passes every located view into the protected constructor, which stores
 * each one in a final public field for callers. The static inflate and bind factories all resolve
 * through ViewDataBinding with R.layout.fragment_refund_helth_contact_datas, and the overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentRefundHelthContactDatasBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setRequest implementation; getRequest returns whatever was last
     * stored, which may be null.
     */
    @Bindable
    protected br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest mRequest;
    /**
     * Typed as the Holder from the refund package, not the health-package HolderHelth that the
     * bank-data binding uses.
     */
    @Bindable
    protected br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder mHolder;


    public final Button btRefundHelthContactDataNext;
    @NonNull
    public final androidx.cardview.widget.CardView cvRefundHelthContactData;
    @NonNull
    public final com.vicmikhailau.maskededittext.MaskedEditText etRefundHelthContactDataCellPhone;
    @NonNull
    public final android.widget.EditText etRefundHelthContactDataCellPhoneDDD;
    @NonNull
    public final android.widget.EditText etRefundHelthContactDataEmail;
    @NonNull
    public final android.widget.EditText etRefundHelthContactDataName;
    @NonNull
    public final com.vicmikhailau.maskededittext.MaskedEditText etRefundHelthContactDataPhone;
    @NonNull
    public final android.widget.EditText etRefundHelthContactDataPhoneDDD;
    /**
     * Binding of an included header layout, exposed so callers can reach the header's views
     * through this object.
     */
    @NonNull
    public final LayoutHeaderContactDatasBinding icRefundHelthContactDataCardHeader;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataCellPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataCellPhoneDDD;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataPhoneDDD;

    /**
     * Every parameter is stored unchanged, and a subclass must pass views in exactly this order,
     * because several parameters share a type and a swap would still compile.
     */
    protected FragmentRefundHelthContactDatasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btRefundHelthContactDataNext
        , androidx.cardview.widget.CardView cvRefundHelthContactData
        , com.vicmikhailau.maskededittext.MaskedEditText etRefundHelthContactDataCellPhone
        , android.widget.EditText etRefundHelthContactDataCellPhoneDDD
        , android.widget.EditText etRefundHelthContactDataEmail
        , android.widget.EditText etRefundHelthContactDataName
        , com.vicmikhailau.maskededittext.MaskedEditText etRefundHelthContactDataPhone
        , android.widget.EditText etRefundHelthContactDataPhoneDDD
        , LayoutHeaderContactDatasBinding icRefundHelthContactDataCardHeader
        , com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataCellPhone
        , com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataCellPhoneDDD
        , com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataEmail
        , com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataName
        , com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataPhone
        , com.google.android.material.textfield.TextInputLayout tilRefundHelthContactDataPhoneDDD
    ) {
        // The local field count tells ViewDataBinding how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefundHelthContactDataNext = btRefundHelthContactDataNext;
        this.cvRefundHelthContactData = cvRefundHelthContactData;
        this.etRefundHelthContactDataCellPhone = etRefundHelthContactDataCellPhone;
        this.etRefundHelthContactDataCellPhoneDDD = etRefundHelthContactDataCellPhoneDDD;
        this.etRefundHelthContactDataEmail = etRefundHelthContactDataEmail;
        this.etRefundHelthContactDataName = etRefundHelthContactDataName;
        this.etRefundHelthContactDataPhone = etRefundHelthContactDataPhone;
        this.etRefundHelthContactDataPhoneDDD = etRefundHelthContactDataPhoneDDD;
        this.icRefundHelthContactDataCardHeader = icRefundHelthContactDataCardHeader;
        this.tilRefundHelthContactDataCellPhone = tilRefundHelthContactDataCellPhone;
        this.tilRefundHelthContactDataCellPhoneDDD = tilRefundHelthContactDataCellPhoneDDD;
        this.tilRefundHelthContactDataEmail = tilRefundHelthContactDataEmail;
        this.tilRefundHelthContactDataName = tilRefundHelthContactDataName;
        this.tilRefundHelthContactDataPhone = tilRefundHelthContactDataPhone;
        this.tilRefundHelthContactDataPhoneDDD = tilRefundHelthContactDataPhoneDDD;
    }

    /**
     * Abstract, so the concrete subclass decides how storing a request leads to a rebind.
     */
    public abstract void setRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest Request);
    /**
     * Returns the last stored holder as is, which is null before any setHolder call.
     */
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder getHolder() {
        return mHolder;
    }
    public abstract void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder);
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest getRequest() {
        return mRequest;
    }

    /**
     * Uses the default component; with attachToRoot false, the root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentRefundHelthContactDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component; inflateInternal inflates the fixed layout and returns
     * its binding.
     */
    @NonNull
    @Deprecated
    public static FragmentRefundHelthContactDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRefundHelthContactDatasBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_contact_datas, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is never attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentRefundHelthContactDatasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRefundHelthContactDatasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRefundHelthContactDatasBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_contact_datas, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentRefundHelthContactDatasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRefundHelthContactDatasBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_refund_helth_contact_datas, since the
        // generic bind resolves the binding from that layout id.
        return (FragmentRefundHelthContactDatasBinding)bind(component, view, R.layout.fragment_refund_helth_contact_datas);
    }
}
