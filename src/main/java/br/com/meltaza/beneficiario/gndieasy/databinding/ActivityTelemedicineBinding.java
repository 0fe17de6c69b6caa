/*
 * Binds the activity_telemedicine layout, whose only exposed member is the included
 * collapsing-toolbar binding, so screen code reaches the toolbar's views through toolbarWrapper.
 * The inflate overloads without a component fetch DataBindingUtil's default component and forward
 * to those that pass the layout id to ViewDataBinding. bind attaches to the root of an already
 * inflated view of this layout.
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

public abstract class ActivityTelemedicineBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  /**
   * The subclass passes in the resolved child binding, and the final field keeps that same toolbar
   * binding for the life of this one.
   */
  protected ActivityTelemedicineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarGndiCollapsingBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarWrapper = toolbarWrapper;
  }

  @NonNull
  public static ActivityTelemedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelemedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the included toolbar is
    // inflated along with it.
    return ViewDataBinding.<ActivityTelemedicineBinding>inflateInternal(inflater, R.layout.activity_telemedicine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelemedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelemedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root must be added by the caller, for
    // example through setContentView.
    return ViewDataBinding.<ActivityTelemedicineBinding>inflateInternal(inflater, R.layout.activity_telemedicine, null, false, component);
  }

  public static ActivityTelemedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelemedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_telemedicine layout.
    return (ActivityTelemedicineBinding)bind(component, view, R.layout.activity_telemedicine);
  }
}
