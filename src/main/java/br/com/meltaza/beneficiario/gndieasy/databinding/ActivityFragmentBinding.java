/*
 * Typed handle for a layout whose only named view is the FrameLayout flFragment. The static
 * inflate overloads inflate the layout through the library and cast the result to this type, and
 * bind attaches to an existing view. The overloads that take no component use the default one.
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
 * Binding for R.layout.activity_fragment. The Impl subclass fills the view references.
 */
public abstract class ActivityFragmentBinding extends ViewDataBinding {
    /**
     * The container view exposed to callers; this class puts nothing into it.
     */
    @NonNull
    public final FrameLayout flFragment;

    protected ActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flFragment) {
        // The local field count comes from the subclass, which passes 0 because nothing is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the root is returned detached and has no parent layout params.
        return (ActivityFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fragment, null, false, component);
    }

    public static ActivityFragmentBinding bind(@NonNull View view) {
        // Reuses the view that is already inflated; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFragmentBinding)bind(component, view, R.layout.activity_fragment);
    }
}
