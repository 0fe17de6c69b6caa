/*
 * Declares the views and the single bindable beneficiary value of the content_first_access layout,
 * and leaves setBeneficiary to a concrete subclass. The constructor receives every view already
 * located and stores it in a final field that callers can reach directly. Static inflate overloads
 * create the layout and return the typed binding; those without a component argument delegate
 * through DataBindingUtil's default component. The bind overloads attach to a view that has
 * already been inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class ContentFirstAccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btFirstAccessActivate;

  @NonNull
  public final CardView cvFirstAccess;

  @NonNull
  public final MaskedEditText etFirstAccessBirthDate;

  @NonNull
  public final EditText etFirstAccessConfirmEmail;

  @NonNull
  public final EditText etFirstAccessEmail;

  @NonNull
  public final TextInputLayout tilFirstAccessBirthDate;

  @NonNull
  public final TextInputLayout tilFirstAccessConfirmEmail;

  @NonNull
  public final TextInputLayout tilFirstAccessEmail;

  @NonNull
  public final TextView tvFirstAccessCredential;

  @NonNull
  public final TextView tvFirstAccessCredentialLabel;

  @NonNull
  public final TextView tvfirstAccessPrePrivacyPolicy;

  @NonNull
  public final TextView tvfirstAccessPrivacyPolicy;

  /**
   * Returned by getBeneficiary and written by the subclass setter; the subclass fills the form's
   * text fields from it.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiary;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is passed unchanged
   * to ViewDataBinding.
   */
  protected ContentFirstAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFirstAccessActivate, CardView cvFirstAccess, MaskedEditText etFirstAccessBirthDate,
      EditText etFirstAccessConfirmEmail, EditText etFirstAccessEmail,
      TextInputLayout tilFirstAccessBirthDate, TextInputLayout tilFirstAccessConfirmEmail,
      TextInputLayout tilFirstAccessEmail, TextView tvFirstAccessCredential,
      TextView tvFirstAccessCredentialLabel, TextView tvfirstAccessPrePrivacyPolicy,
      TextView tvfirstAccessPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFirstAccessActivate = btFirstAccessActivate;
    this.cvFirstAccess = cvFirstAccess;
    this.etFirstAccessBirthDate = etFirstAccessBirthDate;
    this.etFirstAccessConfirmEmail = etFirstAccessConfirmEmail;
    this.etFirstAccessEmail = etFirstAccessEmail;
    this.tilFirstAccessBirthDate = tilFirstAccessBirthDate;
    this.tilFirstAccessConfirmEmail = tilFirstAccessConfirmEmail;
    this.tilFirstAccessEmail = tilFirstAccessEmail;
    this.tvFirstAccessCredential = tvFirstAccessCredential;
    this.tvFirstAccessCredentialLabel = tvFirstAccessCredentialLabel;
    this.tvfirstAccessPrePrivacyPolicy = tvfirstAccessPrePrivacyPolicy;
    this.tvfirstAccessPrivacyPolicy = tvfirstAccessPrivacyPolicy;
  }

  /**
   * The subclass stores the value, marks itself dirty and schedules a rebind so the views pick up
   * its fields.
   */
  public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

  @Nullable
  public BeneficiaryInformation getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static ContentFirstAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFirstAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_first_access against root and adds it to root only when
    // attachToRoot is true; root may be null.
    return ViewDataBinding.<ContentFirstAccessBinding>inflateInternal(inflater, R.layout.content_first_access, root, attachToRoot, component);
  }

  @NonNull
  public static ContentFirstAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFirstAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached, so no parent layout
    // params are applied.
    return ViewDataBinding.<ContentFirstAccessBinding>inflateInternal(inflater, R.layout.content_first_access, null, false, component);
  }

  public static ContentFirstAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFirstAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from content_first_access.
    return (ContentFirstAccessBinding)bind(component, view, R.layout.content_first_access);
  }
}
