/*
 * Declares the view handles and the beneficiary variable for the forgot-password card, plus static
 * factories that produce its binding. The inflate overloads without a component fall through to
 * DataBindingUtil's default component and then to inflateInternal with the content_forgot_password
 * layout. bind resolves the binding for a view already inflated from that layout. The subclass
 * implements setBeneficiary and decides how mBeneficiary reaches the views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btForgotPassword;

    /**
     * The birth-date input is a MaskedEditText, which the subclass reads and writes through the
     * same text adapter as the plain EditTexts.
     */
    @NonNull
    public final com.vicmikhailau.maskededittext.MaskedEditText etForgotPasswordBirthDate;

    @NonNull
    public final android.widget.EditText etForgotPasswordEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilForgotPasswordBirthDate;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilForgotPasswordEmail;

    @NonNull
    public final android.widget.TextView tvForgotPasswordCredential;

    @NonNull
    public final android.widget.TextView tvForgotPasswordCredentialLabel;

    @NonNull
    public final android.widget.TextView tvForgotPasswordName;

    @NonNull
    public final android.widget.TextView tvForgotPasswordNameLabel;

    @Bindable
    protected br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation mBeneficiary;

    /**
     * Receives views already resolved by the subclass from its bindings array, so each field is
     * assigned once here and stays final.
     */
    protected ContentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btForgotPassword
        , com.vicmikhailau.maskededittext.MaskedEditText etForgotPasswordBirthDate
        , android.widget.EditText etForgotPasswordEmail
        , com.google.android.material.textfield.TextInputLayout tilForgotPasswordBirthDate
        , com.google.android.material.textfield.TextInputLayout tilForgotPasswordEmail
        , android.widget.TextView tvForgotPasswordCredential
        , android.widget.TextView tvForgotPasswordCredentialLabel
        , android.widget.TextView tvForgotPasswordName
        , android.widget.TextView tvForgotPasswordNameLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btForgotPassword = btForgotPassword;
        this.etForgotPasswordBirthDate = etForgotPasswordBirthDate;
        this.etForgotPasswordEmail = etForgotPasswordEmail;
        this.tilForgotPasswordBirthDate = tilForgotPasswordBirthDate;
        this.tilForgotPasswordEmail = tilForgotPasswordEmail;
        this.tvForgotPasswordCredential = tvForgotPasswordCredential;
        this.tvForgotPasswordCredentialLabel = tvForgotPasswordCredentialLabel;
        this.tvForgotPasswordName = tvForgotPasswordName;
        this.tvForgotPasswordNameLabel = tvForgotPasswordNameLabel;
    }

    /**
     * The shown implementation stores the value and schedules a rebind, so the views are not
     * updated during this call.
     */
    public abstract void setBeneficiary(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation Beneficiary);

    @Nullable
    public br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation getBeneficiary() {
        return mBeneficiary;
    }

    @NonNull
    public static ContentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless the app has
        // set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates content_forgot_password into root, attaching it only when
        // attachToRoot is true, and returns the binding for that layout.
        return androidx.databinding.ViewDataBinding.<ContentForgotPasswordBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.content_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static ContentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ContentForgotPasswordBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.content_forgot_password, null, false, component);
    }

    @NonNull
    public static ContentForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from content_forgot_password, because
        // bind looks up the binding by that layout id.
        return (ContentForgotPasswordBinding)bind(component, view, br.com.meltaza.beneficiario.gndieasy.R.layout.content_forgot_password);
    }
}
