/*
 * Declares the view fields and bindable state for the income tax query screen, plus static entry
 * points that inflate the layout or attach to one already inflated. The three bindable values
 * (year, beneficiary information, type) are stored here but written only through abstract setters,
 * so the subclass decides how a change reaches the views. Each getter just returns the stored
 * value, which is null until set. Every inflate and bind overload ends at the same layout
 * resource, either directly or by passing DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Year;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityIncomeTaxQueryBinding extends ViewDataBinding {
  @NonNull
  public final Button btSearch;

  @NonNull
  public final ContentBeneficiaryInformationBinding contentBeneficiaryInformation;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final AppCompatEditText etType;

  @NonNull
  public final AppCompatEditText etYear;

  @NonNull
  public final TextInputLayout tilType;

  @NonNull
  public final TextInputLayout tilYear;

  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  /**
   * The last year given to setYear. It is protected so the subclass setter can store it before
   * marking the views dirty.
   */
  @Bindable
  protected Year mYear;

  @Bindable
  protected BeneficiaryInformation mBeneficiaryInformation;

  @Bindable
  protected Type mType;

  /**
   * The views arrive already resolved, in this fixed order. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityIncomeTaxQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSearch, ContentBeneficiaryInformationBinding contentBeneficiaryInformation,
      CardView cvContent, AppCompatEditText etType, AppCompatEditText etYear,
      TextInputLayout tilType, TextInputLayout tilYear, ToolbarGndiBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.contentBeneficiaryInformation = contentBeneficiaryInformation;
    this.cvContent = cvContent;
    this.etType = etType;
    this.etYear = etYear;
    this.tilType = tilType;
    this.tilYear = tilYear;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * The subclass in this package stores the value in mYear and schedules a rebind, so getYear
   * returns the new value at once, before any view is updated.
   */
  public abstract void setYear(@Nullable Year year);

  @Nullable
  public Year getYear() {
    return mYear;
  }

  public abstract void setBeneficiaryInformation(
      @Nullable BeneficiaryInformation beneficiaryInformation);

  @Nullable
  public BeneficiaryInformation getBeneficiaryInformation() {
    return mBeneficiaryInformation;
  }

  public abstract void setType(@Nullable Type type);

  @Nullable
  public Type getType() {
    return mType;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityIncomeTaxQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeTaxQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeTaxQueryBinding>inflateInternal(inflater, R.layout.activity_income_tax_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeTaxQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeTaxQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivityIncomeTaxQueryBinding>inflateInternal(inflater, R.layout.activity_income_tax_query, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityIncomeTaxQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeTaxQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view with this layout's id and narrows the result to this type.
    return (ActivityIncomeTaxQueryBinding)bind(component, view, R.layout.activity_income_tax_query);
  }
}
