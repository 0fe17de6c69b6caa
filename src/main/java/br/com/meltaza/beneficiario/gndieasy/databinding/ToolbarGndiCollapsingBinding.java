/*
 * Wraps the collapsing toolbar layout so callers get typed access to its collapsing container and
 * inner toolbar, and can push a subtitle, a color and a navigation icon into it. The bindable
 * fields hold the last values given to the setters, and a concrete subclass implements those
 * setters to schedule a view refresh. Static inflate and bind entry points either create the
 * layout from scratch or attach to an already inflated view. All of them pass the same layout
 * resource to the shared ViewDataBinding machinery.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ToolbarGndiCollapsingBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected Drawable mNavigationIcon;

  /**
   * Only stores the two view references; the subclass resolves them from the inflated hierarchy
   * before calling in.
   */
  protected ToolbarGndiCollapsingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  /**
   * Returns the last value passed to setSubtitle, not what the view currently shows, which can lag
   * until the pending rebind runs.
   */
  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setNavigationIcon(@Nullable Drawable navigationIcon);

  @Nullable
  public Drawable getNavigationIcon() {
    return mNavigationIcon;
  }

  @NonNull
  public static ToolbarGndiCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGndiCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarGndiCollapsingBinding>inflateInternal(inflater, R.layout.toolbar_gndi_collapsing, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarGndiCollapsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGndiCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarGndiCollapsingBinding>inflateInternal(inflater, R.layout.toolbar_gndi_collapsing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ToolbarGndiCollapsingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarGndiCollapsingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarGndiCollapsingBinding)bind(component, view, R.layout.toolbar_gndi_collapsing);
  }
}
