/*
 * Binds the Fit period layout, exposing its calendar view and the collapsing toolbar binding; it
 * declares no data variables. Every inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_fit_request_period, and the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.calendar.CalendarView;

public abstract class FragmentFitRequestPeriodBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView cvCalendar;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; the period impl
   * passes 1, for the toolbar binding.
   */
  protected FragmentFitRequestPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView cvCalendar, ToolbarGndiCollapsingBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCalendar = cvCalendar;
    this.toolbarWrapper = toolbarWrapper;
  }

  @NonNull
  public static FragmentFitRequestPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFitRequestPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFitRequestPeriodBinding>inflateInternal(inflater, R.layout.fragment_fit_request_period, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFitRequestPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFitRequestPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the view is returned detached and without a
    // parent's layout parameters.
    return ViewDataBinding.<FragmentFitRequestPeriodBinding>inflateInternal(inflater, R.layout.fragment_fit_request_period, null, false, component);
  }

  @NonNull
  public static FragmentFitRequestPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFitRequestPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fit_request_period; bind wraps an
    // existing tree without inflating.
    return (FragmentFitRequestPeriodBinding)bind(component, view, R.layout.fragment_fit_request_period);
  }
}
