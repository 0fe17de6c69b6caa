/*
 * Defines the abstract binding for the item_interclube_offer layout. It exposes the included offer
 * content and discount tag bindings plus the bindable InterclubeOffer item. All static inflate and
 * bind entry points end in ViewDataBinding's inflateInternal or bind with that layout id. The
 * overloads without a component use DataBindingUtil's default component.
 * ItemInterclubeOfferBindingImpl implements setItem.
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

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;

public abstract class ItemInterclubeOfferBinding extends ViewDataBinding {
  @NonNull
  public final ContentInterclubeOfferBinding content;

  @NonNull
  public final ContentInterclubeDiscountTagBinding tag;

  @Bindable
  protected InterclubeOffer mItem;

  protected ItemInterclubeOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentInterclubeOfferBinding content, ContentInterclubeDiscountTagBinding tag) {
    // _localFieldCount is the number of observed fields the subclass tracks;
    // ItemInterclubeOfferBindingImpl passes 2, one for each child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tag = tag;
  }

  public abstract void setItem(@Nullable InterclubeOffer item);

  @Nullable
  public InterclubeOffer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root supplies no parent
    // layout params.
    return ViewDataBinding.<ItemInterclubeOfferBinding>inflateInternal(inflater, R.layout.item_interclube_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemInterclubeOfferBinding>inflateInternal(inflater, R.layout.item_interclube_offer, null, false, component);
  }

  public static ItemInterclubeOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterclubeOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from item_interclube_offer, using
    // the given component.
    return (ItemInterclubeOfferBinding)bind(component, view, R.layout.item_interclube_offer);
  }
}
