/*
 * Exposes the views of the activity_assistance layout as final fields: a TabLayout with two tab
 * items, a ViewPager and the binding of an included collapsing toolbar. Static inflate and bind
 * factories produce instances for that layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAssistanceBinding extends ViewDataBinding {
  public final TabItem tabProvider;

  public final TabItem tabRegion;

  public final TabLayout tabs;

  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  public final ViewPager viewPager;

  /**
   * Only stores the references it is given; the base constructor records the component, the root
   * and how many local fields are observed.
   */
  protected ActivityAssistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tabProvider, TabItem tabRegion, TabLayout tabs,
      ToolbarGndiCollapsingBinding toolbarWrapper, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabProvider = tabProvider;
    this.tabRegion = tabRegion;
    this.tabs = tabs;
    this.toolbarWrapper = toolbarWrapper;
    this.viewPager = viewPager;
  }

  /**
   * Inflates under the given parent, which is attached only when attachToRoot is true.
   */
  public static ActivityAssistanceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistanceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAssistanceBinding>inflateInternal(inflater, R.layout.activity_assistance, root, attachToRoot, component);
  }

  public static ActivityAssistanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistanceBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so layout parameters that rely on a parent are not resolved.
    return ViewDataBinding.<ActivityAssistanceBinding>inflateInternal(inflater, R.layout.activity_assistance, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_assistance; the cast assumes the view
   * came from that layout.
   */
  public static ActivityAssistanceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistanceBinding bind(View view, Object component) {
    return (ActivityAssistanceBinding)bind(component, view, R.layout.activity_assistance);
  }
}
