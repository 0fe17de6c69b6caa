/*
 * Holds typed references to the filter button, the RecyclerView and the included toolbar binding
 * of activity_radiology_provider, plus one bindable flag, toolbarWhite. The static inflate and
 * bind methods build or look up the binding for that layout and cast it to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass passes
 * the mapped views into the constructor, implements setToolbarWhite, and pushes the flag into the
 * toolbar on the next binding pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_radiology_provider. The Impl subclass fills the view references.
 */
public abstract class ActivityRadiologyProviderBinding extends ViewDataBinding {
    @NonNull
    public final Button btFilterResultWithAcessibility;
    @NonNull
    public final RecyclerView rvRadiologyProviders;
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    @Bindable
    protected boolean mToolbarWhite;

    protected ActivityRadiologyProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btFilterResultWithAcessibility,
            RecyclerView rvRadiologyProviders,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btFilterResultWithAcessibility = btFilterResultWithAcessibility;
        this.rvRadiologyProviders = rvRadiologyProviders;
        this.toolbarWrapper = toolbarWrapper;
    }

    /**
     * The subclass stores the value and schedules a rebind; it does not touch the toolbar during
     * this call.
     */
    public abstract void setToolbarWhite(@Nullable boolean toolbarWhite);

    @Nullable
    public boolean getToolbarWhite() {
        return mToolbarWhite;
    }

    @NonNull
    public static ActivityRadiologyProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached, whatever attachToRoot says. A non-null root also
        // supplies the layout params of the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRadiologyProviderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_radiology_provider, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRadiologyProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned view is detached and its root layout params are not
        // resolved against a parent.
        return (ActivityRadiologyProviderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_radiology_provider, null, false, component);
    }

    public static ActivityRadiologyProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRadiologyProviderBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on activity_radiology_provider, so the view must come from that
        // layout.
        return (ActivityRadiologyProviderBinding)bind(component, view, R.layout.activity_radiology_provider);
    }
}
