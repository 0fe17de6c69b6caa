/*
 * Typed binding for fragment_forgot_password_step2 whose one exposed view is the ListView
 * lvListCredentials. The static inflate overloads create the views from the layout, and bind wraps
 * a root that was already inflated from it. Each routes through ViewDataBinding, which constructs
 * the concrete subclass, and the subclass passes the ListView into the protected constructor.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_forgot_password_step2. Forgot password, step 2: the list of credentials.
 */
public abstract class FragmentForgotPasswordStep2Binding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so it stays the same ListView for the life of the
     * binding, ready for an adapter.
     */
    @NonNull
    public final ListView lvListCredentials;

    protected FragmentForgotPasswordStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ListView lvListCredentials) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvListCredentials = lvListCredentials;
    }

    @NonNull
    public static FragmentForgotPasswordStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_forgot_password_step2 and casts the binding that ViewDataBinding
        // creates for it.
        return (FragmentForgotPasswordStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password_step2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgotPasswordStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgotPasswordStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentForgotPasswordStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password_step2, null, false, component);
    }

    public static FragmentForgotPasswordStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_forgot_password_step2; the result is cast to this
        // type.
        return (FragmentForgotPasswordStep2Binding)bind(component, view, R.layout.fragment_forgot_password_step2);
    }
}
