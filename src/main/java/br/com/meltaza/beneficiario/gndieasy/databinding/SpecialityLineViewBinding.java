/*
 * Declares the binding for one specialty row: a description TextView and a bindable Specialty
 * item. setItem is left to the subclass, which stores the item and schedules the text update.
 * getItem returns whatever was last stored. The static inflate and bind methods reach the
 * speciality_line_view layout through inflateInternal or the bind helper, using the default
 * DataBindingComponent unless one is given.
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
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

/**
 * Binding for R.layout.speciality_line_view. A specialty to schedule.
 */
public abstract class SpecialityLineViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDescription;

    /**
     * The current row item, which may be null. Only the subclass's setItem writes it, and getItem
     * reads it back.
     */
    @Bindable
    protected Specialty mItem;

    protected SpecialityLineViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
    }

    /**
     * Implementations store the item and request a rebind, so the description text changes only on
     * the next rebind.
     */
    public abstract void setItem(@Nullable Specialty item);

    @Nullable
    public Specialty getItem() {
        // Returns the stored item even if its text has not been bound yet.
        return mItem;
    }

    @NonNull
    public static SpecialityLineViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpecialityLineViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpecialityLineViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.speciality_line_view, root, attachToRoot, component);
    }

    @NonNull
    public static SpecialityLineViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the row, for example inside an
        // adapter.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpecialityLineViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SpecialityLineViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.speciality_line_view, null, false, component);
    }

    /**
     * The view must come from speciality_line_view; the cast assumes this binding type.
     */
    public static SpecialityLineViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpecialityLineViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SpecialityLineViewBinding)bind(component, view, R.layout.speciality_line_view);
    }
}
