/*
 * Exposes the views of the refund health requests result layout: the query info card, the records
 * card with its list, the empty-state row and the included toolbar binding. It also holds one
 * bindable SearchRequest variable. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.activity_refund_health_requests_result and returns the binding the library creates
 * for that layout. The concrete subclass implements setRequest and pushes the request into the
 * layout.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;

public abstract class ActivityRefundHealthRequestsResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvQueryInfo;

  @NonNull
  public final CardView cvRecords;

  @NonNull
  public final LinearLayout lnNoRecords;

  @NonNull
  public final RecyclerView rvRecords;

  /**
   * A nested binding rather than a view, so the toolbar's own views and variables are reached
   * through it.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  /**
   * Holds the last value given to setRequest and is null until then; getRequest and the subclass's
   * binding pass both read this field.
   */
  @Bindable
  protected SearchRequest mRequest;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * slots the base tracks, and the subclass passes 1.
   */
  protected ActivityRefundHealthRequestsResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvQueryInfo, CardView cvRecords, LinearLayout lnNoRecords,
      RecyclerView rvRecords, ToolbarGndiBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvQueryInfo = cvQueryInfo;
    this.cvRecords = cvRecords;
    this.lnNoRecords = lnNoRecords;
    this.rvRecords = rvRecords;
    this.toolbarWrapper = toolbarWrapper;
  }

  public abstract void setRequest(@Nullable SearchRequest request);

  @Nullable
  public SearchRequest getRequest() {
    return mRequest;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRefundHealthRequestsResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHealthRequestsResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundHealthRequestsResultBinding>inflateInternal(inflater, R.layout.activity_refund_health_requests_result, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityRefundHealthRequestsResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundHealthRequestsResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundHealthRequestsResultBinding>inflateInternal(inflater, R.layout.activity_refund_health_requests_result, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from activity_refund_health_requests_result.
   */
  public static ActivityRefundHealthRequestsResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundHealthRequestsResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRefundHealthRequestsResultBinding)bind(component, view, R.layout.activity_refund_health_requests_result);
  }
}
