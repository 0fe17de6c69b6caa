/*
 * Gives typed access to the FrameLayout and the included toolbar binding of the
 * activity_first_access layout, and holds two String variables, title and subtitle. Each static
 * inflate or bind call ends in ViewDataBinding with this layout id and casts the result to this
 * type. A subclass passes in the view references and implements both setters. The getters return
 * only the values last stored in the protected fields.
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
 * Binding for R.layout.activity_first_access. The Impl subclass fills the view references.
 */
public abstract class ActivityFirstAccessBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFirstAccessactivity;
    /**
     * The included toolbar's binding; its title and subtitle can be set through it.
     */
    @NonNull
    public final ToolbarGndiBinding icFirstAccessBase;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mSubtitle;

    /**
     * The FrameLayout comes before the toolbar binding, and a subclass must pass the two in that
     * order.
     */
    protected ActivityFirstAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flFirstAccessactivity,
            ToolbarGndiBinding icFirstAccessBase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFirstAccessactivity = flFirstAccessactivity;
        this.icFirstAccessBase = icFirstAccessBase;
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

    @NonNull
    public static ActivityFirstAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFirstAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate form ends here or in the two-argument form, always with
        // R.layout.activity_first_access.
        return (ActivityFirstAccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_first_access, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFirstAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFirstAccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false return the inflated root detached.
        return (ActivityFirstAccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_first_access, null, false, component);
    }

    public static ActivityFirstAccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFirstAccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast throws ClassCastException if the view
        // belongs to another binding class.
        return (ActivityFirstAccessBinding)bind(component, view, R.layout.activity_first_access);
    }
}
