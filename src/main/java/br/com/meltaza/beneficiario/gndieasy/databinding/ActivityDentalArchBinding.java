/*
 * Holds the dental arch screen's image view and the binding of its included collapsing toolbar,
 * with static factories that inflate or bind R.layout.activity_dental_arch. It declares no data
 * variables; the views are passed in through the constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityDentalArchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDentalArch;

  /**
   * Binding of the included collapsing toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  /**
   * _localFieldCount is passed on to the base class as the number of observed fields.
   */
  protected ActivityDentalArchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDentalArch, ToolbarGndiCollapsingBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDentalArch = ivDentalArch;
    this.toolbarWrapper = toolbarWrapper;
  }

  @NonNull
  public static ActivityDentalArchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDentalArchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dental_arch into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityDentalArchBinding>inflateInternal(inflater, R.layout.activity_dental_arch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDentalArchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDentalArchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityDentalArchBinding>inflateInternal(inflater, R.layout.activity_dental_arch, null, false, component);
  }

  @NonNull
  public static ActivityDentalArchBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDentalArchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dental_arch.
    return (ActivityDentalArchBinding)bind(component, view, R.layout.activity_dental_arch);
  }
}
