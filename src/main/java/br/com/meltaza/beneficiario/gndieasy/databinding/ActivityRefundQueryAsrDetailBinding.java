/*
 * Declares the binding for activity_refund_query_asr_detail. It exposes a frame container and an
 * included toolbar binding as final fields and has no variables of its own. Every static inflate
 * and bind overload targets the same layout resource, and those without a component pass
 * DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRefundQueryAsrDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRefundQueryAsrDetail;

  /**
   * A nested binding: since this class declares no variables to forward into it, any toolbar
   * values must be set on it directly.
   */
  @NonNull
  public final ToolbarGndiBinding refundQueryAsrDetailToolbar;

  /**
   * Stores views that the subclass located; _localFieldCount is the number of child bindings the
   * base class observes.
   */
  protected ActivityRefundQueryAsrDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRefundQueryAsrDetail,
      ToolbarGndiBinding refundQueryAsrDetailToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRefundQueryAsrDetail = flRefundQueryAsrDetail;
    this.refundQueryAsrDetailToolbar = refundQueryAsrDetailToolbar;
  }

  @NonNull
  public static ActivityRefundQueryAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundQueryAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ActivityRefundQueryAsrDetailBinding>inflateInternal(inflater, R.layout.activity_refund_query_asr_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundQueryAsrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundQueryAsrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ActivityRefundQueryAsrDetailBinding>inflateInternal(inflater, R.layout.activity_refund_query_asr_detail, null, false, component);
  }

  public static ActivityRefundQueryAsrDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundQueryAsrDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_refund_query_asr_detail.
    return (ActivityRefundQueryAsrDetailBinding)bind(component, view, R.layout.activity_refund_query_asr_detail);
  }
}
