/*
 * Handles a password recovery request: shows the beneficiary's data in a bound form, checks the
 * email and birth date, and sends a retrieve-access request. onCreate reads the token and the
 * beneficiary from intent extras, bindingView prepares the form model, and registerEvents wires up
 * the button. On click, callRecoverPassword validates the form, gets a new token, and sends the
 * request with the form's current beneficiary. On success, a confirmation dialog either closes the
 * screen or opens the login.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityForgotPasswordBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;

import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.parceler.Parcels;

public class ForgotPasswordActivity extends BaseAuthActivity {

    private ActivityForgotPasswordBinding mBinding;
    private String                        mToken;
    private BeneficiaryInformation        mBeneficiaryInformations;
    private TokenRequest                  tokenRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dagger injection runs after the content view is set and before any API access below.
        this.mBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        this.getDaggerComponent().inject(this);
        this.setGndiToolbar(this.mBinding.icForgotPasswordBase.toolbar);

        Intent intent = this.getIntent();
        // These extra keys must match the ones used by the code that starts this activity;
        // Parcels.unwrap turns the parcelable extra back into a BeneficiaryInformation.
        this.mToken                  = intent.getStringExtra("BaseAuthActivity.BasicToken");
        this.mBeneficiaryInformations =
                Parcels.unwrap(intent.getParcelableExtra("BaseAuthActivity.BeneficiaryInformations"));

        this.bindingView();
        this.registerEvents();
    }

    private void bindingView() {
        // The form works on a new BeneficiaryInformation built from the extra, so the user's edits
        // go into this bound object.
        BeneficiaryInformation beneficiaryInfo = new BeneficiaryInformation().setBasicInfo(this.mBeneficiaryInformations);
        // When the passed info has no credential, the credential and business division come from
        // the TokenRequest extra, which must then be present in the intent.
        if (beneficiaryInfo != null && beneficiaryInfo.credential.isEmpty()) {
            Intent intent = this.getIntent();
            this.tokenRequest = Parcels.unwrap(intent.getParcelableExtra("BaseAuthActivity.RequestInformations"));
            beneficiaryInfo.credential = this.tokenRequest.username;

            beneficiaryInfo.setBusinessDivision(this.tokenRequest.access);
        }
        // Data binding makes this object the form model; getBeneficiary later reads it back with
        // the user's edits.
        this.mBinding.icForgotPasswordContent.setBeneficiary(beneficiaryInfo);
    }

    private void registerEvents() {
        this.mBinding.icForgotPasswordContent.btForgotPassword
            .setOnClickListener(v -> this.callRecoverPassword());
    }

    /**
     * Reads the beneficiary back from the binding, so validation and the request both use the
     * current field values.
     */
    private BeneficiaryInformation getBeneficiary() {
        return this.mBinding.icForgotPasswordContent.getBeneficiary();
    }

    private void callRecoverPassword() {
        if (this.isValidFields()) {
            // A new token is requested with the default TokenRequest on each attempt, and the
            // request is sent only from its callback.
            super.callGetToken(new TokenRequest.Builder().initDefault(this.getResources()).build(), token -> {
                RetrieveDataActionRequest retrieveActionRequest = new RetrieveDataActionRequest()
                        .initWithBeneficiaryInfo(this.getBeneficiary());
                new GndiRxProgress.Builder()
                    .setDialog(super.getProgressDialog())
                    .build(super.getGndiAuthorizationApi()
                            .retrieveAccess(token, retrieveActionRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(response -> new GndiDialog.Builder()
                        .setTitle(this.getString(R.string.lbl_send_email))
                        .setText(this.getString(R.string.lbl_send_email_text))
                        .setCloseButton(this::finishOrGoToLogin)
                        .setConfirmButton(this.getString(R.string.lbl_ok_thanks), this::finishOrGoToLogin)
                        .build().show(this), this::showErrorDialog);
            });
        }
    }

    private void finishOrGoToLogin() {
        // With valid local storage data, finishing returns to the previous screen; otherwise the
        // first login step opens.
        if (this.hasValidLocalStorageData()) {
            finish();
        } else {
            this.startActivity(LoginStep1Activity.class);
        }
    }

    private boolean isValidFields() {
        // Every check runs so that all field errors are shown at once
        boolean birthDateIsEmpty = this.birthDateIsEmpty();
        // invalidEmail is always evaluated here, before the return, so the email error is updated
        // on every attempt.
        boolean validEmailAndBirthDate = !this.invalidEmail() && !birthDateIsEmpty;
        // invalidBirthDate runs only when the birth date is not empty, so the empty-date error set
        // above is not replaced by the format error.
        return !birthDateIsEmpty && !this.invalidBirthDate() && validEmailAndBirthDate;
    }

    /**
     * Sets or clears the birth date field error, and returns true when the date is null or empty.
     */
    private boolean birthDateIsEmpty() {
        if (!StringUtils.isNotNullOrEmpty(this.getBeneficiary().birthDate)) {
            this.mBinding.icForgotPasswordContent.tilForgotPasswordBirthDate
                    .setError(this.getString(R.string.error_birthdate_empty));
            return true;
        }
        this.mBinding.icForgotPasswordContent.tilForgotPasswordBirthDate.setError(null);
        return false;
    }

    /**
     * Checks the current form email with emailIsValid; a valid value clears any earlier error.
     */
    private boolean invalidEmail() {
        if (!this.getBeneficiary().emailIsValid(this.getBeneficiary().email)) {
            this.mBinding.icForgotPasswordContent.tilForgotPasswordEmail
                .setError(this.getString(R.string.error_invalid_email));
            return true;
        }
        this.mBinding.icForgotPasswordContent.tilForgotPasswordEmail.setError(null);
        return false;
    }

    /**
     * Writes to the same birth date field as birthDateIsEmpty, so the method that runs last
     * decides which message is shown.
     */
    private boolean invalidBirthDate() {
        if (!this.getBeneficiary().birthDateIsValid(this.mBeneficiaryInformations.birthDate)) {
            this.mBinding.icForgotPasswordContent.tilForgotPasswordBirthDate
                .setError(this.getString(R.string.error_invalid_birthdate));
            return true;
        }
        this.mBinding.icForgotPasswordContent.tilForgotPasswordBirthDate.setError(null);
        return false;
    }
}
