/*
 * Typed handle for the forgot-password screen that exposes its two included layouts, a toolbar and
 * the content area, as child bindings. Callers get an instance through inflate, which inflates the
 * layout through the library, or through bind, which attaches to an existing view; both cast the
 * result to this type.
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
 * Binding for R.layout.activity_forgot_password. The Impl subclass fills the view references.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
    /**
     * Child binding of the included toolbar; its own views and setters are reached through this
     * field.
     */
    @NonNull
    public final ToolbarGndiBinding icForgotPasswordBase;
    @NonNull
    public final ContentForgotPasswordBinding icForgotPasswordContent;

    /**
     * _localFieldCount is how many observable slots the subclass will watch. The subclass passes
     * 2, one for each child binding.
     */
    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarGndiBinding icForgotPasswordBase,
            ContentForgotPasswordBinding icForgotPasswordContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icForgotPasswordBase = icForgotPasswordBase;
        this.icForgotPasswordContent = icForgotPasswordContent;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot false, the parent only supplies
        // layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and nothing is attached, so the root gets no parent layout params.
        return (ActivityForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }

    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
    }
}
