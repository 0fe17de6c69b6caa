/*
 * Declares the binding contract for the activity_benefit layout. It holds the included collapsing
 * toolbar, three text views and a bindable Benefit, which subclasses apply through setBenefit. The
 * inflate and bind factories pass R.layout.activity_benefit to ViewDataBinding and fall back to
 * the default binding component when none is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit;

public abstract class ActivityBenefitBinding extends ViewDataBinding {
  @Bindable
  protected Benefit mBenefit;
  public final ToolbarGndiCollapsingBinding toolbarWrapper;
  public final TextView tvDescription;
  public final TextView tvDetails;
  public final TextView tvSubtitle;

  protected ActivityBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvDescription, TextView tvDetails,
      TextView tvSubtitle) {
    // The subclass passes in the local field count and the views, already resolved from the
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarWrapper = toolbarWrapper;
    this.tvDescription = tvDescription;
    this.tvDetails = tvDetails;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Implementations store the benefit and schedule a rebind. getBenefit returns the stored value.
   */
  public abstract void setBenefit(@Nullable Benefit benefit);

  @Nullable
  public Benefit getBenefit() {
    return mBenefit;
  }

  @NonNull
  public static ActivityBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true. root may be null.
    return ViewDataBinding.<ActivityBenefitBinding>inflateInternal(inflater, R.layout.activity_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityBenefitBinding>inflateInternal(inflater, R.layout.activity_benefit, null, false, component);
  }

  public static ActivityBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_benefit.
    return (ActivityBenefitBinding)bind(component, view, R.layout.activity_benefit);
  }
}
