/*
 * Gives typed access to the RecyclerView of the activity_notification_center_configuration layout
 * and to the nested binding of its included collapsing toolbar. Each static inflate or bind
 * overload ends in ViewDataBinding with this layout id. DataBindingUtil's default component is
 * used when the caller passes none. The Impl subclass passes the located objects to the protected
 * constructor, and the final fields then stay fixed.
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
 * Binding for R.layout.activity_notification_center_configuration. The Impl subclass fills the view references.
 */
public abstract class ActivityNotificationCenterConfigurationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvNotificationConfiguration;
    /**
     * This is the included toolbar's own binding object, not a View; its views are reached through
     * its fields.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * The Impl passes slot 2 as the RecyclerView and slot 1 as the toolbar binding, in this
     * parameter order. _localFieldCount is the number of observed objects the base class tracks.
     */
    protected ActivityNotificationCenterConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvNotificationConfiguration,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNotificationConfiguration = rvNotificationConfiguration;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityNotificationCenterConfigurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only adds the default component. With attachToRoot true, the new root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationCenterConfigurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds while the layout id resolves to a binding of this type.
        return (ActivityNotificationCenterConfigurationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_center_configuration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationCenterConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationCenterConfigurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attach false, no parent layout parameters are applied when
        // inflating.
        return (ActivityNotificationCenterConfigurationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_center_configuration, null, false, component);
    }

    public static ActivityNotificationCenterConfigurationBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationCenterConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_notification_center_configuration for the cast to hold.
        return (ActivityNotificationCenterConfigurationBinding)bind(component, view, R.layout.activity_notification_center_configuration);
    }
}
