/*
 * Declares the typed view handles and bindable state for the toolbar_gndi layout, plus static
 * entry points that inflate it or wrap an existing view. Subclasses implement the setters, which
 * write the protected fields that the getters return and the binding pass reads. Every inflate
 * overload ends in inflateInternal with R.layout.toolbar_gndi, and the overloads without a
 * component use DataBindingUtil's default component.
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
 * Binding for R.layout.toolbar_gndi. The app's standard toolbar: a title, an optional subtitle and a white variant.
 */
public abstract class ToolbarGndiBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the implementing subclass can read the values in its binding pass; the getters
     * return them without scheduling any view update.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected CharSequence mSubtitle;

    @Bindable
    protected boolean mIsWhite;

    /**
     * Receives the already-mapped views from the subclass constructor, in this parameter order,
     * and stores them as final handles.
     */
    protected ToolbarGndiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar,
            TextView tvSubtitle,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable CharSequence subtitle);

    @Nullable
    public CharSequence getSubtitle() {
        return mSubtitle;
    }

    /**
     * Takes a primitive, so a value routed through setVariable is unboxed from Boolean first.
     */
    public abstract void setIsWhite(@Nullable boolean isWhite);

    @Nullable
    public boolean getIsWhite() {
        return mIsWhite;
    }

    @NonNull
    public static ToolbarGndiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; a non-null root also
        // supplies layout params either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarGndiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarGndiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_gndi, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarGndiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarGndiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ToolbarGndiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_gndi, null, false, component);
    }

    public static ToolbarGndiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarGndiBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from toolbar_gndi instead of inflating a new tree.
        return (ToolbarGndiBinding)bind(component, view, R.layout.toolbar_gndi);
    }
}
