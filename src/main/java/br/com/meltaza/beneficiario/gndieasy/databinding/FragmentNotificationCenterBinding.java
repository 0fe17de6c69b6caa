/*
 * Declares the binding type for the notification center layout: an included header, held as its
 * own HomeHeaderBinding rather than a view, a configuration icon, the notifications RecyclerView
 * and a configuration text. The protected constructor stores the four references once, and the
 * generated subclass supplies them after it maps the view tree. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_notification_center. The short forms fill
 * in the default component, and the parentless ones pass a null root and false. bind wraps an
 * already inflated view of the same layout.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_notification_center. Notification center: header, the notifications and the settings links.
 */
public abstract class FragmentNotificationCenterBinding extends ViewDataBinding {
    @NonNull
    public final HomeHeaderBinding contentHeader;
    @NonNull
    public final ImageView ivConfiguration;
    @NonNull
    public final RecyclerView rvNotificationCenter;
    @NonNull
    public final TextView tvCentralNotificationConfiguration;

    protected FragmentNotificationCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HomeHeaderBinding contentHeader,
            ImageView ivConfiguration,
            RecyclerView rvNotificationCenter,
            TextView tvCentralNotificationConfiguration) {
        // _localFieldCount counts the observed fields; the Impl passes 1, for the header.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentHeader = contentHeader;
        this.ivConfiguration = ivConfiguration;
        this.rvNotificationCenter = rvNotificationCenter;
        this.tvCentralNotificationConfiguration = tvCentralNotificationConfiguration;
    }

    @NonNull
    public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNotificationCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_center, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentNotificationCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_center, null, false, component);
    }

    public static FragmentNotificationCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationCenterBinding)bind(component, view, R.layout.fragment_notification_center);
    }
}
