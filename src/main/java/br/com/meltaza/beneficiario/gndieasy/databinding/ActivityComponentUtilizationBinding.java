/*
 * Gives typed access to the views of the component-utilization layout, a FrameLayout and an
 * included toolbar binding, plus static factories that create or attach a binding for that layout.
 * Each factory ends in inflateInternal or the library bind call with
 * R.layout.activity_component_utilization. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills both final fields through the
 * protected constructor.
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

public abstract class ActivityComponentUtilizationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAttendance;

  @NonNull
  public final ToolbarGndiBinding icAttendanceToolbar;

  /**
   * Both views are stored exactly as given, so the subclass must pass them already cast from its
   * mapped bindings array, in this order.
   */
  protected ActivityComponentUtilizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAttendance, ToolbarGndiBinding icAttendanceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAttendance = flAttendance;
    this.icAttendanceToolbar = icAttendanceToolbar;
  }

  @NonNull
  public static ActivityComponentUtilizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through; with attachToRoot true the new root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComponentUtilizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComponentUtilizationBinding>inflateInternal(inflater, R.layout.activity_component_utilization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComponentUtilizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComponentUtilizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityComponentUtilizationBinding>inflateInternal(inflater, R.layout.activity_component_utilization, null, false, component);
  }

  public static ActivityComponentUtilizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComponentUtilizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view hierarchy already inflated from this layout; the cast assumes the library
    // returns this layout's binding type.
    return (ActivityComponentUtilizationBinding)bind(component, view, R.layout.activity_component_utilization);
  }
}
