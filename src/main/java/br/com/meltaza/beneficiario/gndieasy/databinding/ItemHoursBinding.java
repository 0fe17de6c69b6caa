/*
 * Holds the single hour text view of a row and offers factories for a binding. A binding comes
 * either from inflating R.layout.item_hours or from binding a view already inflated from it. The
 * public overloads add DataBindingUtil's default component and forward to deprecated overloads,
 * which call ViewDataBinding and cast its result to this type.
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
 * Binding for R.layout.item_hours. An hour to choose.
 */
public abstract class ItemHoursBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHour;

    /**
     * The subclass supplies tvHour from its mapped array. The field is final, so the same view is
     * used for the life of the binding.
     */
    protected ItemHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvHour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHour = tvHour;
    }

    @NonNull
    public static ItemHoursBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot set to true adds the row to root. Set to false, it only takes root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHoursBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHoursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hours, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHoursBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHoursBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row is returned unattached.
        return (ItemHoursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hours, null, false, component);
    }

    public static ItemHoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHoursBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_hours for this cast to hold.
        return (ItemHoursBinding)bind(component, view, R.layout.item_hours);
    }
}
