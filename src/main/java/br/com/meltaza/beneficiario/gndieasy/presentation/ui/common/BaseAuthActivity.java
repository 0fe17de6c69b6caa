/*
 * Drives the sign-in flows for activities that extend it: a first-access check, token requests on
 * a private and a public token API, credential and beneficiary lookups, and a validate-access
 * chain that ends in a stored, logged-in account. Every network call is wrapped by GndiRxProgress
 * with the progress dialog and is disposed with the activity lifecycle through AutoDispose, apart
 * from the telemedicine inactivation. The main chain runs in this order: a basic token, then
 * validate access, then beneficiary information, then saving to DBFlow tables and shared
 * preferences, then navigation. Callers get results through the small callback interfaces at the
 * end.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ApiError;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.ActivationRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.callback.GndiApiCallback;
import br.com.meltaza.beneficiario.gndieasy.storage.net.callback.GndiApiErrorCallback;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.ApiException;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public abstract class BaseAuthActivity extends BaseActivity {

    /**
     * Intent extra keys shared with the activities that start this one. Only
     * EXTRA_BENEFICIARY_INFORMATIONS is read here, as a Parceler-wrapped BeneficiaryInformation in
     * makeCallValidateAccess.
     */
    public static final String EXTRA_BASIC_TOKEN = "BaseAuthActivity.BasicToken";

    public static final String EXTRA_BENEFICIARY_INFORMATIONS = "BaseAuthActivity.BeneficiaryInformations";

    public static final String EXTRA_FAMILY_STRUCTURE = "BaseAuthActivity.FamilyStructure";

    public static final String EXTRA_TYPE_CREDENTIAL = "BaseAuthActivity.typeCredential";

    public static final String EXTRA_ADDING_ACCOUNT = "BaseAuthActivity.AddingAccount";
    public static final String EXTRA_REQUEST_INFORMATIONS = "BaseAuthActivity.RequestInformations";
    public static final String EXTRA_CREDENTIAL_INFORMATION = "BaseAuthActivity.CredentialInformation";
    /**
     * Crashlytics custom key under which the beneficiary's access value is recorded after a login
     * succeeds.
     */
    public static final String FIREBASE_CRASHLYTICS_ACCESS_KEY = "access";

    /**
     * Filled in by BaseAuthActivity_MembersInjector. The fields stay null until injection has run,
     * so none of the calls below may be made before then.
     */
    @Inject protected GndiTokenApi mGndiTokenApi;
    @Inject protected GndiTokenPublicApi mGndiTokenPublicApi;
    @Inject protected GndiAutorizacaoApi mGndiAutorizacaoApi;
    @Inject protected GndiBeneficiarioApi mGndiBeneficiarioApi;
    @Inject protected GndiTelemedicineApi mGndiTelemedicineApi;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Returns the same instance as mGndiAutorizacaoApi. The validate-access chain reads it through
     * this getter.
     */
    public GndiAutorizacaoApi getGndiAuthorizationApi() {
        return mGndiAutorizacaoApi;
    }

    /**
     * Reports whether the login is a first access. The answer is read from the primeiroAcesso flag
     * of the parsed error body, not from a success body.
     */
    protected void callIsFirstAccess(String login, String password, GetFirstAccessCallback callback) {
        TokenRequest tokenRequest =
                new TokenRequest
                        .Builder()
                        .initFistAccessFakeLogin(login, password)
                        .build();

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(mGndiTokenApi.requestToken(tokenRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // Retrofit leaves errorBody null on a successful response, so a 2xx answer
                    // here shows the generic error and the callback is never called.
                    if (response.errorBody() == null) {
                        makeSimpleDialog(getString(R.string.error_unknown)).show();
                        return;
                    }

                    try {
                        // parseError can throw IOException while reading the body. That case also
                        // ends in the generic error dialog.
                        ApiError apiError = mErrorHelper.parseError(response.errorBody());

                        if (callback != null) {
                            callback.onSuccess(apiError.primeiroAcesso);
                        }
                    } catch (IOException e) {
                        makeSimpleDialog(getString(R.string.error_unknown)).show();
                    }
                }, this::showErrorDialog);
    }

    /**
     * Overload with noWait set to false and no custom error handler, so a network failure goes to
     * showErrorDialog.
     */
    public void callGetToken(TokenRequest tokenRequest, GetTokenCallback callback) {
        callGetToken(tokenRequest, false, callback);
    }

    /**
     * Same defaults as callGetToken, but the request goes to the public token API.
     */
    public void callGetTokenPublic(TokenRequest tokenRequest, GetTokenCallback callback) {
        callGetTokenPublic(tokenRequest, false, callback, null);
    }

    protected void callGetToken(TokenRequest tokenRequest, boolean noWait,
                                GetTokenCallback callback) {
        callGetToken(tokenRequest, noWait, callback, null);
    }

    protected void callGetTokenPublic(TokenRequest tokenRequest, boolean noWait,
                                      GetTokenCallback callback, Consumer<Throwable> errorHandler) {
        // The dialog is held in a local so the failure branch can close it, whatever value noWait
        // passed to setDismiss.
        Dialog progressDialog = super.getProgressDialog();
        new GndiRxProgress.Builder()
                .setDialog(progressDialog)
                .setDismiss(noWait)
                .build(mGndiTokenPublicApi.requestToken(tokenRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    if (response.isSuccessful()) {
                        // The token is the Authorization response header, not the body. OkHttp
                        // returns null for a missing header, and that null would be handed to the
                        // callback unchanged.
                        String authorization = response.headers().get("Authorization");

                        if (callback != null) {
                            callback.onSuccess(authorization);
                        }
                    } else {
                        progressDialog.dismiss();

                        // HTTP 426 (Upgrade Required) gets the upgrade message. Any other non-2xx
                        // status gets the generic error.
                        if (response.code() == 426) {
                            makeSimpleDialog(getMessageUpgradeRequired())
                                    .show();
                        } else {
                            makeSimpleDialog(getString(R.string.error_unknown))
                                    .show();
                        }
                    }
                }, errorHandler == null ? this::showErrorDialog : errorHandler);
    }

    /**
     * Same flow as callGetTokenPublic, but it calls mGndiTokenApi. makeCallValidateAccess uses
     * this one to get its basic token.
     */
    protected void callGetToken(TokenRequest tokenRequest, boolean noWait,
                                GetTokenCallback callback, Consumer<Throwable> errorHandler) {
        Dialog progressDialog = super.getProgressDialog();
        new GndiRxProgress.Builder()
                .setDialog(progressDialog)
                .setDismiss(noWait)
                .build(mGndiTokenApi.requestToken(tokenRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    if (response.isSuccessful()) {
                        String authorization = response.headers().get("Authorization");

                        if (callback != null) {
                            callback.onSuccess(authorization);
                        }
                    } else {
                        progressDialog.dismiss();

                        if (response.code() == 426) {
                            makeSimpleDialog(getMessageUpgradeRequired())
                                    .show();
                        } else {
                            makeSimpleDialog(getString(R.string.error_unknown))
                                    .show();
                        }
                    }
                }, errorHandler == null ? this::showErrorDialog : errorHandler);
    }

    /**
     * Passes the whole credential response to the callback. Failures go to showErrorDialog, and a
     * null callback simply drops the result.
     */
    protected void callGetCredential(String authorization, GetCredentialForCpfRequest request,
                                     GetCredentialCallback callback) {
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(mGndiAutorizacaoApi.getCredential(authorization, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                }, this::showErrorDialog);
    }

    protected void callGetBeneficiaryInformation(String authorization,
                                                 BeneficiaryInformationRequest beneficiaryInformationRequest,
                                                 GetBeneficiaryInformationCallback callback) {
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(mGndiAutorizacaoApi.getBeneficiaryInformation(authorization,
                        beneficiaryInformationRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // Only the list is handed on. It may be empty; no element is inspected here.
                    List<BeneficiaryInformation> beneficiaryInformations = response.beneficiaryInformations;

                    if (callback != null) {
                        callback.onSuccess(beneficiaryInformations);
                    }
                }, this::showErrorDialog);
    }

    protected void makeCallValidateAccess(TokenRequest tokenRequest) {
        makeCallValidateAccess(tokenRequest, null);
    }

    /**
     * A beneficiary passed in the intent extra takes priority over the logged user from
     * BaseActivity.
     */
    protected void makeCallValidateAccess(TokenRequest tokenRequest, GndiApiErrorCallback callback) {
        BeneficiaryInformation beneficiaryInformation =
                getIntent().hasExtra(EXTRA_BENEFICIARY_INFORMATIONS) ?
                        Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_BENEFICIARY_INFORMATIONS)) : super.getLoggedUser();

        makeCallValidateAccess(beneficiaryInformation, tokenRequest, callback);
    }

    protected void makeCallValidateAccess(final BeneficiaryInformation information,
                                          final TokenRequest tokenRequest, GndiApiErrorCallback callback) {
        // First attempt, so one retry is allowed.
        makeCallValidateAccess(information, tokenRequest, true, callback);
    }

    /**
     * Requests a basic token built from the app resources, then validates the user's tokenRequest
     * with it. For example, if the first pass gets a null inner response, an event is logged and
     * the method calls itself with retry false. A second null shows the generic error.
     */
    protected void makeCallValidateAccess(final BeneficiaryInformation information,
                                          final TokenRequest tokenRequest, final boolean retry, GndiApiErrorCallback callback) {
        final TokenRequest basicTokenRequest =
                new TokenRequest
                        .Builder()
                        .initDefault(getResources())
                        .build();

        // The two-argument overload passes noWait false. The progress dialog can then stay up into
        // the validate-access call that reuses it.
        callGetToken(basicTokenRequest, (String authorization) -> {
            ValidateAccessRequest validateAccessRequest =
                    new ValidateAccessRequest()
                    .init(tokenRequest);

            final Dialog progressDialog = super.getProgressDialog();

            new GndiRxProgress.Builder()
                    .setDialog(progressDialog)
                    .setDismiss(false)
                    .build(getGndiAuthorizationApi()
                            .validateAccess(authorization, validateAccessRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(response -> {
                        // A null inner response is treated as a failed validation and goes to the
                        // retry branch below.
                        if (response.response != null) {

                            progressDialog.hide();

                            if (response.response.isPasswordChangeRequired()) {

                                // The change-password description is kept in preferences. The key
                                // is removed only when a later login completes in
                                // getBeneficiaryInformation.
                                mSharedPreferences.edit()
                                        .putString("password-change-required",
                                                response.response.description)
                                        .apply();

                                startActivity(ChangePasswordActivity.getCallingIntent(this, information,
                                        response.response.description));
                                // Returning here skips the beneficiary lookup, so nothing is saved
                                // until the password has been changed.
                                return;
                            } else if (!"0".equals(response.response.code)) {
                                String description = response.response.description;

                                // A callback that returns true from onError has handled the error
                                // itself, and the default dialog is skipped.
                                if (callback == null || !callback.onError(new ApiException(description))) {
                                    showDialog(mAppHelper.createSimpleDialog(this, description));
                                }

                                return;
                            }

                            progressDialog.hide();

                            // Reached only with code "0" and no password change required. The
                            // basic authorization is carried forward and stored later.
                            getBeneficiaryInformation(authorization, tokenRequest, response);
                        } else {
                            if (retry) {
                                logEvent("login-acesso-%s", "clique", "validar-acesso:erro", tokenRequest.access);

                                makeCallValidateAccess(information, tokenRequest, false, callback);
                            } else {
                                progressDialog.hide();

                                showErrorDialog(null);
                            }
                        }
                    }, e -> {
                        // Transport errors follow the same rule: the callback can handle them and
                        // suppress the base dialog.
                        if (callback == null || !callback.onError(e)) {
                            super.showErrorDialog(e);
                        }
                    });

        });
    }

    /**
     * Completes the login. It fetches the beneficiary, replaces the stored token, validation and
     * beneficiary rows, updates or creates the Account, tags Crashlytics, then navigates.
     */
    private void getBeneficiaryInformation(String authorization, TokenRequest tokenRequest,
                                           ValidateAccessResponse validateAccessResponse) {
        BeneficiaryInformationRequest beneficiaryInformationRequest =
                new BeneficiaryInformationRequest()
                .init(tokenRequest.username, tokenRequest.access);

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(mGndiAutorizacaoApi
                        .getBeneficiaryInformation(authorization, beneficiaryInformationRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((BeneficiaryInformationResponse beneficiaryInformationResponse) -> {
                    // Read before account.save() below. A null here means no account was logged
                    // in, so this login adds the first account.
                    Account loggedAccount =
                            super.getLoggedAccount();

                    // apply() updates the in-memory preferences at once and writes to disk later.
                    // Reads later in this flow therefore see the new authorization and access.
                    mSharedPreferences
                            .edit()
                            .putString("authorization", authorization)
                            .putString("access", tokenRequest.access)
                            .remove("password-change-required")
                            .apply();

                    // Each table is emptied before the new rows are saved, so each one holds only
                    // the rows of this login.
                    Delete.tables(TokenRequest.class);
                    Delete.tables(ValidateAccessResponse.class);
                    Delete.tables(BeneficiaryInformation.class);

                    validateAccessResponse.save();
                    tokenRequest.save();

                    // Called after the validation and token rows are saved and before the
                    // beneficiary row is saved.
                    verifyUrlVideoWelcome();

                    // Only the first beneficiary is used. An empty list throws
                    // IndexOutOfBoundsException inside the subscriber, and that goes to the error
                    // handler.
                    BeneficiaryInformation beneficiaryInformation =
                            beneficiaryInformationResponse.beneficiaryInformations.get(0);

                    beneficiaryInformation.save();

                    // getLoggedAccount() is called again here, before the new account is saved, so
                    // it returns the same account as loggedAccount.
                    Account account =
                            getAccount(beneficiaryInformation, super.getLoggedAccount(), tokenRequest.password);

                    // A linked account that has no row yet is saved first, marked not logged in,
                    // so the new account's link refers to an existing row.
                    if (account.linkedTo != null && !account.linkedTo.exists()) {
                        account.linkedTo.isLogged = false;
                        account.linkedTo.save();
                    }

                    account.save();

                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    crashlytics.setUserId(beneficiaryInformation.credential);
                    crashlytics.setCustomKey(FIREBASE_CRASHLYTICS_ACCESS_KEY, beneficiaryInformation.getAccess());

                    // MainActivity is started for a first account. Otherwise the profile menu
                    // opens with its parent stack.
                    startNextActivity(loggedAccount == null);

                }, e -> {
                    super.showErrorDialog(e);
                });
    }

    /**
     * Schedules the next credential refresh 30 days ahead. For example, a login at time T stores T
     * plus 30 × 86,400,000 ms, which is T + 2,592,000,000 ms. It then checks telemedicine before
     * navigating.
     */
    private void startNextActivity(boolean addingFirstAccount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 30);

        mSharedPreferences.edit().putLong("next-authorization-refresh-with-credentials", calendar.getTimeInMillis()).apply();
        inactivateTelemedicine();

        if (addingFirstAccount) {
            // Opens MainActivity through the BaseActivity helper.
            startActivityFinishingPreviews(MainActivity.class);
        } else {
            Intent intent = new Intent(this, ProfileMenuActivity.class);
            // addNextIntentWithParentStack builds the declared parent activities under
            // ProfileMenuActivity, so Back leads through them.
            TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);

            taskStackBuilder.addNextIntentWithParentStack(intent);

            taskStackBuilder.startActivities();
        }
    }

    /**
     * Looks up an account by credential and by the current isHealth flag. The same credential can
     * therefore have one row for each isHealth value. Only a newly created account gets linkedTo
     * set to the previously logged account.
     */
    private Account getAccount(BeneficiaryInformation beneficiaryInformation, Account accountLogged) {
        Account account =
                SQLite.select()
                    .from(Account.class)
                    .where(Account_Table.credential.eq(beneficiaryInformation.credential))
                    .and(Account_Table.isHealth.eq(super.isHealth()))
                    .querySingle();

        if (account == null) {
            account = new Account();
            account.linkedTo = accountLogged;
        }

        // Fields copied from the beneficiary overwrite any stored values each time the user logs
        // in.
        account.credential = beneficiaryInformation.credential;
        account.name = beneficiaryInformation.name;
        account.plan = beneficiaryInformation.planName;
        account.cpf = beneficiaryInformation.cpf;
        account.contractDate = beneficiaryInformation.contractDate;
        account.company = beneficiaryInformation.companyName;
        // A dependent is any beneficiary whose name differs from the bearer name, ignoring case.
        // For example, "ANA" and "Ana" count as the holder. A null name throws
        // NullPointerException.
        account.isDependent =
                !beneficiaryInformation.name.equalsIgnoreCase(beneficiaryInformation.bearerName);
        account.isHealth = super.isHealth();
        account.isLogged = true;

        return account;
    }

    /**
     * Same as the two-argument getAccount, but it also stores the password the user signed in
     * with.
     */
    private Account getAccount(BeneficiaryInformation beneficiaryInformation,
                               Account accountLogged, String password) {
        Account account = getAccount(beneficiaryInformation, accountLogged);
        account.password = password;

        return account;
    }

    /**
     * Reached only after getBeneficiaryInformation has saved the validate-access response, the
     * authorization preference and the account that the getters below read. blockingGet runs the
     * role scan synchronously on the calling thread.
     */
    private void inactivateTelemedicine() {
        // if user responsible is OFF for telemedicine
        boolean isBeneficiaryOff = Observable.fromIterable(getValidateAccessResponse().roleList)
                .any(roleList -> roleList.profileName.equals("SAUDE BENEFICIARIO DESLIGADO"))
                .blockingGet();

        // Only a role with exactly this profile name triggers the inactivation request. The match
        // is case-sensitive.
        if (isBeneficiaryOff) {
            final String authorization = getAuthorization();
            final Account loggedAccount = getLoggedAccount();
            final ActivationRequest activationRequest =
                    new ActivationRequest(loggedAccount.credential, loggedAccount.getBusinessDivision());

            // No dialog is set and ScopeProvider.UNBOUND is used, so the request runs in the
            // background and is not disposed when the activity goes away. Failures are only
            // logged.
            new GndiRxProgress.Builder()
                    .build(mGndiTelemedicineApi.inactivate(authorization, activationRequest))
                    .ignoreElements()
                    .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                    .subscribe(() -> Timber.d("Telemedicine user inactivated"), Timber::d);
        }
    }

    /**
     * Receives the primeiroAcesso flag from callIsFirstAccess.
     */
    public interface GetFirstAccessCallback extends GndiApiCallback<Boolean> {}

    /**
     * Receives the Authorization header value from a token request.
     */
    public interface GetTokenCallback extends GndiApiCallback<String> {}

    public interface GetCredentialCallback extends GndiApiCallback<GetCredentialForCpfResponse> {
    }

    public interface GetBeneficiaryInformationCallback
                extends GndiApiCallback<List<BeneficiaryInformation>> {
    }
}
