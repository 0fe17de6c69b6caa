/*
 * Binding for the refund update screen: a FrameLayout that holds the step content, under an
 * included refund toolbar. It keeps three bindable strings for the toolbar: title, progress number
 * and subtitle. The concrete subclass implements the three setters and copies the values into the
 * toolbar binding. The getters only read the protected fields, and the static factories inflate or
 * bind R.layout.activity_refund_update.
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
 * Binding for R.layout.activity_refund_update. Refund update steps: the refund toolbar shows the title, subtitle and step number; the steps go in flRefundUpdate.
 */
public abstract class ActivityRefundUpdateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRefundUpdate;
    /**
     * A nested binding, not a View. The subclass registers it as a contained binding, so it is
     * rebound together with this one.
     */
    @NonNull
    public final ToolbarGndiRefundBinding icRefundUpdateToolbar;

    /**
     * Written by the subclass's setTitle and read back by getTitle. It stays null until set.
     */
    @Bindable
    protected String mTitle;

    /**
     * Kept as a String, not a number, and handed to the toolbar unchanged.
     */
    @Bindable
    protected String mProgressNumber;

    @Bindable
    protected String mSubtitle;

    /**
     * Stores the frame and toolbar binding. The subclass passes 1 as _localFieldCount so that the
     * toolbar binding can be observed as local field 0.
     */
    protected ActivityRefundUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flRefundUpdate,
            ToolbarGndiRefundBinding icRefundUpdateToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRefundUpdate = flRefundUpdate;
        this.icRefundUpdateToolbar = icRefundUpdateToolbar;
    }

    /**
     * Each setter is implemented by the subclass. The subclass marks its own dirty bit and
     * schedules a rebind, so the toolbar updates on the next binding pass and not right away.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setProgressNumber(@Nullable String progressNumber);

    @Nullable
    public String getProgressNumber() {
        return mProgressNumber;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * Same root and attachToRoot rules as LayoutInflater.inflate, using the default binding
     * component.
     */
    @NonNull
    public static ActivityRefundUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_update, root, attachToRoot, component);
    }

    /**
     * Detached inflation; the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityRefundUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityRefundUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_update, null, false, component);
    }

    /**
     * The view must be the root of an activity_refund_update hierarchy, because that layout id
     * selects the binding.
     */
    public static ActivityRefundUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundUpdateBinding)bind(component, view, R.layout.activity_refund_update);
    }
}
