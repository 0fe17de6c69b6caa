/*
 * Declares the bound view fields of the additional-benefits screen and a bindable
 * BeneficiaryInformation, and offers static ways to inflate or bind the
 * activity_additional_benefits layout. Subclasses supply the setter that stores the value and
 * starts a rebind, while the getter here only returns what was stored.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

/**
 * The five public view fields are final and set once in the constructor; two of them are included
 * layouts that carry their own bindings.
 */
public abstract class ActivityAdditionalBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final ContentBeneficiaryInformationBinding contentBeneficiaryInformation;

  @NonNull
  public final CardView cvEmpty;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvAdditionalCoverages;

  /**
   * Holds the object last passed to the subclass setter; it stays null until that setter runs.
   */
  @Bindable
  protected BeneficiaryInformation mBeneficiaryInformation;

  /**
   * The local field count tells the base class how many observed fields the subclass will report
   * through onFieldChange.
   */
  protected ActivityAdditionalBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentBeneficiaryInformationBinding contentBeneficiaryInformation,
      CardView cvEmpty, RecyclerView rvItems, ToolbarGndiCollapsingBinding toolbarWrapper,
      TextView tvAdditionalCoverages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBeneficiaryInformation = contentBeneficiaryInformation;
    this.cvEmpty = cvEmpty;
    this.rvItems = rvItems;
    this.toolbarWrapper = toolbarWrapper;
    this.tvAdditionalCoverages = tvAdditionalCoverages;
  }

  /**
   * Implementations store the value and schedule the views to refresh from it, and null is
   * accepted.
   */
  public abstract void setBeneficiaryInformation(
      @Nullable BeneficiaryInformation beneficiaryInformation);

  @Nullable
  public BeneficiaryInformation getBeneficiaryInformation() {
    return mBeneficiaryInformation;
  }

  @NonNull
  public static ActivityAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for it, attaching the root view to the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityAdditionalBenefitsBinding>inflateInternal(inflater, R.layout.activity_additional_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attaching, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAdditionalBenefitsBinding>inflateInternal(inflater, R.layout.activity_additional_benefits, null, false, component);
  }

  public static ActivityAdditionalBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast assumes the view comes from the
    // activity_additional_benefits layout.
    return (ActivityAdditionalBenefitsBinding)bind(component, view, R.layout.activity_additional_benefits);
  }
}
