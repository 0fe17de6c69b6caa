/*
 * Typed binding for fragment_first_access_step1, whose one exposed member is icFirstAccessContent,
 * a nested ContentFirstAccessBinding for the content_first_access layout included in it. Callers
 * get an instance from inflate, which creates the views, or from bind, which wraps an already
 * inflated root. ViewDataBinding builds the concrete subclass, which creates the nested binding
 * and passes it to the constructor. Views inside the included layout are accessed through the
 * nested binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_first_access_step1. First access, step 1: the first access form.
 */
public abstract class FragmentFirstAccessStep1Binding extends ViewDataBinding {
    /**
     * Non-null and final; the subclass sets it before any of its own methods forward calls to it.
     */
    @NonNull
    public final ContentFirstAccessBinding icFirstAccessContent;

    protected FragmentFirstAccessStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ContentFirstAccessBinding icFirstAccessContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icFirstAccessContent = icFirstAccessContent;
    }

    @NonNull
    public static FragmentFirstAccessStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFirstAccessStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFirstAccessStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_first_access_step1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFirstAccessStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFirstAccessStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is a detached view tree that
        // the caller adds to a container.
        return (FragmentFirstAccessStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_first_access_step1, null, false, component);
    }

    public static FragmentFirstAccessStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFirstAccessStep1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFirstAccessStep1Binding)bind(component, view, R.layout.fragment_first_access_step1);
    }
}
