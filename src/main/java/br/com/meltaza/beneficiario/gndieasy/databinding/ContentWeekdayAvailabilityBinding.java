/*
 * Declares the binding for content_weekday_availability: two TextViews plus two bindable values, a
 * day string and an Availability. Callers set the values through the abstract setters, which a
 * subclass implements, and read them back through plain getters. The static inflate and bind
 * overloads create or attach the binding for this layout, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability;

/**
 * Binding for R.layout.content_weekday_availability. One weekday and the period chosen for it.
 */
public abstract class ContentWeekdayAvailabilityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvPeriod;

    @Bindable
    protected String mDay;

    /**
     * Same pattern for the availability shown in tvPeriod, notified through BR.availability.
     */
    @Bindable
    protected Availability mAvailability;

    protected ContentWeekdayAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDay,
            TextView tvPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay = tvDay;
        this.tvPeriod = tvPeriod;
    }

    /**
     * The views reflect a new value only after the rebind that the implementation schedules, not
     * during this call.
     */
    public abstract void setDay(@Nullable String day);

    @Nullable
    public String getDay() {
        return mDay;
    }

    public abstract void setAvailability(@Nullable Availability availability);

    @Nullable
    public Availability getAvailability() {
        return mAvailability;
    }

    @NonNull
    public static ContentWeekdayAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentWeekdayAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentWeekdayAvailabilityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_weekday_availability, root, attachToRoot, component);
    }

    @NonNull
    public static ContentWeekdayAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentWeekdayAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root detached from any
        // hierarchy.
        return (ContentWeekdayAvailabilityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_weekday_availability, null, false, component);
    }

    public static ContentWeekdayAvailabilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentWeekdayAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentWeekdayAvailabilityBinding)bind(component, view, R.layout.content_weekday_availability);
    }
}
