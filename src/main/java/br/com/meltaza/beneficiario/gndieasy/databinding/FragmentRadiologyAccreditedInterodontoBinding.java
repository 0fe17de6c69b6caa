/*
 * Holds typed references to the views of the fragment_radiology_accredited_interodonto layout,
 * together with one bindable ProviderRegionConsultRequest. The views are a button, a
 * ConstraintLayout, a CardView, eight text input fields, eight TextInputLayout fields and a
 * TextView. Views are assigned once in the constructor and never change. The request is replaced
 * through the abstract setRequest, which leaves the concrete binding to decide how it reaches the
 * views. The static inflate and bind methods either inflate that layout through ViewDataBinding or
 * attach to a view already inflated from it.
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

public abstract class FragmentRadiologyAccreditedInterodontoBinding extends ViewDataBinding {

  @NonNull
  public final Button btRadiologyAccreditedNext;

  /**
   * Typed as a ConstraintLayout, unlike cvRadiologyClinic below, which is a CardView.
   */
  @NonNull
  public final ConstraintLayout cvRadiologyAccredited;

  @NonNull
  public final CardView cvRadiologyClinic;

  @NonNull
  public final EditText etAddessSelected;

  @NonNull
  public final EditText etCodeDentistry;

  /**
   * The only input typed as MaskedEditText rather than EditText, so code reading it gets that
   * class's API.
   */
  @NonNull
  public final MaskedEditText etCpfCnpj;

  @NonNull
  public final EditText etCroNumber;

  @NonNull
  public final EditText etCroSelected;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etRadiologyClinicTypeSearch;

  @NonNull
  public final EditText etUf;

  @NonNull
  public final TextInputLayout tilAddressSelected;

  @NonNull
  public final TextInputLayout tilCodeDentistry;

  @NonNull
  public final TextInputLayout tilCpfCnpj;

  @NonNull
  public final TextInputLayout tilCroNumber;

  @NonNull
  public final TextInputLayout tilCroSelected;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilRadiologyAccreditedTypeSearch;

  @NonNull
  public final TextInputLayout tilUf;

  @NonNull
  public final TextView tvNotAccredited;

  /**
   * Request last given to setRequest and returned by getRequest; null until set.
   */
  @Bindable
  protected ProviderRegionConsultRequest mRequest;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The twenty view arguments arrive in field
   * order and are stored unchanged.
   */
  protected FragmentRadiologyAccreditedInterodontoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRadiologyAccreditedNext, ConstraintLayout cvRadiologyAccredited,
      CardView cvRadiologyClinic, EditText etAddessSelected, EditText etCodeDentistry,
      MaskedEditText etCpfCnpj, EditText etCroNumber, EditText etCroSelected, EditText etName,
      EditText etRadiologyClinicTypeSearch, EditText etUf, TextInputLayout tilAddressSelected,
      TextInputLayout tilCodeDentistry, TextInputLayout tilCpfCnpj, TextInputLayout tilCroNumber,
      TextInputLayout tilCroSelected, TextInputLayout tilName,
      TextInputLayout tilRadiologyAccreditedTypeSearch, TextInputLayout tilUf,
      TextView tvNotAccredited) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRadiologyAccreditedNext = btRadiologyAccreditedNext;
    this.cvRadiologyAccredited = cvRadiologyAccredited;
    this.cvRadiologyClinic = cvRadiologyClinic;
    this.etAddessSelected = etAddessSelected;
    this.etCodeDentistry = etCodeDentistry;
    this.etCpfCnpj = etCpfCnpj;
    this.etCroNumber = etCroNumber;
    this.etCroSelected = etCroSelected;
    this.etName = etName;
    this.etRadiologyClinicTypeSearch = etRadiologyClinicTypeSearch;
    this.etUf = etUf;
    this.tilAddressSelected = tilAddressSelected;
    this.tilCodeDentistry = tilCodeDentistry;
    this.tilCpfCnpj = tilCpfCnpj;
    this.tilCroNumber = tilCroNumber;
    this.tilCroSelected = tilCroSelected;
    this.tilName = tilName;
    this.tilRadiologyAccreditedTypeSearch = tilRadiologyAccreditedTypeSearch;
    this.tilUf = tilUf;
    this.tvNotAccredited = tvNotAccredited;
  }

  /**
   * Abstract; the implementing binding decides how the new request reaches the views.
   */
  public abstract void setRequest(@Nullable ProviderRegionConsultRequest request);

  @Nullable
  public ProviderRegionConsultRequest getRequest() {
    return mRequest;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentRadiologyAccreditedInterodontoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyAccreditedInterodontoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRadiologyAccreditedInterodontoBinding>inflateInternal(inflater, R.layout.fragment_radiology_accredited_interodonto, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given container layout params.
   */
  @NonNull
  public static FragmentRadiologyAccreditedInterodontoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyAccreditedInterodontoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadiologyAccreditedInterodontoBinding>inflateInternal(inflater, R.layout.fragment_radiology_accredited_interodonto, null, false, component);
  }

  /**
   * The view must come from fragment_prior_authorization_query's sibling layout
   * fragment_radiology_accredited_interodonto, whose id is passed to the lookup below.
   */
  @NonNull
  public static FragmentRadiologyAccreditedInterodontoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyAccreditedInterodontoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRadiologyAccreditedInterodontoBinding)bind(component, view, R.layout.fragment_radiology_accredited_interodonto);
  }
}
