/*
 * Declares the view references and the ChangeSignupRequest slot of the change-password layout, and
 * the static ways to get a binding for it. The concrete subclass fills the final fields from its
 * mapped view array and implements the setter. Each inflate or bind overload without a component
 * argument delegates to one that passes DataBindingUtil's default component. Every path reaches
 * inflateInternal or bind with R.layout.activity_change_password.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_change_password. Change-password screen; the request holds the typed passwords.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btConfirm;
    /**
     * This is a binding of an included layout, not a View; its own views are reached through its
     * fields.
     */
    @NonNull
    public final ContentPasswordPredicatesBinding contentPredicates;
    @NonNull
    public final EditText etCurrentPassword;
    @NonNull
    public final EditText etNewPassword;
    @NonNull
    public final Group gpNewPassword;
    @NonNull
    public final TextInputLayout tilCurrentPassword;
    @NonNull
    public final TextInputLayout tilNewPassword;
    /**
     * Also an included binding; the subclass sets its title.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;
    @NonNull
    public final TextView tvRecoverPassword;

    /**
     * Written by the subclass setter, which also marks the request dirty. Assigning this field
     * directly would not schedule a rebind.
     */
    @Bindable
    protected ChangeSignupRequest mChangeSignupRequest;

    /**
     * Each view argument is stored once in a final field, so the references cannot change after
     * construction.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btConfirm,
            ContentPasswordPredicatesBinding contentPredicates,
            EditText etCurrentPassword,
            EditText etNewPassword,
            Group gpNewPassword,
            TextInputLayout tilCurrentPassword,
            TextInputLayout tilNewPassword,
            ToolbarGndiBinding toolbarWrapper,
            TextView tvRecoverPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.contentPredicates = contentPredicates;
        this.etCurrentPassword = etCurrentPassword;
        this.etNewPassword = etNewPassword;
        this.gpNewPassword = gpNewPassword;
        this.tilCurrentPassword = tilCurrentPassword;
        this.tilNewPassword = tilNewPassword;
        this.toolbarWrapper = toolbarWrapper;
        this.tvRecoverPassword = tvRecoverPassword;
    }

    public abstract void setChangeSignupRequest(@Nullable ChangeSignupRequest changeSignupRequest);

    /**
     * Returns the request last set, or null until one is set. The subclass's text watchers read it
     * through this getter each time the user types.
     */
    @Nullable
    public ChangeSignupRequest getChangeSignupRequest() {
        return mChangeSignupRequest;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal inflates this exact layout id.
        return (ActivityChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return (ActivityChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view tree already inflated from this layout into a binding, and the layout id
        // selects the binding class.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
