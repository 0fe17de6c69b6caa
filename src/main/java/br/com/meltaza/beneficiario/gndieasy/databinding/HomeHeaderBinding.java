/*
 * Gives typed access to the eight views of the home header and holds the layout's one variable, an
 * Account. The static factories route through the data binding library with this layout's id. The
 * library builds the concrete subclass, which supplies the views to the protected constructor. The
 * account is read through getAccount and set through the abstract setAccount, whose implementation
 * stores it in mAccount and marks the binding for a rebind. The overloads without a component use
 * the library's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

/**
 * Binding for R.layout.home_header. Header with the beneficiary avatar, name, access and token shortcut; the screens fill the texts.
 */
public abstract class HomeHeaderBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once from the subclass's casts. A Group and a plain
     * View appear among them, so the layout's types must match these declarations exactly.
     */
    @NonNull
    public final View circleTokenView;
    @NonNull
    public final Group gpProfileMenu;
    @NonNull
    public final ImageView icKey;
    @NonNull
    public final ImageView ivHomeHeaderAvatar;
    @NonNull
    public final ImageView ivHomeHeaderSelectAccess;
    @NonNull
    public final TextView tvHomeHeaderAccess;
    @NonNull
    public final TextView tvHomeHeaderUsername;
    @NonNull
    public final TextView tvToken;

    @Bindable
    protected Account mAccount;

    protected HomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View circleTokenView,
            Group gpProfileMenu,
            ImageView icKey,
            ImageView ivHomeHeaderAvatar,
            ImageView ivHomeHeaderSelectAccess,
            TextView tvHomeHeaderAccess,
            TextView tvHomeHeaderUsername,
            TextView tvToken) {
        // The concrete subclass passes 0 tracked observable fields; the account is watched only
        // through explicit setAccount calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTokenView = circleTokenView;
        this.gpProfileMenu = gpProfileMenu;
        this.icKey = icKey;
        this.ivHomeHeaderAvatar = ivHomeHeaderAvatar;
        this.ivHomeHeaderSelectAccess = ivHomeHeaderSelectAccess;
        this.tvHomeHeaderAccess = tvHomeHeaderAccess;
        this.tvHomeHeaderUsername = tvHomeHeaderUsername;
        this.tvToken = tvToken;
    }

    /**
     * Implementations store the value, which may be null, and schedule a rebind.
     */
    public abstract void setAccount(@Nullable Account account);

    @Nullable
    public Account getAccount() {
        // Returns the last value given to setAccount, or null before any call.
        return mAccount;
    }

    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params, and attachToRoot decides whether the header is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires this resource to map to this binding class.
        return (HomeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_header, root, attachToRoot, component);
    }

    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied until the caller attaches
        // the view.
        return (HomeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_header, null, false, component);
    }

    public static HomeHeaderBinding bind(@NonNull View view) {
        // Binds a header view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for the view.
        return (HomeHeaderBinding)bind(component, view, R.layout.home_header);
    }
}
