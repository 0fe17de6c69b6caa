/*
 * Typed binding for the activity_refund_session layout, exposing a FrameLayout container and the
 * binding of an included session toolbar. Static inflate and bind factories resolve the layout
 * through ViewDataBinding with this layout's id. The non-deprecated factories supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRefundSessionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flRefundSession;

  /**
   * The toolbar is a nested binding rather than a view, so its own views are reached through it.
   */
  @NonNull
  public final ToolbarGndiSessionBinding icRefundSessionToolbar;

  /**
   * Subclasses pass the container and the nested toolbar binding after mapping the layout; both
   * fields are final.
   */
  protected ActivityRefundSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flRefundSession,
      ToolbarGndiSessionBinding icRefundSessionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRefundSession = flRefundSession;
    this.icRefundSessionToolbar = icRefundSessionToolbar;
  }

  @NonNull
  public static ActivityRefundSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundSessionBinding>inflateInternal(inflater, R.layout.activity_refund_session, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached.
    return ViewDataBinding.<ActivityRefundSessionBinding>inflateInternal(inflater, R.layout.activity_refund_session, null, false, component);
  }

  public static ActivityRefundSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_refund_session.
    return (ActivityRefundSessionBinding)bind(component, view, R.layout.activity_refund_session);
  }
}
