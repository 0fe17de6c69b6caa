/*
 * Declares the binding for a plain toolbar with a title: the Toolbar, the title TextView, and a
 * bindable title string. setTitle is left to a subclass, and getTitle returns the last stored
 * value. The static inflate overloads reach inflateInternal with the toolbar_default resource id,
 * and bind wraps an existing view. Calls without a component use the default DataBindingComponent.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.toolbar_default. A plain toolbar with a title.
 */
public abstract class ToolbarDefaultBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * The last title that was set, or null if none has been set. Only the subclass's setTitle
     * writes it, and the binding reads it when it updates the title view.
     */
    @Bindable
    protected String mTitle;

    protected ToolbarDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation is expected to store the title and schedule a rebind. The class itself
     * only declares this method.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns the stored title, which may not be shown on screen yet.
        return mTitle;
    }

    @NonNull
    public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and passes the parent and attach choice through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_default, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the toolbar and sets its layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ToolbarDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_default, null, false, component);
    }

    public static ToolbarDefaultBinding bind(@NonNull View view) {
        // The view must come from toolbar_default, because the result is cast to this binding
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarDefaultBinding)bind(component, view, R.layout.toolbar_default);
    }
}
