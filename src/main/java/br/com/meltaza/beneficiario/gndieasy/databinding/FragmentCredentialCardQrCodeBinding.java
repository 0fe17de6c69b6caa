/*
 * Gives typed access to the back button and the QR image of the credential card QR code layout.
 * That access is created either by inflating the layout or by attaching to a view already inflated
 * from it. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in the base class's bind. Overloads that take no component fill in
 * DataBindingUtil's default one. A concrete subclass locates the two views and hands them to the
 * protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_credential_card_qr_code. QR code of the credential card.
 */
public abstract class FragmentCredentialCardQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack;
    @NonNull
    public final ImageView qrCode;

    /**
     * Receives views the subclass has already located; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected FragmentCredentialCardQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBack,
            ImageView qrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.qrCode = qrCode;
    }

    @NonNull
    public static FragmentCredentialCardQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root
        // only supplies layout parameters and the inflated view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCredentialCardQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCredentialCardQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credential_card_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCredentialCardQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCredentialCardQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the new root view detached, for the caller to
        // add where it needs it.
        return (FragmentCredentialCardQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credential_card_qr_code, null, false, component);
    }

    public static FragmentCredentialCardQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCredentialCardQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a hierarchy inflated from fragment_credential_card_qr_code.
        return (FragmentCredentialCardQrCodeBinding)bind(component, view, R.layout.fragment_credential_card_qr_code);
    }
}
