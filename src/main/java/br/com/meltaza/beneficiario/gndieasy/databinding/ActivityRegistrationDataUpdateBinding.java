/*
 * Binding for the registration data update screen: a RecyclerView under an included GNDI toolbar,
 * with no bindable variables of its own. The concrete subclass fills both fields and sets the
 * toolbar title. The static factories inflate or bind R.layout.activity_registration_data_update,
 * and the overloads without a component use the default one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_registration_data_update. Registration data update list under the GNDI toolbar.
 */
public abstract class ActivityRegistrationDataUpdateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvUpdateRegistrationData;
    /**
     * A nested ToolbarGndiBinding, not a View. The subclass treats it as a contained binding whose
     * title it sets.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarUpdateRegistrationData;

    /**
     * Stores both references. The subclass passes 1 local field so it can observe the toolbar
     * binding.
     */
    protected ActivityRegistrationDataUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvUpdateRegistrationData,
            ToolbarGndiBinding toolbarUpdateRegistrationData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvUpdateRegistrationData = rvUpdateRegistrationData;
        this.toolbarUpdateRegistrationData = toolbarUpdateRegistrationData;
    }

    /**
     * Same root and attachToRoot rules as LayoutInflater.inflate, with the default binding
     * component.
     */
    @NonNull
    public static ActivityRegistrationDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRegistrationDataUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_data_update, root, attachToRoot, component);
    }

    /**
     * Detached inflation; the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityRegistrationDataUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationDataUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityRegistrationDataUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_data_update, null, false, component);
    }

    /**
     * The view must be the root of an activity_registration_data_update hierarchy.
     */
    public static ActivityRegistrationDataUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegistrationDataUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegistrationDataUpdateBinding)bind(component, view, R.layout.activity_registration_data_update);
    }
}
