/*
 * Provides a typed handle on the activity_radiology layout: two included bindings (the radiology
 * card and the toolbar), one text view and a nullable Holder value. A subclass passes the located
 * views to the constructor and implements setHolder. The inflate and bind factories resolve the
 * concrete binding through ViewDataBinding with R.layout.activity_radiology. The overloads without
 * a component use the default one.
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
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class ActivityRadiologyBinding extends ViewDataBinding {
  /**
   * Binding of the included card layout; a separate binding object with its own variables.
   */
  @NonNull
  public final RadiologyCardBinding icRadiologyCard;

  @NonNull
  public final ToolbarGndiBinding icToolbarRadiology;

  @NonNull
  public final TextView tvRefundHelthQuery;

  /**
   * May be null; getHolder returns whatever was last stored here.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * The arguments are stored as given, so the subclass must pass them already cast and in this
   * order.
   */
  protected ActivityRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiologyCardBinding icRadiologyCard, ToolbarGndiBinding icToolbarRadiology,
      TextView tvRefundHelthQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRadiologyCard = icRadiologyCard;
    this.icToolbarRadiology = icToolbarRadiology;
    this.tvRefundHelthQuery = tvRefundHelthQuery;
  }

  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyBinding>inflateInternal(inflater, R.layout.activity_radiology, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached.
   */
  @NonNull
  public static ActivityRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyBinding>inflateInternal(inflater, R.layout.activity_radiology, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityRadiologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadiologyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRadiologyBinding)bind(component, view, R.layout.activity_radiology);
  }
}
