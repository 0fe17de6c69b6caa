/*
 * Exposes the views of the item_health_refund_sessions layout as public final fields; the layout
 * has no bound variables, so callers set texts, images and listeners directly. The static inflate
 * and bind methods pass the layout resource to ViewDataBinding, which builds the concrete subclass
 * and supplies each view to the protected constructor. Each field is assigned once there and never
 * changes afterwards.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ItemHealthRefundSessionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItemSessions;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBtnRemove;

  @NonNull
  public final ImageView ivCheckedSession;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountSessionLabel;

  @NonNull
  public final TextView tvDateSession;

  @NonNull
  public final TextView tvDateSessionLabel;

  @NonNull
  public final TextView tvEditOrFillSessions;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvQuantityLabel;

  @NonNull
  public final TextView tvSessionTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view arguments
   * must arrive in this order, so adding a view to the layout changes this signature and the
   * subclass call that feeds it.
   */
  protected ItemHealthRefundSessionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvItemSessions, Guideline guideline, ImageView ivBtnRemove,
      ImageView ivCheckedSession, TextView tvAmount, TextView tvAmountSessionLabel,
      TextView tvDateSession, TextView tvDateSessionLabel, TextView tvEditOrFillSessions,
      TextView tvQuantity, TextView tvQuantityLabel, TextView tvSessionTitle, TextView tvTotal,
      TextView tvTotalLabel) {
    // super must run before the fields are set; each assignment happens once, which is why the
    // fields can be final.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItemSessions = cvItemSessions;
    this.guideline = guideline;
    this.ivBtnRemove = ivBtnRemove;
    this.ivCheckedSession = ivCheckedSession;
    this.tvAmount = tvAmount;
    this.tvAmountSessionLabel = tvAmountSessionLabel;
    this.tvDateSession = tvDateSession;
    this.tvDateSessionLabel = tvDateSessionLabel;
    this.tvEditOrFillSessions = tvEditOrFillSessions;
    this.tvQuantity = tvQuantity;
    this.tvQuantityLabel = tvQuantityLabel;
    this.tvSessionTitle = tvSessionTitle;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
  }

  @NonNull
  public static ItemHealthRefundSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRefundSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHealthRefundSessionsBinding>inflateInternal(inflater, R.layout.item_health_refund_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRefundSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRefundSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemHealthRefundSessionsBinding>inflateInternal(inflater, R.layout.item_health_refund_sessions, null, false, component);
  }

  public static ItemHealthRefundSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRefundSessionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_health_refund_sessions layout for the cast to this type
    // to hold.
    return (ItemHealthRefundSessionsBinding)bind(component, view, R.layout.item_health_refund_sessions);
  }
}
