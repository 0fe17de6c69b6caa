/*
 * Exposes the token screen's progress bar, text views and included toolbar binding, and holds two
 * bindable strings for the generation and expiration times. The getters read the protected fields
 * directly. The setters are abstract so the subclass can store the value, mark it dirty and
 * request a rebind. Static inflate and bind overloads create or wrap the layout, falling back to
 * DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_token. Token screen: the token, its progress and the generation and expiration times.
 */
public abstract class ActivityTokenBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    /**
     * This is the binding of the included toolbar rather than a view; the subclass sets its title
     * during a full rebind.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;
    @NonNull
    public final TextView tvExpirationTime;
    @NonNull
    public final TextView tvGenerationTime;
    @NonNull
    public final TextView tvToken;

    /**
     * Written by setGenerationTime in the subclass and copied to tvGenerationTime on the next
     * binding pass; it may be null.
     */
    @Bindable
    protected String mGenerationTime;

    @Bindable
    protected String mExpirationTime;

    protected ActivityTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar,
            ToolbarGndiBinding toolbarWrapper,
            TextView tvExpirationTime,
            TextView tvGenerationTime,
            TextView tvToken) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.toolbarWrapper = toolbarWrapper;
        this.tvExpirationTime = tvExpirationTime;
        this.tvGenerationTime = tvGenerationTime;
        this.tvToken = tvToken;
    }

    /**
     * The implementation stores the value and flags it, so the text view changes only after the
     * pending bindings run, not when this call returns.
     */
    public abstract void setGenerationTime(@Nullable String generationTime);

    @Nullable
    public String getGenerationTime() {
        // Returns the last value set, which may not be shown yet if a rebind is pending.
        return mGenerationTime;
    }

    public abstract void setExpirationTime(@Nullable String expirationTime);

    @Nullable
    public String getExpirationTime() {
        return mExpirationTime;
    }

    @NonNull
    public static ActivityTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTokenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_token, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent; the caller adds the returned root to a container.
        return (ActivityTokenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_token, null, false, component);
    }

    public static ActivityTokenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTokenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTokenBinding)bind(component, view, R.layout.activity_token);
    }
}
