/*
 * Gives typed access to a layout that has no bindable variables and no id views, so its only job
 * is inflating or wrapping that layout. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and calls the deprecated overload, which
 * does the cast to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_telemedicine_type_attendance. It has no bindable variables and no views with ids.
 */
public abstract class ActivityTelemedicineTypeAttendanceBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 local fields, since nothing in this layout is observed.
     */
    protected ActivityTelemedicineTypeAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTelemedicineTypeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated tree is added to root; when
        // false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTelemedicineTypeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTelemedicineTypeAttendanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_telemedicine_type_attendance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTelemedicineTypeAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTelemedicineTypeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return (ActivityTelemedicineTypeAttendanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_telemedicine_type_attendance, null, false, component);
    }

    public static ActivityTelemedicineTypeAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTelemedicineTypeAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view already inflated from this layout; the cast assumes the binding
        // found for it is this type.
        return (ActivityTelemedicineTypeAttendanceBinding)bind(component, view, R.layout.activity_telemedicine_type_attendance);
    }
}
