/*
 * Abstract binding for the notification-center shortcut. It exposes the badge and label TextViews
 * as final fields and has no bindable variables. Every inflate and bind factory passes
 * R.layout.notification_center_badge to ViewDataBinding, using the default component when none is
 * given.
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
 * Binding for R.layout.notification_center_badge. Notification center shortcut with the unread count.
 */
public abstract class NotificationCenterBadgeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNotificationBadge;
    @NonNull
    public final TextView tvNotificationCenter;

    /**
     * The views arrive already located by the concrete constructor. _localFieldCount is the number
     * of observable slots tracked by the base class.
     */
    protected NotificationCenterBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvNotificationBadge,
            TextView tvNotificationCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNotificationBadge = tvNotificationBadge;
        this.tvNotificationCenter = tvNotificationCenter;
    }

    @NonNull
    public static NotificationCenterBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated badge is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationCenterBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout resource producing a binding of this type.
        return (NotificationCenterBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.notification_center_badge, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationCenterBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationCenterBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so no layout parameters come from a container.
        return (NotificationCenterBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.notification_center_badge, null, false, component);
    }

    public static NotificationCenterBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationCenterBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, which must come from notification_center_badge for the
        // cast to hold.
        return (NotificationCenterBadgeBinding)bind(component, view, R.layout.notification_center_badge);
    }
}
