/*
 * Declares the views and the request variable of the radiology guides list screen, plus the static
 * ways to obtain a binding for it; the concrete subclass supplies setRequest and the update logic.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component, and
 * every path resolves the same layout resource.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest;

public abstract class ActivityRadiologyGuidesBinding extends ViewDataBinding {
  @NonNull
  public final View contentNoRecords;

  @NonNull
  public final CardView cvQueryInfo;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  /**
   * Returned by getRequest; it is written by the subclass's setRequest, which also schedules the
   * views to refresh.
   */
  @Bindable
  protected GuideRetriveRequest mRequest;

  /**
   * The view arguments arrive already located in the inflated tree; _localFieldCount is the number
   * of observed child objects the subclass tracks.
   */
  protected ActivityRadiologyGuidesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentNoRecords, CardView cvQueryInfo, RecyclerView rvRecords,
      ToolbarGndiBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentNoRecords = contentNoRecords;
    this.cvQueryInfo = cvQueryInfo;
    this.rvRecords = rvRecords;
    this.toolbarWrapper = toolbarWrapper;
  }

  public abstract void setRequest(@Nullable GuideRetriveRequest request);

  @Nullable
  public GuideRetriveRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static ActivityRadiologyGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned view is not added to root, though root still supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRadiologyGuidesBinding>inflateInternal(inflater, R.layout.activity_radiology_guides, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadiologyGuidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadiologyGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRadiologyGuidesBinding>inflateInternal(inflater, R.layout.activity_radiology_guides, null, false, component);
  }

  public static ActivityRadiologyGuidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadiologyGuidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the activity_radiology_guides layout.
    return (ActivityRadiologyGuidesBinding)bind(component, view, R.layout.activity_radiology_guides);
  }
}
