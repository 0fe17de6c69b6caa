/*
 * Declares the binding base for the particular-dentist radiology form. It holds final references
 * to the form's button, text fields and input layouts, plus two bindable variables: the dentist
 * data and the state. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_radiology_particular_interodonto, and the library returns the
 * concrete binding that fills these fields. The setters are abstract and
 * FragmentRadiologyParticularInterodontoBindingImpl implements them; the getters only return the
 * stored fields.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.model.ParticularDentistDataFiller;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class FragmentRadiologyParticularInterodontoBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final AppCompatEditText etCroNumber;

  @NonNull
  public final AppCompatEditText etCroState;

  @NonNull
  public final AppCompatEditText etDentistType;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final MaskedEditText etPhone;

  @NonNull
  public final TextInputLayout tilCroNumber;

  @NonNull
  public final TextInputLayout tilCroState;

  @NonNull
  public final TextInputLayout tilDentistType;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * Null until a setter assigns it; getDentist returns it as is.
   */
  @Bindable
  protected ParticularDentistDataFiller mDentist;

  @Bindable
  protected State mState;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the views arrive
   * already cast from the mapped bindings array.
   */
  protected FragmentRadiologyParticularInterodontoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btNext, AppCompatEditText etCroNumber,
      AppCompatEditText etCroState, AppCompatEditText etDentistType, AppCompatEditText etName,
      MaskedEditText etPhone, TextInputLayout tilCroNumber, TextInputLayout tilCroState,
      TextInputLayout tilDentistType, TextInputLayout tilName, TextInputLayout tilPhone) {
    // The superclass is set up first; each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.etCroNumber = etCroNumber;
    this.etCroState = etCroState;
    this.etDentistType = etDentistType;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tilCroNumber = tilCroNumber;
    this.tilCroState = tilCroState;
    this.tilDentistType = tilDentistType;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
  }

  /**
   * Abstract, so the concrete binding can register the dentist for change tracking and schedule a
   * rebind when it is replaced.
   */
  public abstract void setDentist(@Nullable ParticularDentistDataFiller dentist);

  @Nullable
  public ParticularDentistDataFiller getDentist() {
    return mDentist;
  }

  public abstract void setState(@Nullable State state);

  @Nullable
  public State getState() {
    return mState;
  }

  @NonNull
  public static FragmentRadiologyParticularInterodontoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload is the one that takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyParticularInterodontoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRadiologyParticularInterodontoBinding>inflateInternal(inflater, R.layout.fragment_radiology_particular_interodonto, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadiologyParticularInterodontoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyParticularInterodontoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach set to false, the view is created detached and without a
    // container's layout parameters.
    return ViewDataBinding.<FragmentRadiologyParticularInterodontoBinding>inflateInternal(inflater, R.layout.fragment_radiology_particular_interodonto, null, false, component);
  }

  @NonNull
  public static FragmentRadiologyParticularInterodontoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadiologyParticularInterodontoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this type.
    return (FragmentRadiologyParticularInterodontoBinding)bind(component, view, R.layout.fragment_radiology_particular_interodonto);
  }
}
