/*
 * Provides a typed handle on the activity_providers_list layout. It exposes the layout's
 * id-bearing views and the included toolbar binding as final fields, plus a toolbarWhite flag. A
 * subclass supplies the located views to the constructor and implements setToolbarWhite to push
 * the flag into the toolbar binding on its next pass. The static inflate and bind methods resolve
 * the concrete binding through ViewDataBinding with R.layout.activity_providers_list. The variants
 * without a component use the default one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BalloonHolder;

public abstract class ActivityProvidersListBinding extends ViewDataBinding {
  @NonNull
  public final BalloonHolder balloonHolder;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final HorizontalScrollView svBalloonHolder;

  /**
   * Binding of the included toolbar layout. It keeps its own variables, and this binding sets its
   * isWhite value.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  /**
   * Stays false until setToolbarWhite is called.
   */
  @Bindable
  protected boolean mToolbarWhite;

  /**
   * The arguments are stored as given, so the subclass must pass them already cast and in this
   * order.
   */
  protected ActivityProvidersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BalloonHolder balloonHolder, RecyclerView rvProviders,
      HorizontalScrollView svBalloonHolder, ToolbarGndiBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloonHolder = balloonHolder;
    this.rvProviders = rvProviders;
    this.svBalloonHolder = svBalloonHolder;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the toolbar changes on the next
   * binding pass.
   */
  public abstract void setToolbarWhite(boolean toolbarWhite);

  public boolean getToolbarWhite() {
    return mToolbarWhite;
  }

  @NonNull
  public static ActivityProvidersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProvidersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProvidersListBinding>inflateInternal(inflater, R.layout.activity_providers_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached.
   */
  @NonNull
  public static ActivityProvidersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProvidersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProvidersListBinding>inflateInternal(inflater, R.layout.activity_providers_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityProvidersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProvidersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProvidersListBinding)bind(component, view, R.layout.activity_providers_list);
  }
}
