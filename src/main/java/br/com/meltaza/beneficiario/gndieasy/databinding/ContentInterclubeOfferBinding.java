/*
 * Holds typed references to the image and text views of the content_interclube_offer layout
 * together with the bound InterclubeOffer. Its static factories either inflate that layout or
 * attach to a view already inflated from it. ContentInterclubeOfferBindingImpl supplies setOffer
 * and the view updates. Callers pass an offer, and the next rebind copies its fields into the
 * views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;

/**
 * Views are public final fields, so callers reach them directly. The shown subclass fills only the
 * four text views from the offer, so ivImage and tvDistance must be filled by the caller.
 */
public abstract class ContentInterclubeOfferBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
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
     * Last value given to setOffer. It is null until one is set, and getOffer returns it as
     * stored.
     */
    @Bindable
    protected InterclubeOffer mOffer;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of observed
     * fields the subclass tracks, which is zero in the shown implementation.
     */
    protected ContentInterclubeOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvDescription, TextView tvDiscountDescription, TextView tvDiscountPercent, TextView tvDistance, TextView tvPartner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDescription = tvDescription;
        this.tvDiscountDescription = tvDiscountDescription;
        this.tvDiscountPercent = tvDiscountPercent;
        this.tvDistance = tvDistance;
        this.tvPartner = tvPartner;
    }

    /**
     * Implementations store the offer, mark it dirty and schedule a rebind. Null is accepted, and
     * the shown subclass then sets the four text views to null text.
     */
    public abstract void setOffer(@Nullable InterclubeOffer offer);

    @Nullable
    public InterclubeOffer getOffer() {
        return mOffer;
    }

    @NonNull
    public static ContentInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, adding it to root only when attachToRoot
        // is true, and returns the binding created for that layout.
        return ViewDataBinding.<ContentInterclubeOfferBinding>inflateInternal(inflater, R.layout.content_interclube_offer, root, attachToRoot, component);
    }

    @NonNull
    public static ContentInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentInterclubeOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<ContentInterclubeOfferBinding>inflateInternal(inflater, R.layout.content_interclube_offer, null, false, component);
    }

    @NonNull
    public static ContentInterclubeOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentInterclubeOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from content_interclube_offer. A view from
        // another layout gives a binding of a different class.
        return (ContentInterclubeOfferBinding)bind(component, view, R.layout.content_interclube_offer);
    }
}
