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

/**
 * Typed access to the views of R.layout.activity_prior_authorization: a FrameLayout and an
 * included toolbar binding. It declares no bindable values.
 */
public abstract class ActivityPriorAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPriorAuthorization;

  @NonNull
  public final ToolbarGndiBinding icPriorAuthorizationToolbar;

  /**
   * _localFieldCount sizes the base class's table of observed fields, one per included binding the
   * subclass listens to.
   */
  protected ActivityPriorAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPriorAuthorization,
      ToolbarGndiBinding icPriorAuthorizationToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPriorAuthorization = flPriorAuthorization;
    this.icPriorAuthorizationToolbar = icPriorAuthorizationToolbar;
  }

  @NonNull
  public static ActivityPriorAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityPriorAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ActivityPriorAuthorizationBinding>inflateInternal(inflater, R.layout.activity_prior_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriorAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityPriorAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivityPriorAuthorizationBinding>inflateInternal(inflater, R.layout.activity_prior_authorization, null, false, component);
  }

  @NonNull
  public static ActivityPriorAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityPriorAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of activity_prior_authorization, not one of its children.
    return (ActivityPriorAuthorizationBinding)bind(component, view, R.layout.activity_prior_authorization);
  }
}
