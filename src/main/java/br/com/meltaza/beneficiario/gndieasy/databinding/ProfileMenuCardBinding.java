/*
 * Declares the typed binding for the profile menu card layout. It exposes fourteen final view
 * references taken from the inflated layout and three bindable inputs: beneficiary data, the
 * access-validation result and the account. The setters are abstract, so the concrete subclass
 * decides how a new value becomes view updates, while each getter returns the last value stored in
 * its protected field. Every inflate or bind overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component, and all of them end in
 * inflateInternal or the base bind with R.layout.profile_menu_card.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

public abstract class ProfileMenuCardBinding extends ViewDataBinding {
  /**
   * Group that shows or hides its member views together; the subclass sets it VISIBLE unless the
   * account is a health account.
   */
  @NonNull
  public final Group gpDependent;

  /**
   * Counterpart of gpDependent, shown only when the account is a health account.
   */
  @NonNull
  public final Group gpHolder;

  @NonNull
  public final ImageView ivEditPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvAccommodation;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvBackToHolder;

  @NonNull
  public final TextView tvComprehensiveness;

  @NonNull
  public final TextView tvContractDate;

  @NonNull
  public final TextView tvItemCredentialNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final View vwDivider;

  /**
   * Written by the subclass setter before it marks the beneficiary dirty; null is accepted and
   * yields null texts at bind time.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiary;

  @Bindable
  protected Account mAccount;

  /**
   * Null is accepted and is treated by the subclass as "not holder".
   */
  @Bindable
  protected ValidateAccessResponse mValidateAccess;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the profile card
   * subclass passes 0.
   */
  protected ProfileMenuCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpDependent, Group gpHolder, ImageView ivEditPhoto, ImageView ivPhoto,
      TextView tvAccommodation, TextView tvAddAccount, TextView tvBackToHolder,
      TextView tvComprehensiveness, TextView tvContractDate, TextView tvItemCredentialNumber,
      TextView tvName, TextView tvPlan, TextView tvRole, View vwDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpDependent = gpDependent;
    this.gpHolder = gpHolder;
    this.ivEditPhoto = ivEditPhoto;
    this.ivPhoto = ivPhoto;
    this.tvAccommodation = tvAccommodation;
    this.tvAddAccount = tvAddAccount;
    this.tvBackToHolder = tvBackToHolder;
    this.tvComprehensiveness = tvComprehensiveness;
    this.tvContractDate = tvContractDate;
    this.tvItemCredentialNumber = tvItemCredentialNumber;
    this.tvName = tvName;
    this.tvPlan = tvPlan;
    this.tvRole = tvRole;
    this.vwDivider = vwDivider;
  }

  /**
   * Implementations store the value and schedule a rebind instead of writing to views directly.
   */
  public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

  @Nullable
  public BeneficiaryInformation getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  public abstract void setValidateAccess(@Nullable ValidateAccessResponse validateAccess);

  @Nullable
  public ValidateAccessResponse getValidateAccess() {
    return mValidateAccess;
  }

  @NonNull
  public static ProfileMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProfileMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout into root, adding it there only when attachToRoot is true, and
    // returns the binding attached to the new views.
    return ViewDataBinding.<ProfileMenuCardBinding>inflateInternal(inflater, R.layout.profile_menu_card, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProfileMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is attached nowhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<ProfileMenuCardBinding>inflateInternal(inflater, R.layout.profile_menu_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ProfileMenuCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ProfileMenuCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileMenuCardBinding)bind(component, view, R.layout.profile_menu_card);
  }
}
