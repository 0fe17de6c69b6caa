/*
 * Exposes the views of the content_login_step2 layout together with the bound TokenRequest, and
 * provides factories that inflate that layout or bind to an existing view.
 * ContentLoginStep2BindingImpl implements setTokenRequest. It shows the request's username in
 * tvLoginStep2Credential and binds etLoginStep2Password in both directions to the request's
 * password.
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

import com.google.android.material.textfield.TextInputLayout;

/**
 * Seven views are exposed as public final fields. Only the credential text view and the password
 * field take values from the request, so the caller sets up every other view, including the
 * button's click handling.
 */
public abstract class ContentLoginStep2Binding extends ViewDataBinding {

    @NonNull
    public final Button btLoginStep2Enter;
    @NonNull
    public final EditText etLoginStep2Password;
    @NonNull
    public final TextInputLayout tilLoginStep2Password;
    @NonNull
    public final TextView tvLoginStep2Credential;
    @NonNull
    public final TextView tvLoginStep2CredentialLabel;
    @NonNull
    public final TextView tvLoginStep2Orientation;
    @NonNull
    public final TextView tvLoginStep2RetrievePassword;

    /**
     * Request last given to setTokenRequest, or null before one is set. The inverse listener in
     * the subclass writes edits of the password field into this object.
     */
    @Bindable
    protected TokenRequest mTokenRequest;

    /**
     * Receives views that the subclass has already located. _localFieldCount is zero in the shown
     * implementation because no observable fields are tracked.
     */
    protected ContentLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btLoginStep2Enter, EditText etLoginStep2Password, TextInputLayout tilLoginStep2Password, TextView tvLoginStep2Credential, TextView tvLoginStep2CredentialLabel, TextView tvLoginStep2Orientation, TextView tvLoginStep2RetrievePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLoginStep2Enter = btLoginStep2Enter;
        this.etLoginStep2Password = etLoginStep2Password;
        this.tilLoginStep2Password = tilLoginStep2Password;
        this.tvLoginStep2Credential = tvLoginStep2Credential;
        this.tvLoginStep2CredentialLabel = tvLoginStep2CredentialLabel;
        this.tvLoginStep2Orientation = tvLoginStep2Orientation;
        this.tvLoginStep2RetrievePassword = tvLoginStep2RetrievePassword;
    }

    /**
     * Implementations store the request and schedule a rebind. Null is allowed, and then edits to
     * the password field are not stored anywhere.
     */
    public abstract void setTokenRequest(@Nullable TokenRequest tokenRequest);

    @Nullable
    public TokenRequest getTokenRequest() {
        return mTokenRequest;
    }

    @NonNull
    public static ContentLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_login_step2 into root, attaching it only when attachToRoot is true, and
        // returns the binding for that layout.
        return ViewDataBinding.<ContentLoginStep2Binding>inflateInternal(inflater, R.layout.content_login_step2, root, attachToRoot, component);
    }

    @NonNull
    public static ContentLoginStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no container layout params apply.
        return ViewDataBinding.<ContentLoginStep2Binding>inflateInternal(inflater, R.layout.content_login_step2, null, false, component);
    }

    @NonNull
    public static ContentLoginStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentLoginStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from content_login_step2, otherwise the cast does not hold.
        return (ContentLoginStep2Binding)bind(component, view, R.layout.content_login_step2);
    }
}
