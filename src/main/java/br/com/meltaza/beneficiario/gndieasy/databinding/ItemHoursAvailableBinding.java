/*
 * Exposes the doctor name, doctor region and hour text views of an available hour row. It provides
 * factories that either inflate R.layout.item_hours_available or bind a view already inflated from
 * it. The public overloads pass DataBindingUtil's default component to deprecated overloads. Those
 * call ViewDataBinding with the layout id and cast the result to this type.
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
 * Binding for R.layout.item_hours_available. An available hour with its doctor.
 */
public abstract class ItemHoursAvailableBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDoctorName;
    @NonNull
    public final TextView tvDoctorRegion;
    @NonNull
    public final TextView tvHour;

    /**
     * The views must arrive in this order, matching slots 1 to 3 of the subclass's mapped array.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ItemHoursAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDoctorName,
            TextView tvDoctorRegion,
            TextView tvHour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDoctorName = tvDoctorName;
        this.tvDoctorRegion = tvDoctorRegion;
        this.tvHour = tvHour;
    }

    @NonNull
    public static ItemHoursAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root. When it is false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHoursAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHoursAvailableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hours_available, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHoursAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHoursAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This passes no parent, so the row comes back unattached.
        return (ItemHoursAvailableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hours_available, null, false, component);
    }

    public static ItemHoursAvailableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHoursAvailableBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_hours_available, because the result is cast
        // to this binding type.
        return (ItemHoursAvailableBinding)bind(component, view, R.layout.item_hours_available);
    }
}
