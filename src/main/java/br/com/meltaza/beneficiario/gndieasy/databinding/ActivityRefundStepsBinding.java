/*
 * Typed binding for activity_refund_steps: it holds a FrameLayout container, an included refund
 * toolbar binding and three bindable String variables (title, subtitle, progress number). The
 * getters return the stored fields directly. The setters are abstract so the subclass can record
 * which value changed and schedule a rebind. Static inflate and bind factories resolve the layout
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRefundStepsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These three fields are written by the subclass setters and stay null until a setter runs.
   */
  @Bindable
  protected String mProgressNumber;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  @NonNull
  public final android.widget.FrameLayout flRefundSteps;

  @NonNull
  public final ToolbarGndiRefundBinding icRefundStepsToolbar;

  protected ActivityRefundStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flRefundSteps, ToolbarGndiRefundBinding icRefundStepsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRefundSteps = flRefundSteps;
    this.icRefundStepsToolbar = icRefundStepsToolbar;
  }

  /**
   * An implementation must also flag the change for a rebind, not just store the value, or the
   * toolbar never shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, or null if none was set.
    return mTitle;
  }

  public abstract void setProgressNumber(@Nullable String progressNumber);

  @Nullable
  public String getProgressNumber() {
    return mProgressNumber;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ActivityRefundStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects the concrete binding class.
    return ViewDataBinding.<ActivityRefundStepsBinding>inflateInternal(inflater, R.layout.activity_refund_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityRefundStepsBinding>inflateInternal(inflater, R.layout.activity_refund_steps, null, false, component);
  }

  public static ActivityRefundStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_refund_steps.
    return (ActivityRefundStepsBinding)bind(component, view, R.layout.activity_refund_steps);
  }
}
