/*
 * Gives typed entry points for the content_telemedicine_steps layout: the inflate overloads build
 * a new view tree and the bind overloads attach to an existing one, each casting its result to
 * this class. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms that take one, so every path reaches
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
 * Binding for R.layout.content_telemedicine_steps. Steps of a telemedicine attendance. It has no bindable variables.
 */
public abstract class ContentTelemedicineStepsBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the subclass watches;
     * ContentTelemedicineStepsBindingImpl passes 0.
     */
    protected ContentTelemedicineStepsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ContentTelemedicineStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentTelemedicineStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentTelemedicineStepsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_telemedicine_steps, root, attachToRoot, component);
    }

    @NonNull
    public static ContentTelemedicineStepsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentTelemedicineStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it to a hierarchy.
        return (ContentTelemedicineStepsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_telemedicine_steps, null, false, component);
    }

    public static ContentTelemedicineStepsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentTelemedicineStepsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that bind returns to this layout's type.
        return (ContentTelemedicineStepsBinding)bind(component, view, R.layout.content_telemedicine_steps);
    }
}
