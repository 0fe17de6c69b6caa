/*
 * Gives typed access to the activity_select_beneficiary layout's RecyclerView and its included
 * toolbar binding, and holds no bound variable. inflate and bind overloads without a component
 * argument use DataBindingUtil's default component and forward to deprecated overloads, which pass
 * the layout id to ViewDataBinding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivitySelectBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  /**
   * Binding of the included toolbar layout; the toolbar's settings are applied through this
   * object.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  /**
   * Both references come already resolved from the layout, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivitySelectBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItems, ToolbarGndiBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.toolbarWrapper = toolbarWrapper;
  }

  @NonNull
  public static ActivitySelectBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_select_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ActivitySelectBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_select_beneficiary, null, false, component);
  }

  public static ActivitySelectBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_select_beneficiary rather than inflating a new
    // one.
    return (ActivitySelectBeneficiaryBinding)bind(component, view, R.layout.activity_select_beneficiary);
  }
}
