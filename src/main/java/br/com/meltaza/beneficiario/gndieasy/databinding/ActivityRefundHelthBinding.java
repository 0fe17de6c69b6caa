/*
 * Exposes the refund health screen's parts: two included bindings (a refund card and the toolbar),
 * a query text view and one bindable Holder variable. Every static inflate and bind method goes
 * through ViewDataBinding with R.layout.activity_refund_helth and returns the binding the library
 * creates for that layout. The concrete subclass implements setHolder.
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

public abstract class ActivityRefundHelthBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the card's own views and variables are reached through
   * it.
   */
  @NonNull
  public final RefundCardBinding icRefundHelthCard;

  @NonNull
  public final ToolbarGndiBinding icToolbarRefundHelth;

  @NonNull
  public final TextView tvRefundHelthQuery;

  /**
   * Holds the last value given to setHolder and is null until then; getHolder returns it
   * unchanged.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * The views and nested bindings arrive already located by the subclass and are stored as given.
   */
  protected ActivityRefundHelthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefundCardBinding icRefundHelthCard, ToolbarGndiBinding icToolbarRefundHelth,
      TextView tvRefundHelthQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRefundHelthCard = icRefundHelthCard;
    this.icToolbarRefundHelth = icToolbarRefundHelth;
    this.tvRefundHelthQuery = tvRefundHelthQuery;
  }

  /**
   * Declared abstract so callers can supply a Holder through this type without knowing the
   * concrete class.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRefundHelthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHelthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundHelthBinding>inflateInternal(inflater, R.layout.activity_refund_helth, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityRefundHelthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHelthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundHelthBinding>inflateInternal(inflater, R.layout.activity_refund_helth, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from activity_refund_helth.
   */
  public static ActivityRefundHelthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundHelthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundHelthBinding)bind(component, view, R.layout.activity_refund_helth);
  }
}
