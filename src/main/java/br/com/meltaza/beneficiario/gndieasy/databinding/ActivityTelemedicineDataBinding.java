/*
 * Declares the views, bound model variables and factory methods for the telemedicine data-entry
 * form. The views are birth date, CPF, cell phone, email and gender inputs with their input
 * layouts, a send button, an explanation and a title, plus a collapsing toolbar and a beneficiary
 * information block. Subclasses receive every view through the constructor and implement the three
 * setters, which store into the protected fields that the getters return. Callers obtain an
 * instance through inflate or bind, which resolve the concrete class from the layout resource.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class ActivityTelemedicineDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btSend;

  /**
   * This is the included layout's own binding, so its inner views are reached through it rather
   * than as fields here.
   */
  @NonNull
  public final ContentBeneficiaryInformationBinding contentBeneficiaryInformation;

  @NonNull
  public final AppCompatEditText etBirthDate;

  @NonNull
  public final MaskedEditText etCellPhone;

  @NonNull
  public final MaskedEditText etCpf;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etGender;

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
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setters and returned as-is by the getters. Null is allowed for all
   * three variables.
   */
  @Bindable
  protected Dependent mBeneficiary;

  @Bindable
  protected ContactData mContactData;

  @Bindable
  protected BeneficiaryInformation mBeneficiaryInformation;

  /**
   * The local field count tells the base class how many observed child fields the subclass tracks.
   */
  protected ActivityTelemedicineDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSend, ContentBeneficiaryInformationBinding contentBeneficiaryInformation,
      AppCompatEditText etBirthDate, MaskedEditText etCellPhone, MaskedEditText etCpf,
      AppCompatEditText etEmail, AppCompatEditText etGender, TextInputLayout tilBirthDate,
      TextInputLayout tilCellPhone, TextInputLayout tilCpf, TextInputLayout tilEmail,
      TextInputLayout tilGender, ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvExplanation,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.contentBeneficiaryInformation = contentBeneficiaryInformation;
    this.etBirthDate = etBirthDate;
    this.etCellPhone = etCellPhone;
    this.etCpf = etCpf;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.tilBirthDate = tilBirthDate;
    this.tilCellPhone = tilCellPhone;
    this.tilCpf = tilCpf;
    this.tilEmail = tilEmail;
    this.tilGender = tilGender;
    this.toolbarWrapper = toolbarWrapper;
    this.tvExplanation = tvExplanation;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value in mBeneficiary, which getBeneficiary returns, and
   * schedules a rebind.
   */
  public abstract void setBeneficiary(@Nullable Dependent beneficiary);

  @Nullable
  public Dependent getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setContactData(@Nullable ContactData contactData);

  @Nullable
  public ContactData getContactData() {
    return mContactData;
  }

  public abstract void setBeneficiaryInformation(
      @Nullable BeneficiaryInformation beneficiaryInformation);

  @Nullable
  public BeneficiaryInformation getBeneficiaryInformation() {
    return mBeneficiaryInformation;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityTelemedicineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelemedicineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_telemedicine_data and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityTelemedicineDataBinding>inflateInternal(inflater, R.layout.activity_telemedicine_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelemedicineDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelemedicineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTelemedicineDataBinding>inflateInternal(inflater, R.layout.activity_telemedicine_data, null, false, component);
  }

  @NonNull
  public static ActivityTelemedicineDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelemedicineDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view is the root of
    // activity_telemedicine_data.
    return (ActivityTelemedicineDataBinding)bind(component, view, R.layout.activity_telemedicine_data);
  }
}
