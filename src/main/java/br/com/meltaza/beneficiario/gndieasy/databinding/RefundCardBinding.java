/*
 * Typed binding for the refund_card layout. It holds a button, the card, a header text view and
 * the binding of an included contact header, plus a bindable Holder variable. The static factories
 * use DataBindingUtil's default component when none is given and pass this layout's id to the
 * library's inflateInternal or bind. setHolder is abstract, so a subclass decides how the Holder
 * reaches the views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class RefundCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundNew;

  @NonNull
  public final CardView cvRefund;

  /**
   * This is a child binding for an included header layout, not a view. It is set once here and
   * stays the same binding for this card's lifetime.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icRefundCardHeader;

  @NonNull
  public final TextView tvRefundCardHeaderSuperiorText;

  /**
   * getHolder returns this field unchanged, null when no Holder has been stored.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The four views are stored in the order received.
   */
  protected RefundCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRefundNew, CardView cvRefund, LayoutHeaderContactDatasBinding icRefundCardHeader,
      TextView tvRefundCardHeaderSuperiorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundNew = btRefundNew;
    this.cvRefund = cvRefund;
    this.icRefundCardHeader = icRefundCardHeader;
    this.tvRefundCardHeaderSuperiorText = tvRefundCardHeaderSuperiorText;
  }

  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  @NonNull
  public static RefundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates refund_card and returns its binding, typed as this class.
    return ViewDataBinding.<RefundCardBinding>inflateInternal(inflater, R.layout.refund_card, root, attachToRoot, component);
  }

  @NonNull
  public static RefundCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the view detached, without parent layout
    // parameters.
    return ViewDataBinding.<RefundCardBinding>inflateInternal(inflater, R.layout.refund_card, null, false, component);
  }

  public static RefundCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for view under the refund_card id, and the cast
    // depends on view coming from that layout.
    return (RefundCardBinding)bind(component, view, R.layout.refund_card);
  }
}
