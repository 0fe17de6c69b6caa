/*
 * Declares the typed view references and the two bindable variables of the data update screen,
 * plus the static inflate and bind entry points for R.layout.activity_data_update. The concrete
 * subclass passes the views in through the constructor and implements both setters, which also
 * mark the bindings dirty; the getters here just return the stored fields. The non-deprecated
 * factories call the deprecated overloads with the default binding component, so every path ends
 * in inflateInternal or bind with the same layout id.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class ActivityDataUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btChange;

  @NonNull
  public final EditText etBirthDate;

  /**
   * Like the other text fields, this masked field is filled from the bound variables by the
   * subclass, and its edits are written back into the contact details.
   */
  @NonNull
  public final MaskedEditText etCellPhone;

  @NonNull
  public final EditText etCellPhoneDDD;

  @NonNull
  public final MaskedEditText etCpf;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etPhoneDDD;

  @NonNull
  public final MaskedEditText etPhoneNumber;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextInputLayout tilBirthDate;

  @NonNull
  public final TextInputLayout tilCellPhone;

  @NonNull
  public final TextInputLayout tilCellPhoneDDD;

  @NonNull
  public final TextInputLayout tilCpf;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final TextInputLayout tilPhoneDDD;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  /**
   * Binding of the included toolbar layout; the subclass ties it to this binding and sets its
   * title.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarUpdateData;

  /**
   * Read by the subclass to fill the full name, CPF and birth date fields; edits in those fields
   * are not copied back.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiary;

  /**
   * Source of the phone, cell phone and email fields; the subclass also writes edited text back
   * into this object's fields, so the caller sees user edits in the same instance.
   */
  @Bindable
  protected ContactDetails mContactDetails;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 1, for the toolbar binding.
   */
  protected ActivityDataUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChange, EditText etBirthDate, MaskedEditText etCellPhone, EditText etCellPhoneDDD,
      MaskedEditText etCpf, EditText etEmail, EditText etFullName, EditText etPhoneDDD,
      MaskedEditText etPhoneNumber, NestedScrollView svContent, TextInputLayout tilBirthDate,
      TextInputLayout tilCellPhone, TextInputLayout tilCellPhoneDDD, TextInputLayout tilCpf,
      TextInputLayout tilEmail, TextInputLayout tilFullName, TextInputLayout tilPhoneDDD,
      TextInputLayout tilPhoneNumber, ToolbarGndiBinding toolbarUpdateData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.etBirthDate = etBirthDate;
    this.etCellPhone = etCellPhone;
    this.etCellPhoneDDD = etCellPhoneDDD;
    this.etCpf = etCpf;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etPhoneDDD = etPhoneDDD;
    this.etPhoneNumber = etPhoneNumber;
    this.svContent = svContent;
    this.tilBirthDate = tilBirthDate;
    this.tilCellPhone = tilCellPhone;
    this.tilCellPhoneDDD = tilCellPhoneDDD;
    this.tilCpf = tilCpf;
    this.tilEmail = tilEmail;
    this.tilFullName = tilFullName;
    this.tilPhoneDDD = tilPhoneDDD;
    this.tilPhoneNumber = tilPhoneNumber;
    this.toolbarUpdateData = toolbarUpdateData;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty flag and requests a rebind;
   * assigning mBeneficiary directly sets no flag.
   */
  public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

  @Nullable
  public BeneficiaryInformation getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setContactDetails(@Nullable ContactDetails contactDetails);

  @Nullable
  public ContactDetails getContactDetails() {
    return mContactDetails;
  }

  @NonNull
  public static ActivityDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_data_update into root, attaching it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityDataUpdateBinding>inflateInternal(inflater, R.layout.activity_data_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityDataUpdateBinding>inflateInternal(inflater, R.layout.activity_data_update, null, false, component);
  }

  @NonNull
  public static ActivityDataUpdateBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view was inflated from
    // activity_data_update.
    return (ActivityDataUpdateBinding)bind(component, view, R.layout.activity_data_update);
  }
}
