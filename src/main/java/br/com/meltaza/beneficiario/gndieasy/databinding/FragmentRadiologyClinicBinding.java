/*
 * Abstract binding for the fragment_radiology_clinic form. It holds references to the form's card,
 * edit fields, input layouts, button and hint text, plus the @Bindable
 * ProviderRegionConsultRequest they show. Callers pass the request through setRequest, which a
 * concrete subclass implements; getRequest returns whatever mRequest holds, which may be null. The
 * static inflate and bind overloads all end in the inherited inflateInternal or bind with the
 * fragment_radiology_clinic layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class FragmentRadiologyClinicBinding extends ViewDataBinding {
    @NonNull
    public final Button btRadiologyClinicNext;
    @NonNull
    public final CardView cvRadiologyClinic;
    @NonNull
    public final ConstraintLayout cvRadiologyClinicForm;
    @NonNull
    public final EditText etCodeclinic;
    /**
     * Typed as MaskedEditText, unlike the plain EditText entry fields, so a mask can be applied to
     * it.
     */
    @NonNull
    public final MaskedEditText etCpfCnpj;
    @NonNull
    public final EditText etCroNumber;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etRadiologyClinicTypeSearch;
    @NonNull
    public final EditText etUf;
    @NonNull
    public final TextInputLayout tilCodeClinic;
    @NonNull
    public final TextInputLayout tilCpfCnpj;
    @NonNull
    public final TextInputLayout tilCroNumber;
    @NonNull
    public final TextInputLayout tilName;
    @NonNull
    public final TextInputLayout tilRadiologyClinicTypeSearch;
    @NonNull
    public final TextInputLayout tilUf;
    @NonNull
    public final TextView tvDontKnowDataClinic;
    /**
     * Nothing in this class assigns it, so it stays null until a subclass sets it; getRequest
     * reads it.
     */
    @Bindable
    protected ProviderRegionConsultRequest mRequest;

    /**
     * Only stores the views; it sets no listeners or request values, so mRequest starts as null.
     */
    protected FragmentRadiologyClinicBinding(final Object o, final View view, final int n, final Button btRadiologyClinicNext, final CardView cvRadiologyClinic, final ConstraintLayout cvRadiologyClinicForm, final EditText etCodeclinic, final MaskedEditText etCpfCnpj, final EditText etCroNumber, final EditText etName, final EditText etRadiologyClinicTypeSearch, final EditText etUf, final TextInputLayout tilCodeClinic, final TextInputLayout tilCpfCnpj, final TextInputLayout tilCroNumber, final TextInputLayout tilName, final TextInputLayout tilRadiologyClinicTypeSearch, final TextInputLayout tilUf, final TextView tvDontKnowDataClinic) {
        super(o, view, n);
        this.btRadiologyClinicNext = btRadiologyClinicNext;
        this.cvRadiologyClinic = cvRadiologyClinic;
        this.cvRadiologyClinicForm = cvRadiologyClinicForm;
        this.etCodeclinic = etCodeclinic;
        this.etCpfCnpj = etCpfCnpj;
        this.etCroNumber = etCroNumber;
        this.etName = etName;
        this.etRadiologyClinicTypeSearch = etRadiologyClinicTypeSearch;
        this.etUf = etUf;
        this.tilCodeClinic = tilCodeClinic;
        this.tilCpfCnpj = tilCpfCnpj;
        this.tilCroNumber = tilCroNumber;
        this.tilName = tilName;
        this.tilRadiologyClinicTypeSearch = tilRadiologyClinicTypeSearch;
        this.tilUf = tilUf;
        this.tvDontKnowDataClinic = tvDontKnowDataClinic;
    }

    @Nullable
    public ProviderRegionConsultRequest getRequest() {
        return this.mRequest;
    }

    /**
     * Left to the concrete binding; the annotation allows a null request.
     */
    public abstract void setRequest(@Nullable final ProviderRegionConsultRequest p0);

    @NonNull
    public static FragmentRadiologyClinicBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRadiologyClinicBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (FragmentRadiologyClinicBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_radiology_clinic, viewGroup, b, o);
    }

    @NonNull
    public static FragmentRadiologyClinicBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRadiologyClinicBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return (FragmentRadiologyClinicBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_radiology_clinic, null, false, o);
    }

    /**
     * Binds a view already inflated from fragment_radiology_clinic and casts the result to this
     * type.
     */
    public static FragmentRadiologyClinicBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRadiologyClinicBinding bind(@NonNull final View view, @Nullable final Object o) {
        return (FragmentRadiologyClinicBinding)bind(o, view, R.layout.fragment_radiology_clinic);
    }
}
