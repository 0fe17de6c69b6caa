/*
 * Holds typed references to each view of the dentist refund registration screen, plus one bindable
 * SolicitRefundRequest, and gives static factories that inflate or bind that layout. A concrete
 * subclass fills the view fields through the protected constructor and implements
 * setSolicitRefund, while getSolicitRefund only reads the protected field. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_refund_register_dentist. The
 * overloads without a component first look up DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

/**
 * Binding for R.layout.activity_refund_register_dentist. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundRegisterDentistBinding extends ViewDataBinding {
    @NonNull
    public final Button btRefundRegisterDentistNext;
    @NonNull
    public final CheckBox cbRefundRegisterDentistConfirm;
    @NonNull
    public final CardView cvRefundRegisterDentist;
    @NonNull
    public final EditText etRefundRegisterDentistCity;
    /**
     * Typed as MaskedEditText instead of a plain EditText, so callers reach this field's
     * masked-text API without a cast; the phone field below is typed the same way.
     */
    @NonNull
    public final MaskedEditText etRefundRegisterDentistCpfCnpj;
    @NonNull
    public final EditText etRefundRegisterDentistCro;
    @NonNull
    public final EditText etRefundRegisterDentistName;
    @NonNull
    public final MaskedEditText etRefundRegisterDentistPhone;
    @NonNull
    public final EditText etRefundRegisterDentistUf;
    @NonNull
    public final EditText etRefundRegisterDentistUfCro;
    /**
     * This is the binding of an included toolbar layout, not a View. Callers reach the toolbar's
     * views and variables through that binding's own members.
     */
    @NonNull
    public final ToolbarGndiBinding icToolbarRefundRegisterDentist;
    @NonNull
    public final TextInputLayout tilRefundRegisterDentistCity;
    @NonNull
    public final TextInputLayout tilRefundRegisterDentistCpfCnpj;
    @NonNull
    public final TextInputLayout tilRefundRegisterDentistCro;
    @NonNull
    public final TextInputLayout tilRefundRegisterDentistName;
    @NonNull
    public final TextInputLayout tilRefundRegisterDentistPhone;
    @NonNull
    public final TextInputLayout tilRefundRegisterDentistUf;
    @NonNull
    public final TextInputLayout tilRefundRegisterDentistUfCro;
    @NonNull
    public final TextView tvRefundRegisterDentistConfirm;

    @Bindable
    protected SolicitRefundRequest mSolicitRefund;

    /**
     * The arguments follow the same order as the fields and are stored unchanged. _localFieldCount
     * tells the base class how many observable locals the subclass tracks.
     */
    protected ActivityRefundRegisterDentistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btRefundRegisterDentistNext,
            CheckBox cbRefundRegisterDentistConfirm,
            CardView cvRefundRegisterDentist,
            EditText etRefundRegisterDentistCity,
            MaskedEditText etRefundRegisterDentistCpfCnpj,
            EditText etRefundRegisterDentistCro,
            EditText etRefundRegisterDentistName,
            MaskedEditText etRefundRegisterDentistPhone,
            EditText etRefundRegisterDentistUf,
            EditText etRefundRegisterDentistUfCro,
            ToolbarGndiBinding icToolbarRefundRegisterDentist,
            TextInputLayout tilRefundRegisterDentistCity,
            TextInputLayout tilRefundRegisterDentistCpfCnpj,
            TextInputLayout tilRefundRegisterDentistCro,
            TextInputLayout tilRefundRegisterDentistName,
            TextInputLayout tilRefundRegisterDentistPhone,
            TextInputLayout tilRefundRegisterDentistUf,
            TextInputLayout tilRefundRegisterDentistUfCro,
            TextView tvRefundRegisterDentistConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefundRegisterDentistNext = btRefundRegisterDentistNext;
        this.cbRefundRegisterDentistConfirm = cbRefundRegisterDentistConfirm;
        this.cvRefundRegisterDentist = cvRefundRegisterDentist;
        this.etRefundRegisterDentistCity = etRefundRegisterDentistCity;
        this.etRefundRegisterDentistCpfCnpj = etRefundRegisterDentistCpfCnpj;
        this.etRefundRegisterDentistCro = etRefundRegisterDentistCro;
        this.etRefundRegisterDentistName = etRefundRegisterDentistName;
        this.etRefundRegisterDentistPhone = etRefundRegisterDentistPhone;
        this.etRefundRegisterDentistUf = etRefundRegisterDentistUf;
        this.etRefundRegisterDentistUfCro = etRefundRegisterDentistUfCro;
        this.icToolbarRefundRegisterDentist = icToolbarRefundRegisterDentist;
        this.tilRefundRegisterDentistCity = tilRefundRegisterDentistCity;
        this.tilRefundRegisterDentistCpfCnpj = tilRefundRegisterDentistCpfCnpj;
        this.tilRefundRegisterDentistCro = tilRefundRegisterDentistCro;
        this.tilRefundRegisterDentistName = tilRefundRegisterDentistName;
        this.tilRefundRegisterDentistPhone = tilRefundRegisterDentistPhone;
        this.tilRefundRegisterDentistUf = tilRefundRegisterDentistUf;
        this.tilRefundRegisterDentistUfCro = tilRefundRegisterDentistUfCro;
        this.tvRefundRegisterDentistConfirm = tvRefundRegisterDentistConfirm;
    }

    /**
     * getSolicitRefund returns only mSolicitRefund, so an implementation must store the value in
     * that field for the getter to see it. Null is allowed.
     */
    public abstract void setSolicitRefund(@Nullable SolicitRefundRequest solicitRefund);

    @Nullable
    public SolicitRefundRequest getSolicitRefund() {
        return mSolicitRefund;
    }

    /**
     * Uses LayoutInflater's rules for root and attachToRoot. With attachToRoot true the new
     * hierarchy is added to root. A null root gives no parent layout params.
     */
    @NonNull
    public static ActivityRefundRegisterDentistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is passed through unchanged. The non-deprecated overload supplies the
     * default component instead.
     */
    @NonNull
    @Deprecated
    public static ActivityRefundRegisterDentistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundRegisterDentistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_register_dentist, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static ActivityRefundRegisterDentistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundRegisterDentistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityRefundRegisterDentistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_register_dentist, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy built from this same layout, because the layout id
     * is passed along for the lookup.
     */
    public static ActivityRefundRegisterDentistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundRegisterDentistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundRegisterDentistBinding)bind(component, view, R.layout.activity_refund_register_dentist);
    }
}
