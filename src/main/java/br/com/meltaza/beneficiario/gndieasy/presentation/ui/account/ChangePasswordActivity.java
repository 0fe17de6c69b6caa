/*
 * Changes the access password either for the logged account or for a beneficiary passed in the
 * intent, optionally as a forced step the user cannot back out of. onCreate chooses the mode from
 * the intent extras, binds a ChangeSignupRequest built from the chosen beneficiary, and wires live
 * checks that tick four password rules while the user types. On confirm, both fields are
 * validated, a token is fetched and the change call is made. On success, the stored password is
 * updated for the logged account only, preference flags are cleared, and a dialog either finishes
 * the screen or revalidates access with the new password.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.account;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityChangePasswordBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.EditTextHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.OnTextChangedListener;

import com.raizlabs.android.dbflow.StringUtils;

import io.reactivex.Observable;

import java.util.Objects;

import org.parceler.Parcels;

public class ChangePasswordActivity extends BaseAuthActivity {

    /**
     * Only the presence of this key matters for the mode; showMessageIfNecessary removes it after
     * showing, but by then mRequired has already been read.
     */
    private static final String EXTRA_REQUIRED_MESSAGE = "ChangePasswordActivity.RequiredMessage";

    private ActivityChangePasswordBinding mBinding;

    /**
     * True for a forced change: the up arrow and back press are disabled. After success,
     * guide-showed-version is also kept for the logged user.
     */
    private boolean mRequired;

    /**
     * Returns a {@link Intent} directed to the {@code ChangePasswordActivity}, having the logged account
     * as the user who will be modified.
     *
     * @param from {@link Context} from where the call will be made
     * @param message {@link String} message containing the reason why the change the password is required by the server
     *
     * @return {@link Intent} to {@code ChangePasswordActivity} with the justification
     */
    public static Intent getCallingIntent(Context from, String message) {
        return new Intent(from, ChangePasswordActivity.class)
                .putExtra(EXTRA_REQUIRED_MESSAGE, message);
    }

    /**
     * Returns an {@link Intent} directed to the {@code ChangePasswordActivity}, having
     * the {@link BeneficiaryInformation} as the user who will be modified.
     *
     * @param from {@link Context} from where the call will be made
     * @param information {@link BeneficiaryInformation} of the user who will have the password changed
     * @param message {@link String} message containing the reason why the change the password is required by the server
     *
     * @return {@link Intent} to {@code ChangePasswordActivity} with the justification
     */
    public static Intent getCallingIntent(Context from, BeneficiaryInformation information, String message) {
        // Builds on the first overload, so this intent also starts the screen in required mode,
        // with the given beneficiary taking the logged user's place.
        return ChangePasswordActivity.getCallingIntent(from, message)
                .putExtra("BaseAuthActivity.BeneficiaryInformations", Parcels.wrap(information));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.getDaggerComponent().inject(this);

        // The mode depends on the key alone, and intents from either getCallingIntent always
        // contain that key.
        this.mRequired = super.getIntent().hasExtra(EXTRA_REQUIRED_MESSAGE);
        this.mBinding = super.setContentView(R.layout.activity_change_password, !this.mRequired);
        super.setGndiToolbar(this.mBinding.toolbarWrapper.toolbar);
        Objects.requireNonNull(super.getSupportActionBar()).setDisplayHomeAsUpEnabled(!this.mRequired);

        this.bindData();
        this.bindListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, but the extra is removed once it has been shown, so later resumes
        // of the same instance skip the dialog.
        this.showMessageIfNecessary();
    }

    @Override
    public void onBackPressed() {
        // In required mode back press does nothing, which keeps the user on this screen.
        if (!this.mRequired) {
            super.onBackPressed();
        }
    }

    private void bindData() {
        final BeneficiaryInformation beneficiaryInformation = this.getBeneficiaryInformation();

        // The request starts with the beneficiary's credential and business division; the two
        // password fields are filled in through the binding.
        this.mBinding.setChangeSignupRequest(new ChangeSignupRequest(beneficiaryInformation.credential, beneficiaryInformation.getBusinessDivision()));
    }

    private void bindListeners() {
        this.mBinding.tvRecoverPassword.setOnClickListener(v -> this.startPasswordRecoveryActivity());
        this.mBinding.btConfirm.setOnClickListener(v -> this.callChangeAccessPassword());

        this.mBinding.etCurrentPassword.setOnTouchListener(EditTextHelper.showOrHidePassword(this.mBinding.etCurrentPassword));
        this.mBinding.etNewPassword.setOnTouchListener(EditTextHelper.showOrHidePassword(this.mBinding.etNewPassword));

        // Both fields share this listener, so the rule list appears only while both fields hold
        // text.
        final OnTextChangedListener onTextChangedListener = s -> this.setPredicatesVisibility();

        this.mBinding.etCurrentPassword.addTextChangedListener(onTextChangedListener);
        this.mBinding.etNewPassword.addTextChangedListener(onTextChangedListener);
        // A second listener on the new-password field re-evaluates the rule ticks on every change.
        this.mBinding.etNewPassword.addTextChangedListener((OnTextChangedListener) (s -> this.validateNewPassword(s.toString())));
    }

    private void showMessageIfNecessary() {
        final String message = super.getIntent().getStringExtra(EXTRA_REQUIRED_MESSAGE);

        if (!TextUtils.isEmpty(message)) {
            super.showDialog(super.makeSimpleDialog(message));
            super.getIntent().removeExtra(EXTRA_REQUIRED_MESSAGE);
        }
    }

    /**
     * A missing beneficiary extra means the change targets the logged user. This choice also
     * decides whether local records are updated and how the screen closes.
     */
    private boolean useLoggedBeneficiary() {
        return !super.getIntent().hasExtra("BaseAuthActivity.BeneficiaryInformations");
    }

    private BeneficiaryInformation getBeneficiaryInformation() {
        return useLoggedBeneficiary() ?
                super.getLoggedUser() :
                Parcels.unwrap(getIntent().getParcelableExtra("BaseAuthActivity.BeneficiaryInformations"));
    }

    private void callChangeAccessPassword() {
        if (!this.validFields()) {
            return;
        }

        final ChangeSignupRequest request = this.mBinding.getChangeSignupRequest();
        final TokenRequest tokenRequest = new TokenRequest.Builder()
                .initDefault(this.getResources())
                .build();

        // Fetches a token first, then makes the change call with a progress dialog; the block
        // below handles the success response.
        super.callGetToken(tokenRequest, accessToken -> super.callProgressObservable(super.getGndiAuthorizationApi().changeAccessPassword(accessToken, request), response -> {
            // The saved token request and account get the new password only when the logged
            // beneficiary was changed; another beneficiary's password is not stored locally.
            if (this.useLoggedBeneficiary()) {
                final TokenRequest activeToken = super.getTokenRequest();
                final Account account = super.getLoggedAccount();

                activeToken.password = request.newPassword;
                activeToken.save();

                account.password = request.newPassword;
                account.save();
            }

            // The required-change flag is cleared after every successful change.
            final SharedPreferences.Editor editor = super.getSharedPreferences().edit().remove("password-change-required");

            // guide-showed-version is kept only when the change was required and was for the
            // logged user; in every other case it is removed.
            if (!mRequired || !this.useLoggedBeneficiary()) {
                editor.remove("guide-showed-version");
            }

            editor.apply();

            new GndiDialog.Builder()
                    .setTitle(super.getString(R.string.dialog_password_changed_title))
                    .setText(super.getString(R.string.dialog_password_changed_message))
                    .setCloseButton(() -> this.finishOrValidateAccess(request))
                    .setConfirmButton(super.getString(android.R.string.ok), () -> this.finishOrValidateAccess(request))
                    .build().show(this);
        }));
    }

    /**
     * For the logged user the screen just finishes. For another beneficiary, it builds a login
     * request from that beneficiary's access, its credential and the new password, and validates
     * access; the callback finishes the screen and returns false.
     */
    private void finishOrValidateAccess(ChangeSignupRequest request) {
        if (this.useLoggedBeneficiary()) {
            super.finish();
        } else {
            final TokenRequest tokenRequest = new TokenRequest.Builder()
                    .initLogin()
                    .build();
            final BeneficiaryInformation information = Parcels.unwrap(getIntent().getParcelableExtra("BaseAuthActivity.BeneficiaryInformations"));

            tokenRequest.access =information.getAccess();
            tokenRequest.username = request.credential;
            tokenRequest.password = request.newPassword;

            super.makeCallValidateAccess(tokenRequest, appInformation -> {
                super.finish();
                return false;
            });
        }
    }

    private boolean validFields() {
        // Short-circuits: when the current password is empty, the new password is not checked and
        // keeps whatever error it already showed.
        return this.currentPasswordIsValid() && this.newPasswordIsValid();
    }

    private boolean currentPasswordIsValid() {
        if (StringUtils.isNullOrEmpty(this.mBinding.getChangeSignupRequest().currentPassword)) {
            this.mBinding.tilCurrentPassword.setError(this.getString(R.string.error_invalid_new_password));
            return false;
        }

        this.mBinding.tilCurrentPassword.setError(null);
        return true;
    }

    private boolean newPasswordIsValid() {
        if (StringUtils.isNullOrEmpty(this.mBinding.getChangeSignupRequest().newPassword)) {
            this.mBinding.tilNewPassword.setError(this.getString(R.string.error_invalid_new_password));
            return false;
        } else if (!this.getPredicates().all(ItemPredicateBinding::getChecked).blockingGet()) {
            this.mBinding.tilNewPassword.setError(this.getString(R.string.error_invalid_new_password_predicates));
            return false;
        }

        this.mBinding.tilNewPassword.setError(null);
        return true;
    }

    private void validateNewPassword(String newPassword) {
        // Every rule is reset first, so deleting characters can untick rules that no longer hold.
        this.getPredicates().blockingForEach(item -> item.setChecked(false));

        if (!TextUtils.isEmpty(newPassword)) {
            // Length counts chars: "Abcdefg1" has 8 and ticks all four rules, while "abc" ticks
            // only lowercase.
            if (newPassword.length() >= 8) {
                this.mBinding.contentPredicates.characters.setChecked(true);
            }

            // One matching char is enough for each class; symbols and spaces tick no rule.
            for (char c : newPassword.toCharArray()) {
                if (Character.isUpperCase(c)) {
                    this.mBinding.contentPredicates.uppercase.setChecked(true);
                } else if (Character.isLowerCase(c)) {
                    this.mBinding.contentPredicates.lowercase.setChecked(true);
                } else if (Character.isDigit(c)) {
                    this.mBinding.contentPredicates.digit.setChecked(true);
                }
            }
        }
    }

    private void startPasswordRecoveryActivity() {
        final TokenRequest tokenRequest = new TokenRequest.Builder().initDefault(super.getResources()).build();

        // Uses the overload with a true flag to get a token, then opens recovery for the same
        // beneficiary this screen edits.
        super.callGetToken(tokenRequest, true, accessToken -> {
            final Bundle bundle = new Bundle();

            bundle.putParcelable("BaseAuthActivity.BeneficiaryInformations", Parcels.wrap(this.getBeneficiaryInformation()));
            bundle.putString("BaseAuthActivity.BasicToken", accessToken);

            super.startActivity(ForgotPasswordActivity.class, bundle);
        });
    }

    /**
     * The four rule rows in fixed order, used both to reset them and to require that all are
     * checked.
     */
    private Observable<ItemPredicateBinding> getPredicates() {
        return Observable.fromArray(
                this.mBinding.contentPredicates.characters,
                this.mBinding.contentPredicates.uppercase,
                this.mBinding.contentPredicates.lowercase,
                this.mBinding.contentPredicates.digit
        );
    }

    private void setPredicatesVisibility() {
        // The rules stay hidden while either password field is empty.
        boolean gone = TextUtils.isEmpty(this.mBinding.etCurrentPassword.getText()) || TextUtils.isEmpty(this.mBinding.etNewPassword.getText());

        this.mBinding.gpNewPassword.setVisibility(gone ? View.GONE : View.VISIBLE);
    }
}
