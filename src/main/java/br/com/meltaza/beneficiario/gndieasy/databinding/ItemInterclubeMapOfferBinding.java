/*
 * Holds the map-offer item's three included layouts as nested bindings, plus a bindable
 * InterclubeOffer. A subclass supplies setItem, and getItem returns whatever was last stored in
 * mItem, or null before any call. The static inflate overloads fill in DataBindingUtil's default
 * component when none is given and call ViewDataBinding.inflateInternal with
 * R.layout.item_interclube_map_offer. bind wraps an existing view of that layout, and every path
 * casts the result to this type.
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

/**
 * Binding for R.layout.item_interclube_map_offer. An Interclube offer shown over the map.
 */
public abstract class ItemInterclubeMapOfferBinding extends ViewDataBinding {
    /**
     * This is a binding object of its own, so its views are reached through its fields rather than
     * through this class.
     */
    @NonNull
    public final BottomStampsBinding bottomStamps;
    /**
     * This nested binding carries the offer's main content.
     */
    @NonNull
    public final ContentInterclubeOfferBinding content;
    /**
     * This nested binding carries the discount tag.
     */
    @NonNull
    public final ContentInterclubeDiscountTagBinding tag;

    @Bindable
    protected InterclubeOffer mItem;

    /**
     * The three nested bindings are built by the subclass and only stored here.
     */
    protected ItemInterclubeMapOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomStampsBinding bottomStamps,
            ContentInterclubeOfferBinding content,
            ContentInterclubeDiscountTagBinding tag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomStamps = bottomStamps;
        this.content = content;
        this.tag = tag;
    }

    /**
     * Each subclass decides how storing an offer triggers a rebind.
     */
    public abstract void setItem(@Nullable InterclubeOffer item);

    @Nullable
    public InterclubeOffer getItem() {
        // Returns null until setItem has been called.
        return mItem;
    }

    @NonNull
    public static ItemInterclubeMapOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInterclubeMapOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInterclubeMapOfferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_interclube_map_offer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInterclubeMapOfferBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInterclubeMapOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view.
        return (ItemInterclubeMapOfferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_interclube_map_offer, null, false, component);
    }

    public static ItemInterclubeMapOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInterclubeMapOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding made for an existing view of this layout.
        return (ItemInterclubeMapOfferBinding)bind(component, view, R.layout.item_interclube_map_offer);
    }
}
