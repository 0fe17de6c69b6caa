/*
 * Declares the typed view handles for the activity_about_app layout: a scroll view, a text view
 * and an included toolbar binding. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_about_app, then casts the result
 * to this type. The overloads without a component argument pass DataBindingUtil's default
 * component. The concrete subclass supplies the views through the constructor and does the
 * rebinding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView cvContent;
    /**
     * Holds a binding for the included toolbar layout rather than a raw View, so the toolbar's own
     * variables can be set through it.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;
    @NonNull
    public final TextView tvContent;

    /**
     * _localFieldCount sizes the superclass's tracking of observed fields that can trigger change
     * callbacks.
     */
    protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollView cvContent, ToolbarGndiBinding toolbarWrapper, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvContent = cvContent;
        this.toolbarWrapper = toolbarWrapper;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAboutAppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false. The returned root therefore has no parent
        // and gets no layout params from one.
        return (ActivityAboutAppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
    }

    public static ActivityAboutAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
    }
}
