/*
 * Declares the typed view references and two bindable variables, a Refund and a Holder, for the
 * refund request detail layout, leaving to a concrete subclass how those variables reach the
 * views. The constructor only stores the views it receives, in parameter order; the card header is
 * itself an included binding. The inflate and bind helpers all use the same layout resource. The
 * forms without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated forms that take the component as an Object.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund;

public abstract class ActivityRefundRequestsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRefundLastRequestsDetail;

  @NonNull
  public final LayoutHeaderContactDatasBinding icRefundLastrequestsCardHeader;

  @NonNull
  public final ImageView ivRefundLastRequestsDetailClose;

  @NonNull
  public final TextView ivRefundLastrequestsAsr;

  @NonNull
  public final TextView ivRefundLastrequestsAsrLabel;

  @NonNull
  public final ImageView ivRefundLastrequestsBackgroundHeader;

  @NonNull
  public final TextView ivRefundLastrequestsDate;

  @NonNull
  public final TextView ivRefundLastrequestsDateLabel;

  @NonNull
  public final TextView ivRefundLastrequestsProvider;

  @NonNull
  public final TextView ivRefundLastrequestsProviderLabel;

  @NonNull
  public final TextView ivRefundLastrequestsSituation;

  @NonNull
  public final TextView ivRefundLastrequestsSituationLabel;

  /**
   * Returned by getRefund; the setter is abstract, so only a subclass assigns it, and it is null
   * until then.
   */
  @Bindable
  protected Refund mRefund;

  /**
   * Returned by getHolder and assigned only by a subclass, in the same way as mRefund.
   */
  @Bindable
  protected Holder mHolder;

  protected ActivityRefundRequestsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRefundLastRequestsDetail, LayoutHeaderContactDatasBinding icRefundLastrequestsCardHeader,
      ImageView ivRefundLastRequestsDetailClose, TextView ivRefundLastrequestsAsr,
      TextView ivRefundLastrequestsAsrLabel, ImageView ivRefundLastrequestsBackgroundHeader,
      TextView ivRefundLastrequestsDate, TextView ivRefundLastrequestsDateLabel, TextView ivRefundLastrequestsProvider,
      TextView ivRefundLastrequestsProviderLabel, TextView ivRefundLastrequestsSituation,
      TextView ivRefundLastrequestsSituationLabel) {
    // The local field count tells the base class how many observed slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRefundLastRequestsDetail = cvRefundLastRequestsDetail;
    this.icRefundLastrequestsCardHeader = icRefundLastrequestsCardHeader;
    this.ivRefundLastRequestsDetailClose = ivRefundLastRequestsDetailClose;
    this.ivRefundLastrequestsAsr = ivRefundLastrequestsAsr;
    this.ivRefundLastrequestsAsrLabel = ivRefundLastrequestsAsrLabel;
    this.ivRefundLastrequestsBackgroundHeader = ivRefundLastrequestsBackgroundHeader;
    this.ivRefundLastrequestsDate = ivRefundLastrequestsDate;
    this.ivRefundLastrequestsDateLabel = ivRefundLastrequestsDateLabel;
    this.ivRefundLastrequestsProvider = ivRefundLastrequestsProvider;
    this.ivRefundLastrequestsProviderLabel = ivRefundLastrequestsProviderLabel;
    this.ivRefundLastrequestsSituation = ivRefundLastrequestsSituation;
    this.ivRefundLastrequestsSituationLabel = ivRefundLastrequestsSituationLabel;
  }

  /**
   * Abstract, so what setting a refund does to the views, and whether getRefund then returns it,
   * is up to the subclass.
   */
  public abstract void setRefund(@Nullable Refund refund);

  @Nullable
  public Refund getRefund() {
    return mRefund;
  }

  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ActivityRefundRequestsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}, with the
   * binding component passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundRequestsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the detail layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivityRefundRequestsDetailBinding>inflateInternal(inflater, R.layout.activity_refund_requests_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRefundRequestsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater)}, with the binding component
   * passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundRequestsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the layout is inflated unattached, with no
    // parent to supply layout params.
    return ViewDataBinding.<ActivityRefundRequestsDetailBinding>inflateInternal(inflater, R.layout.activity_refund_requests_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRefundRequestsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #bind(View)}, with the binding component passed as an
   * Object.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundRequestsDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the layout id passed with it selects this layout's
    // binding.
    return (ActivityRefundRequestsDetailBinding)bind(bindingComponent, view, R.layout.activity_refund_requests_detail);
  }
}
