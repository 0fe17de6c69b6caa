/*
 * Declares the typed binding for the scheduling personal-data screen. It holds a final reference
 * to each view the layout exposes and two bindable model slots, a beneficiary and its contact
 * data. Every inflate and bind overload sends the same layout resource to the data binding
 * library. The caller gets an instance whose concrete subclass implements the two abstract setters
 * and pushes the models into the views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

/**
 * Abstract so that the view fields and model slots are fixed here. Rebinding, dirty tracking and
 * write-back from edited fields live in the implementing subclass.
 */
public abstract class FragmentSchedulingPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForward;

  @NonNull
  public final TextView completeName;

  @NonNull
  public final TextView credential;

  @NonNull
  public final EditText etBirthDate;

  @NonNull
  public final MaskedEditText etCellPhone;

  @NonNull
  public final MaskedEditText etCpf;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final AppCompatEditText etGender;

  @NonNull
  public final MaskedEditText etPhone;

  @NonNull
  public final ImageView photoBeneficiary;

  @NonNull
  public final TextView planName;

  @NonNull
  public final CheckBox receiveSmsAndEmail;

  @NonNull
  public final TextInputLayout tilBirthDate;

  @NonNull
  public final TextInputLayout tilCellPhone;

  @NonNull
  public final TextInputLayout tilCpf;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * Binding of the included collapsing toolbar layout. Because it is a nested binding rather than
   * a plain view, the subclass forwards invalidation, the lifecycle owner and pending-binding
   * checks to it.
   */
  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  /**
   * The subclass reads these slots when it rebinds. In the shown code only the setters assign
   * them, and the setters also mark them dirty, so assigning these fields directly would not
   * refresh any view.
   */
  @Bindable
  protected Beneficiary mBeneficiary;

  @Bindable
  protected ContactData mContactData;

  /**
   * Receives views the subclass has already located in its mapped bindings array and stores each
   * in its final field. _localFieldCount tells the base class how many observable local fields to
   * track; the subclass passes one.
   */
  protected FragmentSchedulingPersonalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForward, TextView completeName, TextView credential,
      EditText etBirthDate, MaskedEditText etCellPhone, MaskedEditText etCpf, EditText etEmail,
      AppCompatEditText etGender, MaskedEditText etPhone, ImageView photoBeneficiary,
      TextView planName, CheckBox receiveSmsAndEmail, TextInputLayout tilBirthDate,
      TextInputLayout tilCellPhone, TextInputLayout tilCpf, TextInputLayout tilEmail,
      TextInputLayout tilGender, TextInputLayout tilPhone,
      ToolbarGndiCollapsingBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForward = btnForward;
    this.completeName = completeName;
    this.credential = credential;
    this.etBirthDate = etBirthDate;
    this.etCellPhone = etCellPhone;
    this.etCpf = etCpf;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etPhone = etPhone;
    this.photoBeneficiary = photoBeneficiary;
    this.planName = planName;
    this.receiveSmsAndEmail = receiveSmsAndEmail;
    this.tilBirthDate = tilBirthDate;
    this.tilCellPhone = tilCellPhone;
    this.tilCpf = tilCpf;
    this.tilEmail = tilEmail;
    this.tilGender = tilGender;
    this.tilPhone = tilPhone;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * Implemented by the subclass. A null beneficiary is accepted and clears the four
   * beneficiary-driven texts on the next rebind.
   */
  public abstract void setBeneficiary(@Nullable Beneficiary beneficiary);

  @Nullable
  public Beneficiary getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setContactData(@Nullable ContactData contactData);

  @Nullable
  public ContactData getContactData() {
    return mContactData;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentSchedulingPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulingPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_scheduling_personal_data, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is never attached and gets no parent layout parameters;
   * the same as passing null and false.
   */
  @NonNull
  public static FragmentSchedulingPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulingPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_scheduling_personal_data, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, and casts the
   * library's result to this type.
   */
  public static FragmentSchedulingPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingPersonalDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSchedulingPersonalDataBinding)bind(component, view, R.layout.fragment_scheduling_personal_data);
  }
}
