/*
 * Exposes the radiology-provider item's text views for name, street, address, zip code, hours and
 * phones, plus an included stamps layout held as a nested binding. No variable is declared, so
 * callers fill the texts themselves. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_radiology_provider, using DataBindingUtil's
 * default component when none is given. bind wraps an existing view of that layout, and each path
 * casts the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.item_radiology_provider. A radiology provider with its address, hours, phones and stamps.
 */
public abstract class ItemRadiologyProviderBinding extends ViewDataBinding {
    /**
     * The included layout's binding; its own views are reached through its fields.
     */
    @NonNull
    public final BottomStampsBinding bottom_stamps;
    /**
     * Nothing in this class writes these texts; the code that inflates the binding sets them.
     */
    @NonNull
    public final TextView tvAddress;
    /**
     * This text view is filled by callers, like the other text fields.
     */
    @NonNull
    public final TextView tvHours;
    @NonNull
    public final TextView tvName;
    /**
     * This single text view holds the phones, so any joining of several numbers happens before
     * setText.
     */
    @NonNull
    public final TextView tvPhones;
    @NonNull
    public final TextView tvStreet;
    @NonNull
    public final TextView tvZipCode;

    protected ItemRadiologyProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomStampsBinding bottom_stamps,
            TextView tvAddress,
            TextView tvHours,
            TextView tvName,
            TextView tvPhones,
            TextView tvStreet,
            TextView tvZipCode) {
        // The local field count is passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom_stamps = bottom_stamps;
        this.tvAddress = tvAddress;
        this.tvHours = tvHours;
        this.tvName = tvName;
        this.tvPhones = tvPhones;
        this.tvStreet = tvStreet;
        this.tvZipCode = tvZipCode;
    }

    @NonNull
    public static ItemRadiologyProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so both overloads share one inflate path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiologyProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRadiologyProviderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_radiology_provider, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRadiologyProviderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiologyProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached.
        return (ItemRadiologyProviderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_radiology_provider, null, false, component);
    }

    public static ItemRadiologyProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRadiologyProviderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (ItemRadiologyProviderBinding)bind(component, view, R.layout.item_radiology_provider);
    }
}
