/*
 * Defines the abstract binding for the item_macro_region layout. It exposes the regionName
 * TextView and a bindable MacroRegion item. All static inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with the item_macro_region layout id. Overloads
 * without a component use DataBindingUtil's default component. ItemMacroRegionBindingImpl supplies
 * setItem.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.region.MacroRegion;

public abstract class ItemMacroRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView regionName;

  /**
   * Returned by getItem and set by the subclass setItem; the item's description is what ends up in
   * regionName.
   */
  @Bindable
  protected MacroRegion mItem;

  protected ItemMacroRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView regionName) {
    // ItemMacroRegionBindingImpl passes a local field count of 0, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.regionName = regionName;
  }

  public abstract void setItem(@Nullable MacroRegion item);

  @Nullable
  public MacroRegion getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMacroRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMacroRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemMacroRegionBinding>inflateInternal(inflater, R.layout.item_macro_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMacroRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMacroRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemMacroRegionBinding>inflateInternal(inflater, R.layout.item_macro_region, null, false, component);
  }

  public static ItemMacroRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMacroRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_macro_region.
    return (ItemMacroRegionBinding)bind(component, view, R.layout.item_macro_region);
  }
}
