/*
 * Declares the typed binding for activity_refund_last_requests. It exposes a card view, a recycler
 * view and two included layouts as final fields: the contact-data card header and the toolbar. It
 * holds one nullable Holder variable whose setter is abstract, and the concrete subclass
 * implements that setter by forwarding the holder into the card header. Every static inflate and
 * bind overload targets the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class ActivityRefundLastRequestsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvRefundLastRequests;

  @NonNull
  public final LayoutHeaderContactDatasBinding icRefundLastrequestsCardHeader;

  @NonNull
  public final ToolbarGndiBinding icToolbarRefundLastRequests;

  @NonNull
  public final RecyclerView rvRefundLastRequests;

  /**
   * Holds the last value given to setHolder, which getHolder returns as is. It is null until a
   * holder is set.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * Each field is assigned once here from the subclass's view lookup. _localFieldCount is the
   * number of child bindings the base class observes.
   */
  protected ActivityRefundLastRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cvRefundLastRequests,
      LayoutHeaderContactDatasBinding icRefundLastrequestsCardHeader,
      ToolbarGndiBinding icToolbarRefundLastRequests, RecyclerView rvRefundLastRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRefundLastRequests = cvRefundLastRequests;
    this.icRefundLastrequestsCardHeader = icRefundLastrequestsCardHeader;
    this.icToolbarRefundLastRequests = icToolbarRefundLastRequests;
    this.rvRefundLastRequests = rvRefundLastRequests;
  }

  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ActivityRefundLastRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundLastRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ActivityRefundLastRequestsBinding>inflateInternal(inflater, R.layout.activity_refund_last_requests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundLastRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundLastRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityRefundLastRequestsBinding>inflateInternal(inflater, R.layout.activity_refund_last_requests, null, false, component);
  }

  public static ActivityRefundLastRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundLastRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from activity_refund_last_requests.
    return (ActivityRefundLastRequestsBinding)bind(component, view, R.layout.activity_refund_last_requests);
  }
}
