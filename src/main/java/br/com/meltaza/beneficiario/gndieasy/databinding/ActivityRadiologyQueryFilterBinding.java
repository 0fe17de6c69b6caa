/*
 * Holds references to the radiology query filter screen's views (a search view, a results list,
 * the no-records content, a warning group with two texts and an included default toolbar binding)
 * plus a bindable query type that decides the search hint. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the activity_radiology_query_filter layout, and
 * DataBindingUtil's default component is used unless one is passed. The concrete subclass
 * implements setType and updates the views from mType.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType;

public abstract class ActivityRadiologyQueryFilterBinding extends ViewDataBinding {
  @NonNull
  public final View contentNoRecords;

  @NonNull
  public final Group gpWarning;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ToolbarDefaultBinding toolbarWrapper;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvWarning;

  /**
   * Read by the subclass on each rebind; when it is null, the subclass uses the protocol hint
   * rather than the guide-number hint.
   */
  @Bindable
  protected RadiologyQueryType mType;

  /**
   * Stores the view references; _localFieldCount is the number of observed fields, passed on to
   * ViewDataBinding.
   */
  protected ActivityRadiologyQueryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentNoRecords, Group gpWarning, RecyclerView rvResults,
      SearchView searchView, ToolbarDefaultBinding toolbarWrapper, TextView tvAttention,
      TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentNoRecords = contentNoRecords;
    this.gpWarning = gpWarning;
    this.rvResults = rvResults;
    this.searchView = searchView;
    this.toolbarWrapper = toolbarWrapper;
    this.tvAttention = tvAttention;
    this.tvWarning = tvWarning;
  }

  /**
   * Implemented by the subclass, which stores the type and also schedules the rebind.
   */
  public abstract void setType(@Nullable RadiologyQueryType type);

  @Nullable
  public RadiologyQueryType getType() {
    return mType;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRadiologyQueryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyQueryFilterBinding>inflateInternal(inflater, R.layout.activity_radiology_query_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached yet.
   */
  @NonNull
  public static ActivityRadiologyQueryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyQueryFilterBinding>inflateInternal(inflater, R.layout.activity_radiology_query_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityRadiologyQueryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that binds the existing view with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityRadiologyQueryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRadiologyQueryFilterBinding)bind(component, view, R.layout.activity_radiology_query_filter);
  }
}
