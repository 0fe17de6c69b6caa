/*
 * Declares the view handles and the two bindable models of the dental procedure form, and gives
 * the static entry points that build a binding for it. The inflate overloads without a component
 * fill in DataBindingUtil's default component and pass the layout resource to
 * ViewDataBinding.inflateInternal, whose result is cast to this type; bind wraps a view tree that
 * already exists instead. View fields are final and set once in the constructor, while the two
 * models change only through the abstract setters, whose implementation marks them dirty and
 * schedules a rebind.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.fragment_refund_procedure. One procedure of a dental refund request; the value typed goes back into the treatment plan.
 */
public abstract class FragmentRefundProcedureBinding extends ViewDataBinding {
    /**
     * Each view field is non-null by annotation, and the concrete binding fills it from a fixed
     * slot of the array mapBindings returns, so every one of these ids must exist in the layout.
     */
    @NonNull
    public final Button btRefundProcedureNext;
    @NonNull
    public final EditText etRefundProcedureDate;
    @NonNull
    public final EditText etRefundProcedureDentistReferenceDate;
    @NonNull
    public final EditText etRefundProcedureDentistValue;
    @NonNull
    public final EditText etRefundProcedureDescription;
    @NonNull
    public final EditText etRefundProcedureFace;
    @NonNull
    public final EditText etRefundProcedureToothArea;
    /**
     * The TextInputLayout fields are only held here; none of the shown binding code writes to
     * them, so any hint or error on them comes from code that holds the binding.
     */
    @NonNull
    public final TextInputLayout tilRefundProcedureDate;
    @NonNull
    public final TextInputLayout tilRefundProcedureDentistReferenceDate;
    @NonNull
    public final TextInputLayout tilRefundProcedureDentistValue;
    @NonNull
    public final TextInputLayout tilRefundProcedureDescription;
    @NonNull
    public final TextInputLayout tilRefundProcedureFace;
    @NonNull
    public final TextInputLayout tilRefundProcedureToothArea;

    /**
     * A rebind reads only its dataExame, for the procedure date field; a null request passes null
     * text to that field.
     */
    @Bindable
    protected SolicitRefundRequest mSolicitRefund;

    /**
     * A rebind fills the description, tooth area, face, reference date and value fields from it,
     * and the value field's watcher writes back into it; while it is null those fields get null
     * text and the watcher writes nothing.
     */
    @Bindable
    protected TratamentPlans mTratamentPlans;

    /**
     * The thirteen views are positional and many share a type, so a caller that swaps two EditText
     * or two TextInputLayout arguments still compiles but binds the wrong view; the concrete
     * binding passes 0 for _localFieldCount, so nothing inside the models is observed.
     */
    protected FragmentRefundProcedureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btRefundProcedureNext,
            EditText etRefundProcedureDate,
            EditText etRefundProcedureDentistReferenceDate,
            EditText etRefundProcedureDentistValue,
            EditText etRefundProcedureDescription,
            EditText etRefundProcedureFace,
            EditText etRefundProcedureToothArea,
            TextInputLayout tilRefundProcedureDate,
            TextInputLayout tilRefundProcedureDentistReferenceDate,
            TextInputLayout tilRefundProcedureDentistValue,
            TextInputLayout tilRefundProcedureDescription,
            TextInputLayout tilRefundProcedureFace,
            TextInputLayout tilRefundProcedureToothArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefundProcedureNext = btRefundProcedureNext;
        this.etRefundProcedureDate = etRefundProcedureDate;
        this.etRefundProcedureDentistReferenceDate = etRefundProcedureDentistReferenceDate;
        this.etRefundProcedureDentistValue = etRefundProcedureDentistValue;
        this.etRefundProcedureDescription = etRefundProcedureDescription;
        this.etRefundProcedureFace = etRefundProcedureFace;
        this.etRefundProcedureToothArea = etRefundProcedureToothArea;
        this.tilRefundProcedureDate = tilRefundProcedureDate;
        this.tilRefundProcedureDentistReferenceDate = tilRefundProcedureDentistReferenceDate;
        this.tilRefundProcedureDentistValue = tilRefundProcedureDentistValue;
        this.tilRefundProcedureDescription = tilRefundProcedureDescription;
        this.tilRefundProcedureFace = tilRefundProcedureFace;
        this.tilRefundProcedureToothArea = tilRefundProcedureToothArea;
    }

    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind on every call,
     * with no check for the same object, so passing the current model again still refreshes the
     * fields.
     */
    public abstract void setSolicitRefund(@Nullable SolicitRefundRequest solicitRefund);

    @Nullable
    public SolicitRefundRequest getSolicitRefund() {
        return mSolicitRefund;
    }

    public abstract void setTratamentPlans(@Nullable TratamentPlans tratamentPlans);

    @Nullable
    public TratamentPlans getTratamentPlans() {
        return mTratamentPlans;
    }

    /**
     * attachToRoot follows LayoutInflater's rule: true adds the inflated root to root, false only
     * uses root for layout parameters.
     */
    @NonNull
    public static FragmentRefundProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller supply its own binding component; the cast assumes the layout's binding class
     * is this type.
     */
    @NonNull
    @Deprecated
    public static FragmentRefundProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRefundProcedureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_procedure, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentRefundProcedureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRefundProcedureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_procedure, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating a new one.
     */
    public static FragmentRefundProcedureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundProcedureBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRefundProcedureBinding)bind(component, view, R.layout.fragment_refund_procedure);
    }
}
