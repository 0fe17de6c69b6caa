/*
 * Gives typed access to the views of the fragment_scheduling_specialty layout: the specialty
 * RecyclerView, the included collapsing toolbar binding and one bindable FamilyStructureRequest
 * variable. Each static factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. Those calls return FragmentSchedulingSpecialtyBindingImpl, which fills the final fields
 * through the protected constructor and implements the abstract setter.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;

public abstract class FragmentSchedulingSpecialtyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView specialityList;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  /**
   * Backing value for getFamilyInformation; only the subclass setter writes it, and it may be null
   * until that setter is called.
   */
  @Bindable
  protected FamilyStructureRequest mFamilyInformation;

  protected FragmentSchedulingSpecialtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView specialityList, ToolbarGndiCollapsingBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialityList = specialityList;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * Implemented by the subclass, which writes mFamilyInformation so that the getter below returns
   * what was last passed here.
   */
  public abstract void setFamilyInformation(@Nullable FamilyStructureRequest familyInformation);

  @Nullable
  public FamilyStructureRequest getFamilyInformation() {
    return mFamilyInformation;
  }

  @NonNull
  public static FragmentSchedulingSpecialtyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; callers that need a different component
    // must go through the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingSpecialtyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding attached to its root; when attachToRoot is false
    // the parent only supplies layout params.
    return ViewDataBinding.<FragmentSchedulingSpecialtyBinding>inflateInternal(inflater, R.layout.fragment_scheduling_specialty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulingSpecialtyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingSpecialtyBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from any parent.
    return ViewDataBinding.<FragmentSchedulingSpecialtyBinding>inflateInternal(inflater, R.layout.fragment_scheduling_specialty, null, false, component);
  }

  public static FragmentSchedulingSpecialtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingSpecialtyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_scheduling_specialty layout, because the
    // cast depends on bind returning this layout's binding type.
    return (FragmentSchedulingSpecialtyBinding)bind(component, view, R.layout.fragment_scheduling_specialty);
  }
}
