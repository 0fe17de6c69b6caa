/*
 * Declares the profile-menu layout, with all of its parts set once through the protected
 * constructor. These parts are included bindings for added accounts, the notification badge, the
 * profile card and the toolbar, plus a scroll view and a TextView for each menu entry. Three
 * @Bindable values (beneficiary, account and validateAccess) are read through plain getters. Their
 * setters are left to a concrete subclass, which can write the protected fields directly. Static
 * inflate and bind overloads route to the ViewDataBinding base with the activity_profile_menu
 * layout id, using the default component when none is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

public abstract class ActivityProfileMenuBinding extends ViewDataBinding {
  /**
   * These are bindings of included layouts, not plain views; the nested views are reached through
   * their own fields.
   */
  @NonNull
  public final ContentAddedAccountsBinding addedAccounts;

  @NonNull
  public final NotificationCenterBadgeBinding icNotificationCenter;

  @NonNull
  public final ProfileMenuCardBinding profileCard;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  /**
   * One TextView for each menu entry, fixed at construction.
   */
  @NonNull
  public final TextView tvAboutApp;

  @NonNull
  public final TextView tvAccess;

  @NonNull
  public final TextView tvAdditionalBenfits;

  @NonNull
  public final TextView tvCardCopy;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvHealthConsultant;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMyAppointments;

  @NonNull
  public final TextView tvMyFavorites;

  @NonNull
  public final TextView tvMyHealth;

  @NonNull
  public final TextView tvOurUnits;

  @NonNull
  public final TextView tvRateApp;

  @NonNull
  public final TextView tvRecommendApp;

  @NonNull
  public final TextView tvRegistrationDataUpdate;

  @NonNull
  public final TextView tvSwitchAccess;

  @NonNull
  public final TextView tvVirtualCard;

  /**
   * Protected so that the subclass's setter can write it; the getter below only reads it back and
   * triggers no refresh.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiary;

  @Bindable
  protected Account mAccount;

  @Bindable
  protected ValidateAccessResponse mValidateAccess;

  /**
   * The argument order must match the field assignments below. Most parameters are TextViews, so a
   * subclass that passes views in another order would swap references of the same type without any
   * type error.
   */
  protected ActivityProfileMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAddedAccountsBinding addedAccounts, NotificationCenterBadgeBinding icNotificationCenter,
      ProfileMenuCardBinding profileCard, NestedScrollView svContent,
      ToolbarGndiBinding toolbarWrapper, TextView tvAboutApp, TextView tvAccess,
      TextView tvAdditionalBenfits, TextView tvCardCopy, TextView tvChangePassword, TextView tvFaq,
      TextView tvGuide, TextView tvHealthConsultant, TextView tvLogout, TextView tvMyAppointments,
      TextView tvMyFavorites, TextView tvMyHealth, TextView tvOurUnits, TextView tvRateApp,
      TextView tvRecommendApp, TextView tvRegistrationDataUpdate, TextView tvSwitchAccess,
      TextView tvVirtualCard) {
    // The subclass chooses the local field count, and the base uses it to size its slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addedAccounts = addedAccounts;
    this.icNotificationCenter = icNotificationCenter;
    this.profileCard = profileCard;
    this.svContent = svContent;
    this.toolbarWrapper = toolbarWrapper;
    this.tvAboutApp = tvAboutApp;
    this.tvAccess = tvAccess;
    this.tvAdditionalBenfits = tvAdditionalBenfits;
    this.tvCardCopy = tvCardCopy;
    this.tvChangePassword = tvChangePassword;
    this.tvFaq = tvFaq;
    this.tvGuide = tvGuide;
    this.tvHealthConsultant = tvHealthConsultant;
    this.tvLogout = tvLogout;
    this.tvMyAppointments = tvMyAppointments;
    this.tvMyFavorites = tvMyFavorites;
    this.tvMyHealth = tvMyHealth;
    this.tvOurUnits = tvOurUnits;
    this.tvRateApp = tvRateApp;
    this.tvRecommendApp = tvRecommendApp;
    this.tvRegistrationDataUpdate = tvRegistrationDataUpdate;
    this.tvSwitchAccess = tvSwitchAccess;
    this.tvVirtualCard = tvVirtualCard;
  }

  /**
   * Abstract: storing the value in mBeneficiary and refreshing the views is up to the concrete
   * subclass.
   */
  public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

  @Nullable
  public BeneficiaryInformation getBeneficiary() {
    return mBeneficiary;
  }

  /**
   * Abstract like setBeneficiary; the subclass decides how mAccount is written and which views
   * update.
   */
  public abstract void setAccount(@Nullable Account account);

  @Nullable
  public Account getAccount() {
    return mAccount;
  }

  /**
   * Abstract as well; getValidateAccess reports whatever the subclass stored in mValidateAccess.
   */
  public abstract void setValidateAccess(@Nullable ValidateAccessResponse validateAccess);

  @Nullable
  public ValidateAccessResponse getValidateAccess() {
    return mValidateAccess;
  }

  @NonNull
  public static ActivityProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_profile_menu into root, attaching the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityProfileMenuBinding>inflateInternal(inflater, R.layout.activity_profile_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityProfileMenuBinding>inflateInternal(inflater, R.layout.activity_profile_menu, null, false, component);
  }

  public static ActivityProfileMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view is expected to be the root of an activity_profile_menu
    // layout.
    return (ActivityProfileMenuBinding)bind(component, view, R.layout.activity_profile_menu);
  }
}
