/*
 * Gives typed access to the views of the fragment_scheduling_specialty_history layout: a Button, a
 * RecyclerView of specialties and the included collapsing toolbar binding, with no bindable
 * variables. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with this layout id, and gets back FragmentSchedulingSpecialtyHistoryBindingImpl. That subclass
 * fills these final fields from the views it maps.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentSchedulingSpecialtyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btAll;

  @NonNull
  public final RecyclerView rvSpecialties;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  /**
   * Parameters are in field-name order, which differs from the slot order that the subclass reads
   * from mapBindings.
   */
  protected FragmentSchedulingSpecialtyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAll, RecyclerView rvSpecialties,
      ToolbarGndiCollapsingBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAll = btAll;
    this.rvSpecialties = rvSpecialties;
    this.toolbarWrapper = toolbarWrapper;
  }

  @NonNull
  public static FragmentSchedulingSpecialtyHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; a custom component needs the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingSpecialtyHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params and the root is not added
    // to it.
    return ViewDataBinding.<FragmentSchedulingSpecialtyHistoryBinding>inflateInternal(inflater, R.layout.fragment_scheduling_specialty_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulingSpecialtyHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingSpecialtyHistoryBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that has no layout params from any parent.
    return ViewDataBinding.<FragmentSchedulingSpecialtyHistoryBinding>inflateInternal(inflater, R.layout.fragment_scheduling_specialty_history, null, false, component);
  }

  public static FragmentSchedulingSpecialtyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingSpecialtyHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_scheduling_specialty_history layout, because the
    // cast depends on bind returning this binding type.
    return (FragmentSchedulingSpecialtyHistoryBinding)bind(component, view, R.layout.fragment_scheduling_specialty_history);
  }
}
