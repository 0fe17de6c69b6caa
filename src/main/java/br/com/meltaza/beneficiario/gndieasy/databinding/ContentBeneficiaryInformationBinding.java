/*
 * Declares the views and four bound variables of the content_beneficiary_information layout: a
 * Dependent, a BeneficiaryInformation and two flags that hide the CPF and company lines. The
 * subclass implements the setters and maps these values onto the text views, and each getter
 * returns the last stored value. Instances come from inflate, which creates the layout, or from
 * bind, which wraps a view already inflated from it; overloads without a component pass the
 * default DataBindingUtil component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

public abstract class ContentBeneficiaryInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCpf;

  @NonNull
  public final TextView tvItemCredentialNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherBeneficiary;

  @NonNull
  public final TextView tvPlan;

  /**
   * Primary source for every displayed text; the subclass falls back to beneficiaryInformation for
   * each of its fields that is null.
   */
  @Bindable
  protected Dependent mBeneficiary;

  /**
   * False until setHideCpf is called, which leaves the CPF line visible.
   */
  @Bindable
  protected boolean mHideCpf;

  /**
   * False by default, which keeps the company line visible.
   */
  @Bindable
  protected boolean mHideCompany;

  /**
   * Secondary source, read only for values the beneficiary leaves null, or for all of them when no
   * beneficiary is set.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiaryInformation;

  /**
   * Keeps the views found in the inflated layout; ivPhoto and tvOtherBeneficiary receive no values
   * from this binding.
   */
  protected ContentBeneficiaryInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhoto, TextView tvCompany, TextView tvCpf,
      TextView tvItemCredentialNumber, TextView tvName, TextView tvOtherBeneficiary,
      TextView tvPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvCompany = tvCompany;
    this.tvCpf = tvCpf;
    this.tvItemCredentialNumber = tvItemCredentialNumber;
    this.tvName = tvName;
    this.tvOtherBeneficiary = tvOtherBeneficiary;
    this.tvPlan = tvPlan;
  }

  public abstract void setBeneficiary(@Nullable Dependent beneficiary);

  @Nullable
  public Dependent getBeneficiary() {
    return mBeneficiary;
  }

  public abstract void setHideCpf(boolean hideCpf);

  public boolean getHideCpf() {
    return mHideCpf;
  }

  public abstract void setHideCompany(boolean hideCompany);

  public boolean getHideCompany() {
    return mHideCompany;
  }

  public abstract void setBeneficiaryInformation(
      @Nullable BeneficiaryInformation beneficiaryInformation);

  @Nullable
  public BeneficiaryInformation getBeneficiaryInformation() {
    return mBeneficiaryInformation;
  }

  @NonNull
  public static ContentBeneficiaryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and, with attachToRoot true, becomes the parent of the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBeneficiaryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentBeneficiaryInformationBinding>inflateInternal(inflater, R.layout.content_beneficiary_information, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBeneficiaryInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBeneficiaryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ContentBeneficiaryInformationBinding>inflateInternal(inflater, R.layout.content_beneficiary_information, null, false, component);
  }

  public static ContentBeneficiaryInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBeneficiaryInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that must already be inflated from content_beneficiary_information.
    return (ContentBeneficiaryInformationBinding)bind(component, view, R.layout.content_beneficiary_information);
  }
}
