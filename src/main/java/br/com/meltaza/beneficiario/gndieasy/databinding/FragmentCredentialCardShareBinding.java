/*
 * Gives typed access to the card container of the credential card share layout. It is created
 * either by inflating fragment_credential_card_share or by attaching to a view already inflated
 * from it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * the base class's bind. Where no component is passed, DataBindingUtil's default one is filled in.
 * A concrete subclass locates cvCards and passes it to the protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_credential_card_share. The credential cards laid out for the shared image.
 */
public abstract class FragmentCredentialCardShareBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvCards;

    /**
     * The subclass supplies cvCards already cast; _localFieldCount is passed through to
     * ViewDataBinding.
     */
    protected FragmentCredentialCardShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCards = cvCards;
    }

    @NonNull
    public static FragmentCredentialCardShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCredentialCardShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCredentialCardShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credential_card_share, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCredentialCardShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCredentialCardShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and not attached: the caller adds the returned root view itself.
        return (FragmentCredentialCardShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credential_card_share, null, false, component);
    }

    public static FragmentCredentialCardShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCredentialCardShareBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a hierarchy inflated from fragment_credential_card_share.
        return (FragmentCredentialCardShareBinding)bind(component, view, R.layout.fragment_credential_card_share);
    }
}
