/*
 * Gives typed access to the views of the activity_first_credential_card layout: a button, four
 * EditText inputs, four TextInputLayout fields, an ImageView, four TextViews and a plain View. It
 * also holds one BeneficiaryInformation variable. Each static inflate or bind call ends in
 * ViewDataBinding, with inflateInternal or bind and this layout id, and casts the result to this
 * type. A subclass passes in all fifteen views and implements setBeneficiary. getBeneficiary
 * returns only what that subclass stored in mBeneficiary.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_first_credential_card. The Impl subclass fills the view references.
 */
public abstract class ActivityFirstCredentialCardBinding extends ViewDataBinding {
    @NonNull
    public final Button btFirstAccessActivate;
    /**
     * The four EditText fields share one type, so only the constructor's parameter order decides
     * which view each field holds.
     */
    @NonNull
    public final EditText etFirstAccessBirthDate;
    @NonNull
    public final EditText etFirstAccessConfirmEmail;
    @NonNull
    public final EditText etFirstAccessCredential;
    @NonNull
    public final EditText etFirstAccessEmail;
    @NonNull
    public final ImageView ivLoginStep2ArrowBack;
    /**
     * These TextInputLayout references are separate fields from the EditText ones, so callers can
     * reach either view directly.
     */
    @NonNull
    public final TextInputLayout tilFirstAccessBirthDate;
    @NonNull
    public final TextInputLayout tilFirstAccessConfirmEmail;
    @NonNull
    public final TextInputLayout tilFirstAccessCredential;
    @NonNull
    public final TextInputLayout tilFirstAccessEmail;
    /**
     * Four TextView fields of the same type; as with the inputs, the assignment depends on the
     * argument order.
     */
    @NonNull
    public final TextView tvLoginAccessHealth;
    @NonNull
    public final TextView tvLoginAccessOdonto;
    @NonNull
    public final TextView tvTypeCredential;
    @NonNull
    public final TextView tvfirstAccessPrivacyPolicy;
    /**
     * Typed only as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vLoginDivider;

    @Bindable
    protected BeneficiaryInformation mBeneficiary;

    /**
     * The fifteen views must arrive in exactly this order. Several parameters share a type (four
     * EditText, four TextInputLayout, four TextView), so swapping two of them still compiles but
     * points the fields at the wrong views.
     */
    protected ActivityFirstCredentialCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btFirstAccessActivate,
            EditText etFirstAccessBirthDate,
            EditText etFirstAccessConfirmEmail,
            EditText etFirstAccessCredential,
            EditText etFirstAccessEmail,
            ImageView ivLoginStep2ArrowBack,
            TextInputLayout tilFirstAccessBirthDate,
            TextInputLayout tilFirstAccessConfirmEmail,
            TextInputLayout tilFirstAccessCredential,
            TextInputLayout tilFirstAccessEmail,
            TextView tvLoginAccessHealth,
            TextView tvLoginAccessOdonto,
            TextView tvTypeCredential,
            TextView tvfirstAccessPrivacyPolicy,
            View vLoginDivider) {
        // The local field count is passed through unchanged and tells ViewDataBinding how many
        // observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btFirstAccessActivate = btFirstAccessActivate;
        this.etFirstAccessBirthDate = etFirstAccessBirthDate;
        this.etFirstAccessConfirmEmail = etFirstAccessConfirmEmail;
        this.etFirstAccessCredential = etFirstAccessCredential;
        this.etFirstAccessEmail = etFirstAccessEmail;
        this.ivLoginStep2ArrowBack = ivLoginStep2ArrowBack;
        this.tilFirstAccessBirthDate = tilFirstAccessBirthDate;
        this.tilFirstAccessConfirmEmail = tilFirstAccessConfirmEmail;
        this.tilFirstAccessCredential = tilFirstAccessCredential;
        this.tilFirstAccessEmail = tilFirstAccessEmail;
        this.tvLoginAccessHealth = tvLoginAccessHealth;
        this.tvLoginAccessOdonto = tvLoginAccessOdonto;
        this.tvTypeCredential = tvTypeCredential;
        this.tvfirstAccessPrivacyPolicy = tvfirstAccessPrivacyPolicy;
        this.vLoginDivider = vLoginDivider;
    }

    public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

    @Nullable
    public BeneficiaryInformation getBeneficiary() {
        return mBeneficiary;
    }

    @NonNull
    public static ActivityFirstCredentialCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFirstCredentialCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_first_credential_card into the given parent, or only with its
        // layout params when attachToRoot is false.
        return (ActivityFirstCredentialCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_first_credential_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFirstCredentialCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFirstCredentialCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false return the root detached. The caller adds it to a
        // view hierarchy itself.
        return (ActivityFirstCredentialCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_first_credential_card, null, false, component);
    }

    public static ActivityFirstCredentialCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFirstCredentialCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast throws ClassCastException if the binding
        // found for it is of another class.
        return (ActivityFirstCredentialCardBinding)bind(component, view, R.layout.activity_first_credential_card);
    }
}
