/*
 * Gives typed access to the views of the activity_sac_protocol_results layout and holds a nullable
 * HistoryRequest in mRequest. The views are two cards, a container for the no-records state, a
 * RecyclerView, two date labels with their titles, and an included plain toolbar. inflate and bind
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * deprecated overloads, which pass the layout id to ViewDataBinding. How the request's dates reach
 * the labels is left to the subclass through setRequest.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest;

public abstract class ActivitySacProtocolResultsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvQueryInfo;

  @NonNull
  public final CardView cvRecords;

  @NonNull
  public final LinearLayout lnNoRecords;

  @NonNull
  public final RecyclerView rvRecords;

  /**
   * This is a ToolbarGndiBinding for the included toolbar_gndi layout, so titles and other toolbar
   * settings go through this object rather than through a View.
   */
  @NonNull
  public final ToolbarGndiBinding toolbarWrapper;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateTitle;

  @Bindable
  protected HistoryRequest mRequest;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivitySacProtocolResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvQueryInfo, CardView cvRecords, LinearLayout lnNoRecords,
      RecyclerView rvRecords, ToolbarGndiBinding toolbarWrapper, TextView tvEndDate,
      TextView tvEndDateTitle, TextView tvStartDate, TextView tvStartDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvQueryInfo = cvQueryInfo;
    this.cvRecords = cvRecords;
    this.lnNoRecords = lnNoRecords;
    this.rvRecords = rvRecords;
    this.toolbarWrapper = toolbarWrapper;
    this.tvEndDate = tvEndDate;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
  }

  /**
   * Implementations must store the request and schedule a rebind so both date labels are
   * refreshed.
   */
  public abstract void setRequest(@Nullable HistoryRequest request);

  @Nullable
  public HistoryRequest getRequest() {
    // Null until a request has been stored.
    return mRequest;
  }

  @NonNull
  public static ActivitySacProtocolResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySacProtocolResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the view.
    return ViewDataBinding.<ActivitySacProtocolResultsBinding>inflateInternal(inflater, R.layout.activity_sac_protocol_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySacProtocolResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySacProtocolResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ActivitySacProtocolResultsBinding>inflateInternal(inflater, R.layout.activity_sac_protocol_results, null, false, component);
  }

  public static ActivitySacProtocolResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySacProtocolResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_sac_protocol_results rather than creating a new
    // one.
    return (ActivitySacProtocolResultsBinding)bind(component, view, R.layout.activity_sac_protocol_results);
  }
}
