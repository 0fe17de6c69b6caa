/*
 * Gives typed access to the FrameLayout and the included refund toolbar of the
 * activity_radiology_new layout. It also declares three string variables: title, subtitle and
 * progressNumber. Getters return the protected fields directly, and the setters are abstract; the
 * Impl's setters store the value, mark it dirty and request a rebind. Each inflate and bind
 * overload ends in ViewDataBinding with this layout id, using DataBindingUtil's default component
 * when none is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_radiology_new. The Impl subclass fills the view references.
 */
public abstract class ActivityRadiologyNewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRadiologyNew;
    /**
     * This is the included toolbar's binding object, not a View.
     */
    @NonNull
    public final ToolbarGndiRefundBinding icRadiologyNewToolbar;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mSubtitle;

    @Bindable
    protected String mProgressNumber;

    /**
     * The Impl passes slot 2 as the FrameLayout and slot 1 as the toolbar binding.
     */
    protected ActivityRadiologyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flRadiologyNew,
            ToolbarGndiRefundBinding icRadiologyNewToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRadiologyNew = flRadiologyNew;
        this.icRadiologyNewToolbar = icRadiologyNewToolbar;
    }

    /**
     * Implementations must mark the title dirty and request a rebind, or the toolbar keeps showing
     * the old text.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // This returns the last value passed to setTitle, which may be null.
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * The progress value is a String, not a number, and is passed to the toolbar unchanged.
     */
    public abstract void setProgressNumber(@Nullable String progressNumber);

    @Nullable
    public String getProgressNumber() {
        return mProgressNumber;
    }

    @NonNull
    public static ActivityRadiologyNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only adds the default component; with attachToRoot true, the root is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds while the layout id resolves to a binding of this type.
        return (ActivityRadiologyNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_radiology_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRadiologyNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRadiologyNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityRadiologyNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_radiology_new, null, false, component);
    }

    public static ActivityRadiologyNewBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_radiology_new instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRadiologyNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_radiology_new for the cast to hold.
        return (ActivityRadiologyNewBinding)bind(component, view, R.layout.activity_radiology_new);
    }
}
