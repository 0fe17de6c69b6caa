/*
 * Holds typed references to the views of the activity_favorite layout (a TabLayout with two
 * TabItems, a ViewPager, a TextView and an included collapsing toolbar binding) and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, and that twin hands the layout id to ViewDataBinding. The concrete subclass
 * supplies the view fields through the protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TabItem tabNetwork;

  @NonNull
  public final TabItem tabScheduling;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view arguments arrive already cast by the concrete subclass; _localFieldCount tells the
   * base class how many observed fields it tracks.
   */
  protected ActivityFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tabNetwork, TabItem tabScheduling, TabLayout tabs,
      ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvNetwork, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabNetwork = tabNetwork;
    this.tabScheduling = tabScheduling;
    this.tabs = tabs;
    this.toolbarWrapper = toolbarWrapper;
    this.tvNetwork = tvNetwork;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the inflated root view.
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is attached somewhere.
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, null, false, component);
  }

  public static ActivityFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_favorite; the base bind is keyed by that layout
    // id and its result is cast to this type.
    return (ActivityFavoriteBinding)bind(component, view, R.layout.activity_favorite);
  }
}
