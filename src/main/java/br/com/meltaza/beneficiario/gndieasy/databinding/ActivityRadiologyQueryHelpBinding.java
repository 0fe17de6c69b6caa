/*
 * Holds the radiology query help screen's two views, an included toolbar binding and a content
 * text view, and exposes no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the activity_radiology_query_help layout, using
 * DataBindingUtil's default component unless one is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityRadiologyQueryHelpBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the two references; _localFieldCount is passed on to ViewDataBinding as the number of
   * observed fields.
   */
  protected ActivityRadiologyQueryHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarGndiBinding toolbarWrapper, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarWrapper = toolbarWrapper;
    this.tvContent = tvContent;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRadiologyQueryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyQueryHelpBinding>inflateInternal(inflater, R.layout.activity_radiology_query_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the result unattached.
   */
  @NonNull
  public static ActivityRadiologyQueryHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyQueryHelpBinding>inflateInternal(inflater, R.layout.activity_radiology_query_help, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static ActivityRadiologyQueryHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that binds the existing view with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRadiologyQueryHelpBinding)bind(component, view, R.layout.activity_radiology_query_help);
  }
}
