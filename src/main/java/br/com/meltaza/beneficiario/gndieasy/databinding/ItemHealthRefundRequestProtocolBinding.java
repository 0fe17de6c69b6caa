/*
 * Exposes the views of the item_health_refund_request_protocol layout as public final fields and
 * holds the Protocol those views display. The static inflate and bind methods pass the layout
 * resource to ViewDataBinding, which constructs the concrete subclass. That subclass fills the
 * view fields through the protected constructor and implements setItem to store the Protocol and
 * schedule a rebind. getItem returns whatever setItem stored last, or null before the first call.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol;

public abstract class ItemHealthRefundRequestProtocolBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier lines up other views against the far edge of a group of views; it
   * draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The subclass sets this image to a green circle drawable when the item has a receipt and to an
   * orange one otherwise.
   */
  @NonNull
  public final ImageView ivOrangeCircle;

  @NonNull
  public final ImageView ivRequestNumber;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvAddDocumentsRefund;

  /**
   * In the subclass, only the value views such as this one receive Protocol data; the matching
   * Title views keep the text from the layout.
   */
  @NonNull
  public final TextView tvOriginalProtocol;

  @NonNull
  public final TextView tvOriginalProtocolTitle;

  @NonNull
  public final TextView tvPaymentForecast;

  @NonNull
  public final TextView tvPaymentForecastTitle;

  @NonNull
  public final TextView tvPhase;

  @NonNull
  public final TextView tvPhaseTitle;

  @NonNull
  public final TextView tvReceiptDate;

  @NonNull
  public final TextView tvReceiptDateTitle;

  @NonNull
  public final TextView tvRequestNumber;

  @NonNull
  public final TextView tvRequestNumberTitle;

  @NonNull
  public final View vwBottomLine;

  @NonNull
  public final View vwTopLine;

  @Bindable
  protected Protocol mItem;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields; the view
   * arguments arrive in this declared order, which differs from their slot order in the mapped
   * array.
   */
  protected ItemHealthRefundRequestProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView ivOrangeCircle, ImageView ivRequestNumber,
      ImageView ivShare, TextView tvAddDocumentsRefund, TextView tvOriginalProtocol,
      TextView tvOriginalProtocolTitle, TextView tvPaymentForecast, TextView tvPaymentForecastTitle,
      TextView tvPhase, TextView tvPhaseTitle, TextView tvReceiptDate, TextView tvReceiptDateTitle,
      TextView tvRequestNumber, TextView tvRequestNumberTitle, View vwBottomLine, View vwTopLine) {
    // super must run first, and each field below is assigned exactly once, which is why all of
    // them can be final.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivOrangeCircle = ivOrangeCircle;
    this.ivRequestNumber = ivRequestNumber;
    this.ivShare = ivShare;
    this.tvAddDocumentsRefund = tvAddDocumentsRefund;
    this.tvOriginalProtocol = tvOriginalProtocol;
    this.tvOriginalProtocolTitle = tvOriginalProtocolTitle;
    this.tvPaymentForecast = tvPaymentForecast;
    this.tvPaymentForecastTitle = tvPaymentForecastTitle;
    this.tvPhase = tvPhase;
    this.tvPhaseTitle = tvPhaseTitle;
    this.tvReceiptDate = tvReceiptDate;
    this.tvReceiptDateTitle = tvReceiptDateTitle;
    this.tvRequestNumber = tvRequestNumber;
    this.tvRequestNumberTitle = tvRequestNumberTitle;
    this.vwBottomLine = vwBottomLine;
    this.vwTopLine = vwTopLine;
  }

  /**
   * The shown implementation stores the value in mItem, marks the item bit dirty and requests a
   * rebind, so the views refresh on the next binding pass.
   */
  public abstract void setItem(@Nullable Protocol item);

  @Nullable
  public Protocol getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHealthRefundRequestProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRefundRequestProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRefundRequestProtocolBinding>inflateInternal(inflater, R.layout.item_health_refund_request_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRefundRequestProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRefundRequestProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemHealthRefundRequestProtocolBinding>inflateInternal(inflater, R.layout.item_health_refund_request_protocol, null, false, component);
  }

  public static ItemHealthRefundRequestProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRefundRequestProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this type to hold.
    return (ItemHealthRefundRequestProtocolBinding)bind(component, view, R.layout.item_health_refund_request_protocol);
  }
}
