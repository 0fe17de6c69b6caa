/*
 * Declares typed handles for the five views of toolbar_gndi_steps, bindable title, subtitle and
 * step number, and the static inflate and bind entry points. Subclasses implement the setters,
 * which write the protected fields that the getters return and the binding pass reads. The
 * progress image has no bindable value, so its appearance is changed through the ivProgress handle
 * rather than through a setter.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.toolbar_gndi_steps. The toolbar of the step screens: title, subtitle, the step number and a progress bar whose width the activity sets.
 */
public abstract class ToolbarGndiStepsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProgress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mSubtitle;

    /**
     * A primitive, so it reads 0 until setNumber is first called.
     */
    @Bindable
    protected int mNumber;

    /**
     * The subclass must pass the mapped views in exactly this parameter order; they are stored as
     * final handles.
     */
    protected ToolbarGndiStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivProgress,
            Toolbar toolbar,
            TextView tvNumber,
            TextView tvSubtitle,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProgress = ivProgress;
        this.toolbar = toolbar;
        this.tvNumber = tvNumber;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * Takes a primitive; a value routed through setVariable is unboxed from Integer first.
     */
    public abstract void setNumber(@Nullable int number);

    @Nullable
    public int getNumber() {
        return mNumber;
    }

    @NonNull
    public static ToolbarGndiStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; attachToRoot decides whether the inflated view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarGndiStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarGndiStepsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_gndi_steps, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarGndiStepsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarGndiStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root to a hierarchy itself.
        return (ToolbarGndiStepsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_gndi_steps, null, false, component);
    }

    public static ToolbarGndiStepsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarGndiStepsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from toolbar_gndi_steps instead of inflating a new tree.
        return (ToolbarGndiStepsBinding)bind(component, view, R.layout.toolbar_gndi_steps);
    }
}
