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

/**
 * Typed access to the views of R.layout.activity_our_units. It has no bindable values. The toolbar
 * is an included binding, not a View.
 */
public abstract class ActivityOurUnitsBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarGndiBinding icToolbarOurUnits;

  @NonNull
  public final RecyclerView rvOurUnits;

  /**
   * _localFieldCount sizes the base class's table of observed fields, one per included binding the
   * subclass listens to.
   */
  protected ActivityOurUnitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGndiBinding icToolbarOurUnits, RecyclerView rvOurUnits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icToolbarOurUnits = icToolbarOurUnits;
    this.rvOurUnits = rvOurUnits;
  }

  @NonNull
  public static ActivityOurUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityOurUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ActivityOurUnitsBinding>inflateInternal(inflater, R.layout.activity_our_units, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOurUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityOurUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivityOurUnitsBinding>inflateInternal(inflater, R.layout.activity_our_units, null, false, component);
  }

  @NonNull
  public static ActivityOurUnitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library to avoid circular dependencies.
   */
  @Deprecated
  @NonNull
  public static ActivityOurUnitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_our_units.
    return (ActivityOurUnitsBinding)bind(component, view, R.layout.activity_our_units);
  }
}
