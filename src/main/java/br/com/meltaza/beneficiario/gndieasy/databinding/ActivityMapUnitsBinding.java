/*
 * Declares the binding type for activity_map_units: a RecyclerView for units and the binding of an
 * included toolbar layout. Its inflate and bind overloads default the binding component and always
 * target R.layout.activity_map_units. Callers therefore get that layout's concrete binding without
 * naming the concrete class.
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

public abstract class ActivityMapUnitsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUnits;

  /**
   * This is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarDefaultBinding toolbarWrapper;

  /**
   * The subclass passes in the views and child binding it has already mapped; the base only stores
   * them.
   */
  protected ActivityMapUnitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUnits, ToolbarDefaultBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUnits = rvUnits;
    this.toolbarWrapper = toolbarWrapper;
  }

  @NonNull
  public static ActivityMapUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapUnitsBinding>inflateInternal(inflater, R.layout.activity_map_units, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMapUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ActivityMapUnitsBinding>inflateInternal(inflater, R.layout.activity_map_units, null, false, component);
  }

  public static ActivityMapUnitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapUnitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from activity_map_units.
    return (ActivityMapUnitsBinding)bind(component, view, R.layout.activity_map_units);
  }
}
