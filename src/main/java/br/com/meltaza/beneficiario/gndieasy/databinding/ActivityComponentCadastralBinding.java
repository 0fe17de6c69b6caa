/*
 * Holds the two view references of the cadastral component layout, a FrameLayout and an included
 * toolbar binding, and offers static inflate and bind entry points. The layout declares no
 * variables, so no setter exists. Overloads without a component pass DataBindingUtil's default
 * one, and all of them use R.layout.activity_component_cadastral.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_component_cadastral. The Impl subclass fills the view references.
 */
public abstract class ActivityComponentCadastralBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flComponentCadastral;
    /**
     * The toolbar is an included binding, and its views are reached through its own fields.
     */
    @NonNull
    public final ToolbarGndiBinding icComponentCadatralToolbar;

    protected ActivityComponentCadastralBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flComponentCadastral,
            ToolbarGndiBinding icComponentCadatralToolbar) {
        // The Impl subclass supplies these from its mapped slots; they are final and set only
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.flComponentCadastral = flComponentCadastral;
        this.icComponentCadatralToolbar = icComponentCadatralToolbar;
    }

    @NonNull
    public static ActivityComponentCadastralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComponentCadastralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityComponentCadastralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_component_cadastral, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComponentCadastralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComponentCadastralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return (ActivityComponentCadastralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_component_cadastral, null, false, component);
    }

    public static ActivityComponentCadastralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComponentCadastralBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view tree already inflated from this layout into a binding of this type.
        return (ActivityComponentCadastralBinding)bind(component, view, R.layout.activity_component_cadastral);
    }
}
