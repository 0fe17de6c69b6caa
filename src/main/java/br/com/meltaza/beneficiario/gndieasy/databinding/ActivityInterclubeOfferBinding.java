/*
 * Declares the views of the interclube offer screen: an image, partner, distance, discount and
 * description texts, a voucher button, an included discount tag and a collapsing toolbar. It also
 * holds a single bindable offer. The offer is stored here but written only through the abstract
 * setOffer, so the subclass decides which views react, and getOffer returns null until an offer is
 * set. Static inflate and bind overloads load activity_interclube_offer or attach to an existing
 * view, and the non-deprecated ones fill in DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;

public abstract class ActivityInterclubeOfferBinding extends ViewDataBinding {
  @NonNull
  public final Button btVoucher;

  @NonNull
  public final ImageView ivImage;

  /**
   * The binding of the included discount tag layout, not a plain view.
   */
  @NonNull
  public final ContentInterclubeDiscountTagBinding tag;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscountDescription;

  @NonNull
  public final TextView tvDiscountPercent;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPartner;

  /**
   * The last offer given to setOffer. It is protected so the subclass setter can store it.
   */
  @Bindable
  protected InterclubeOffer mOffer;

  /**
   * The views arrive resolved, in this fixed order. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected ActivityInterclubeOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btVoucher, ImageView ivImage, ContentInterclubeDiscountTagBinding tag,
      ToolbarGndiCollapsingBinding toolbarWrapper, TextView tvDescription,
      TextView tvDiscountDescription, TextView tvDiscountPercent, TextView tvDistance,
      TextView tvPartner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btVoucher = btVoucher;
    this.ivImage = ivImage;
    this.tag = tag;
    this.toolbarWrapper = toolbarWrapper;
    this.tvDescription = tvDescription;
    this.tvDiscountDescription = tvDiscountDescription;
    this.tvDiscountPercent = tvDiscountPercent;
    this.tvDistance = tvDistance;
    this.tvPartner = tvPartner;
  }

  public abstract void setOffer(@Nullable InterclubeOffer offer);

  @Nullable
  public InterclubeOffer getOffer() {
    return mOffer;
  }

  @NonNull
  public static ActivityInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterclubeOfferBinding>inflateInternal(inflater, R.layout.activity_interclube_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityInterclubeOfferBinding>inflateInternal(inflater, R.layout.activity_interclube_offer, null, false, component);
  }

  public static ActivityInterclubeOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterclubeOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and narrows it to this
    // type.
    return (ActivityInterclubeOfferBinding)bind(component, view, R.layout.activity_interclube_offer);
  }
}
