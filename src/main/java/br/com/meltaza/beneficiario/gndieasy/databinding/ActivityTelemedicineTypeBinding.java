/*
 * Exposes the attendance-type screen's two cards and its included collapsing toolbar binding as
 * final fields, set once in the constructor. Inflation and binding go through the static
 * overloads. Each call without a component fetches DataBindingUtil's default component and
 * delegates to the deprecated variant, which performs the cast.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_telemedicine_type. Telemedicine attendance type: emergency care or elective attendance cards.
 */
public abstract class ActivityTelemedicineTypeBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvElectiveAttendance;
    @NonNull
    public final CardView cvEmergencyCare;
    /**
     * This is the binding for the included toolbar layout, not a plain view; the subclass links it
     * as a contained binding and forwards invalidation and lifecycle calls to it.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * The argument order matches the subclass, which passes slots 2, 3 and 1 for the two cards and
     * the toolbar.
     */
    protected ActivityTelemedicineTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvElectiveAttendance,
            CardView cvEmergencyCare,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvElectiveAttendance = cvElectiveAttendance;
        this.cvEmergencyCare = cvEmergencyCare;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityTelemedicineTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTelemedicineTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params and the returned tree is
        // not attached.
        return (ActivityTelemedicineTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_telemedicine_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTelemedicineTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTelemedicineTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityTelemedicineTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_telemedicine_type, null, false, component);
    }

    public static ActivityTelemedicineTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTelemedicineTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the cast assumes the binding made for it is
        // this type.
        return (ActivityTelemedicineTypeBinding)bind(component, view, R.layout.activity_telemedicine_type);
    }
}
