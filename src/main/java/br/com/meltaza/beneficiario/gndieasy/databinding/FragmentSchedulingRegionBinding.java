/*
 * Declares the typed binding for the scheduling region screen. It exposes the region list, the
 * included collapsing toolbar and one bindable slot for region request data. Every inflate and
 * bind overload sends the same layout resource to the data binding library, and the concrete
 * subclass supplies the setter.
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
import br.com.meltaza.beneficiario.gndieasy.domain.region.RegionRequest;

public abstract class FragmentSchedulingRegionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView regionList;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  /**
   * Returned by the getter; only the subclass setter assigns it.
   */
  @Bindable
  protected RegionRequest mRegionInformation;

  /**
   * The subclass supplies views taken from its mapped array; the toolbar is a nested binding
   * rather than a view.
   */
  protected FragmentSchedulingRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView regionList, ToolbarGndiCollapsingBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regionList = regionList;
    this.toolbarWrapper = toolbarWrapper;
  }

  public abstract void setRegionInformation(@Nullable RegionRequest regionInformation);

  @Nullable
  public RegionRequest getRegionInformation() {
    return mRegionInformation;
  }

  @NonNull
  public static FragmentSchedulingRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulingRegionBinding>inflateInternal(inflater, R.layout.fragment_scheduling_region, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and so no layout parameters taken from one.
   */
  @NonNull
  public static FragmentSchedulingRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulingRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulingRegionBinding>inflateInternal(inflater, R.layout.fragment_scheduling_region, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static FragmentSchedulingRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingRegionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSchedulingRegionBinding)bind(component, view, R.layout.fragment_scheduling_region);
  }
}
