/*
 * Declares the view handles for activity_add_account plus a bindable TokenRequest variable. The
 * handles are an add button, the credential EditText and its TextInputLayout, an access TabLayout,
 * a password-recovery TextView and an included toolbar binding. The getter reads the protected
 * field directly, while writes go through the abstract setTokenRequest implemented by the concrete
 * class. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_add_account and casts the result. When no component is given,
 * DataBindingUtil's default component is used.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
    @NonNull
    public final Button btAdd;
    @NonNull
    public final EditText etCredential;
    @NonNull
    public final TextInputLayout tilCredential;
    @NonNull
    public final TabLayout tlAccess;
    /**
     * Null until setTokenRequest assigns it. getTokenRequest returns it without checking.
     */
    @Bindable
    protected TokenRequest mTokenRequest;
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;
    @NonNull
    public final TextView tvRecoverPassword;

    /**
     * The subclass passes views taken from its mapped slot array, and each one is stored unchanged
     * in its final field.
     */
    protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btAdd, EditText etCredential, TextInputLayout tilCredential, TabLayout tlAccess,
            ToolbarGndiBinding toolbarWrapper, TextView tvRecoverPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.etCredential = etCredential;
        this.tilCredential = tilCredential;
        this.tlAccess = tlAccess;
        this.toolbarWrapper = toolbarWrapper;
        this.tvRecoverPassword = tvRecoverPassword;
    }

    public TokenRequest getTokenRequest() {
        return mTokenRequest;
    }

    /**
     * Storing mTokenRequest and any rebinding that follows happen in the concrete subclass.
     */
    public abstract void setTokenRequest(TokenRequest tokenRequest);

    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAddAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
    }

    public static ActivityAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_add_account, since that layout id selects the
        // binding class used for the cast.
        return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
    }
}
