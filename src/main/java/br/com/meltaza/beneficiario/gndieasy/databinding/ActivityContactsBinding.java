/*
 * Declares the contacts-screen binding: public final handles to eight text fields, three of them
 * MaskedEditText, eight TextInputLayout wrappers, the btChange button, the scroll container and
 * the included toolbar binding. It also holds two bindable model slots, a DependentData and a
 * ContactDetails. The subclass passes every view to the protected constructor and implements both
 * setters, while the getters here only return what was last stored. Static inflate and bind
 * overloads create or attach a binding for R.layout.activity_contacts and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.DependentData;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class ActivityContactsBinding extends ViewDataBinding {
  @NonNull
  public final Button btChange;

  /**
   * The subclass reads and writes this masked field as a plain string, the same way as the
   * unmasked fields.
   */
  @NonNull
  public final MaskedEditText etCellPhone;

  @NonNull
  public final EditText etCellPhoneDDD;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final EditText etPhoneDDD;

  @NonNull
  public final EditText etPhoneDDD2;

  @NonNull
  public final MaskedEditText etPhoneNumber;

  @NonNull
  public final MaskedEditText etPhoneNumber2;

  @NonNull
  public final AppCompatEditText etTitular;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextInputLayout tilCellPhone;

  @NonNull
  public final TextInputLayout tilCellPhoneDDD;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPhoneDDD;

  @NonNull
  public final TextInputLayout tilPhoneDDD2;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilPhoneNumber2;

  /**
   * The subclass sets this wrapper's hint from DependentData.type, so the hint follows the bound
   * model rather than a fixed resource.
   */
  @NonNull
  public final TextInputLayout tilTitular;

  /**
   * A binding object for the included toolbar, not a view; the subclass sets its title from a
   * string resource.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarContacts;

  /**
   * Written only by the subclass setters, which also mark the binding dirty; the subclass reads
   * both fields at bind time and in its edit listeners.
   */
  @Bindable
  protected DependentData mDependentData;

  @Bindable
  protected ContactDetails mContactDetails;

  /**
   * Stores each view as given. Argument order must match the subclass call exactly, because
   * several arguments share a type, such as the three EditText and eight TextInputLayout ones, and
   * a swap would still compile.
   */
  protected ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChange, MaskedEditText etCellPhone, EditText etCellPhoneDDD, AppCompatEditText etEmail,
      EditText etPhoneDDD, EditText etPhoneDDD2, MaskedEditText etPhoneNumber,
      MaskedEditText etPhoneNumber2, AppCompatEditText etTitular, NestedScrollView svContent,
      TextInputLayout tilCellPhone, TextInputLayout tilCellPhoneDDD, TextInputLayout tilEmail,
      TextInputLayout tilPhoneDDD, TextInputLayout tilPhoneDDD2, TextInputLayout tilPhoneNumber,
      TextInputLayout tilPhoneNumber2, TextInputLayout tilTitular,
      ToolbarGndiBinding toolbarContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.etCellPhone = etCellPhone;
    this.etCellPhoneDDD = etCellPhoneDDD;
    this.etEmail = etEmail;
    this.etPhoneDDD = etPhoneDDD;
    this.etPhoneDDD2 = etPhoneDDD2;
    this.etPhoneNumber = etPhoneNumber;
    this.etPhoneNumber2 = etPhoneNumber2;
    this.etTitular = etTitular;
    this.svContent = svContent;
    this.tilCellPhone = tilCellPhone;
    this.tilCellPhoneDDD = tilCellPhoneDDD;
    this.tilEmail = tilEmail;
    this.tilPhoneDDD = tilPhoneDDD;
    this.tilPhoneDDD2 = tilPhoneDDD2;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilPhoneNumber2 = tilPhoneNumber2;
    this.tilTitular = tilTitular;
    this.toolbarContacts = toolbarContacts;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind; a null model clears the
   * views bound to it on the next pass.
   */
  public abstract void setDependentData(@Nullable DependentData dependentData);

  @Nullable
  public DependentData getDependentData() {
    // Returns the model last passed to setDependentData, or null if none was set.
    return mDependentData;
  }

  public abstract void setContactDetails(@Nullable ContactDetails contactDetails);

  @Nullable
  public ContactDetails getContactDetails() {
    // Returns the model last passed to setContactDetails, or null if none was set.
    return mContactDetails;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through; with attachToRoot true the new root is
    // added to root.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
  }

  public static ActivityContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a hierarchy already inflated from this layout; the cast assumes the library returns
    // this layout's binding type.
    return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
  }
}
