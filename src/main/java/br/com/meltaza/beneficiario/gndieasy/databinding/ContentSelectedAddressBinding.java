/*
 * Gives callers a typed handle on the selected-address layout: three views and three variables,
 * namely the chosen Address, the Set of candidate addresses and a nearbyUnits flag. Callers may
 * set the three variables in any order. Each setter is abstract here, and the subclass stores the
 * value and marks it dirty. The next rebind then draws the name, the formatted address and the
 * change arrow from the values held together.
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
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address;

import java.util.Set;

/**
 * Binding for R.layout.content_selected_address. The selected unit of a scheduling: its name and address, and an arrow when there are other addresses to choose from.
 */
public abstract class ContentSelectedAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChangeAddress;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvSocialReason;

    /**
     * Supplies both text views on the next rebind; null leaves both empty.
     */
    @Bindable
    protected Address mSelectedAddress;

    /**
     * Only its size is read when binding: more than one entry shows the change arrow, while null,
     * empty or one entry hides it.
     */
    @Bindable
    protected Set<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address> mAddresses;

    /**
     * A primitive that defaults to false until setNearbyUnits is called.
     */
    @Bindable
    protected boolean mNearbyUnits;

    /**
     * The three views arrive in slot order from the subclass, which maps them out of the inflated
     * layout.
     */
    protected ContentSelectedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivChangeAddress,
            TextView tvAddress,
            TextView tvSocialReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChangeAddress = ivChangeAddress;
        this.tvAddress = tvAddress;
        this.tvSocialReason = tvSocialReason;
    }

    /**
     * Setting the address alone does not touch the arrow's visibility rule. That rule depends only
     * on addresses.
     */
    public abstract void setSelectedAddress(@Nullable Address selectedAddress);

    @Nullable
    public Address getSelectedAddress() {
        return mSelectedAddress;
    }

    /**
     * Pass the full candidate set; the binding does not copy it, so later changes to the set show
     * only after another rebind.
     */
    public abstract void setAddresses(@Nullable Set<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address> addresses);

    @Nullable
    public Set<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address> getAddresses() {
        return mAddresses;
    }

    /**
     * Implemented by the subclass, which stores the flag and raises its dirty bit.
     */
    public abstract void setNearbyUnits(@Nullable boolean nearbyUnits);

    @Nullable
    public boolean getNearbyUnits() {
        return mNearbyUnits;
    }

    /**
     * Resolves the default component, then inflates content_selected_address into an optional
     * root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ContentSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentSelectedAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_selected_address, root, attachToRoot, component);
    }

    @NonNull
    public static ContentSelectedAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ContentSelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ContentSelectedAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_selected_address, null, false, component);
    }

    /**
     * Creates or reuses the binding for a view already inflated from content_selected_address.
     */
    public static ContentSelectedAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentSelectedAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentSelectedAddressBinding)bind(component, view, R.layout.content_selected_address);
    }
}
