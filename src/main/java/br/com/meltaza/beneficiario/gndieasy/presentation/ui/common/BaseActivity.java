package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import br.com.meltaza.beneficiario.gndieasy.App;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.dagger.AppComponent;
import br.com.meltaza.beneficiario.gndieasy.domain.ApiError;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.FeatureList;
import br.com.meltaza.beneficiario.gndieasy.domain.GroupList;
import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.TokensGndi;
import br.com.meltaza.beneficiario.gndieasy.domain.User;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.DocumentUploadContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiSharedPrefs;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.UnauthorizedException;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterBuilder;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Base of every screen. The fields below are filled by the subclass's own inject(this) call, so
 * they are null until then, and stay null in screens that never inject; the helpers that need
 * them before that fall back to a plain instance where one can be built.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Intent extra with the id of the bottom navigation item MainActivity should select.
     */
    public static final String EXTRA_NAVIGATION_ITEM = "BaseActivity.NavigationItem";

    /**
     * Feature of the validate-access answer whose value is the welcome video URL.
     */
    private static final String FEATURE_URL_VIDEO_WELCOME = "URL_VIDEO_BOAS_VINDAS";

    private static final String TAG = "BaseActivity";

    /**
     * Data handed from one screen to the next outside the Intent, whose Binder transaction is
     * limited in size. Only one value is held at a time; the screen that reads it takes it over.
     */
    private static Object sTransactionTooLargeData;

    @Inject protected AppHelper mAppHelper;
    @Inject protected ErrorHelper mErrorHelper;
    @Inject protected SharedPreferences mSharedPreferences;
    @Inject protected Gson mGson;
    @Inject protected FirebaseHelper mFirebaseHelper;
    @Inject protected GndiBeneficiarioApi mBeneficiaryApi;
    @Inject protected GndiAtendimentoApi mAtendimentoApi;
    @Inject protected Map<String, List<GndiDocument>> mapListDocumentsNotSend;

    private Dialog mProgressDialog;
    private Toolbar mGndiToolbar;
    private Object mTransactionTooLargeData;

    @Override
    protected void onResume() {
        super.onResume();

        // Screens implementing GndiAnalytics.Screen report a screen view; a null name skips it.
        if (this instanceof GndiAnalytics.Screen && mFirebaseHelper != null) {
            String screenName = ((GndiAnalytics.Screen) this).getScreenName();
            if (screenName != null) {
                mFirebaseHelper.setCurrentScreen(this, screenName);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog still attached to a destroyed window would leak it.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * The Up arrow of the toolbar behaves as Back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public App getApp() {
        return (App) getApplication();
    }

    public AppComponent getDaggerComponent() {
        return getApp().getDaggerComponent();
    }

    /**
     * Inflates the layout through data binding and returns its binding. With lockPortrait the
     * screen keeps the portrait orientation; translucent screens pass false, as Android 8.0 does
     * not allow them a fixed orientation.
     */
    @SuppressWarnings("unchecked")
    protected <T extends ViewDataBinding> T setContentView(@LayoutRes int layoutResId, boolean lockPortrait) {
        if (lockPortrait) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        return (T) DataBindingUtil.setContentView(this, layoutResId);
    }

    /**
     * Keeps the title that the screen's code gave its toolbar while it was created: Android's
     * onPostCreate would put the activity's label in its place.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        CharSequence title = mGndiToolbar != null ? mGndiToolbar.getTitle() : null;
        super.onPostCreate(savedInstanceState);
        if (title != null) {
            mGndiToolbar.setTitle(title);
        }
    }

    /**
     * Installs the toolbar as the action bar with the Up arrow shown.
     */
    public void setGndiToolbar(Toolbar toolbar) {
        mGndiToolbar = toolbar;
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Same as {@link #setGndiToolbar(Toolbar)}, with navigationIcon in place of the Up arrow.
     */
    public void setGndiToolbar(Toolbar toolbar, Drawable navigationIcon) {
        setGndiToolbar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && navigationIcon != null) {
            actionBar.setHomeAsUpIndicator(navigationIcon);
        }
    }

    /**
     * The preferences file of the app (R.string.sp_file). Before injection, or in screens that do
     * not inject, the same file is opened directly.
     */
    public SharedPreferences getSharedPreferences() {
        if (mSharedPreferences == null) {
            mSharedPreferences = getSharedPreferences(getString(R.string.sp_file), Context.MODE_PRIVATE);
        }
        return mSharedPreferences;
    }

    /**
     * The injected helper, or a plain one in screens that do not inject.
     */
    private AppHelper appHelper() {
        if (mAppHelper == null) {
            mAppHelper = new AppHelper(getApplicationContext());
        }
        return mAppHelper;
    }

    // region Session

    /**
     * Token of the session, sent in the Authorization header. Null when nobody is logged in.
     */
    public String getAuthorization() {
        return getSharedPreferences().getString(GndiSharedPrefs.KEY_AUTHORIZATION, null);
    }

    /**
     * Access of the session: "SAUDE" or "ODONTO". Login screens override it with the chosen tab.
     */
    public String getGndiAccess() {
        return getSharedPreferences().getString(GndiSharedPrefs.KEY_ACCESS, null);
    }

    public boolean isHealth() {
        return "SAUDE".equals(getGndiAccess());
    }

    /**
     * The account marked as logged in, or null.
     */
    public Account getLoggedAccount() {
        return SQLite.select()
                .from(Account.class)
                .where(Account_Table.isLogged.eq(true))
                .querySingle();
    }

    /**
     * The beneficiary saved by the last login, or null.
     */
    public BeneficiaryInformation getLoggedUser() {
        return SQLite.select()
                .from(BeneficiaryInformation.class)
                .querySingle();
    }

    public ValidateAccessResponse getValidateAccessResponse() {
        return SQLite.select()
                .from(ValidateAccessResponse.class)
                .querySingle();
    }

    /**
     * The credentials of the last login, saved with the password typed.
     */
    public TokenRequest getTokenRequest() {
        return SQLite.select()
                .from(TokenRequest.class)
                .querySingle();
    }

    /**
     * True when a login finished: token, logged account, beneficiary, credentials and roles are
     * all stored.
     */
    public boolean hasValidLocalStorageData() {
        String authorization = getAuthorization();

        return authorization != null && !authorization.isEmpty()
                && getLoggedAccount() != null
                && getLoggedUser() != null
                && getTokenRequest() != null
                && getValidateAccessResponse() != null;
    }

    /**
     * Removes everything the login stored: the session rows of the database and the session
     * preferences. Preferences of the device (guide, rating, database migration, terms) are kept.
     */
    public void clearLocalStorageData() {
        Delete.tables(
                TokenRequest.class,
                ValidateAccessResponse.class,
                RoleList.class,
                FeatureList.class,
                GroupList.class,
                TokensGndi.class,
                User.class,
                Response.class,
                BeneficiaryInformation.class,
                Account.class,
                FamilyStructureResponse.class,
                Beneficiary.class,
                Dependent.class,
                CredentialHealth.class,
                CredentialOdonto.class,
                ContactData.class,
                DocumentUploadContactData.class,
                Holder.class,
                HolderHelth.class,
                Notification.class);

        getSharedPreferences().edit()
                .remove(GndiSharedPrefs.KEY_AUTHORIZATION)
                .remove(GndiSharedPrefs.KEY_ACCESS)
                .remove(GndiSharedPrefs.KEY_PASSWORD_CHANGE_REQUIRED)
                .remove(GndiSharedPrefs.KEY_LAST_ROLES_UPDATE)
                .remove(GndiSharedPrefs.KEY_URL_VIDEO_WELCOME)
                .remove(GndiSharedPrefs.KEY_MESSAGE_UPGRADE_REQUIRED)
                .remove(GndiSharedPrefs.KEY_NEXT_AUTHORIZATION_REFRESH_WITH_CREDENTIALS)
                .remove(GndiSharedPrefs.KEY_ID_ENDPOINT_MOBILE)
                .remove(GndiSharedPrefs.KEY_POP_UP_MY_HEALTH)
                .remove(GndiSharedPrefs.KEY_TRANSACTION_TOO_LARGE_DATA)
                .remove(GndiSharedPrefs.KEY_ACCESS_VIRTUAL_CREDENTIAL_CARD)
                .remove(GndiSharedPrefs.KEY_ACCESS_VIRTUAL_CREDENTIAL_CARD_LOGIN)
                .remove(GndiSharedPrefs.KEY_ACCESS_VIRTUAL_CREDENTIAL_CARD_TYPE)
                .remove(GndiSharedPrefs.KEY_ACCESS_VIRTUAL_CREDENTIAL_NAME)
                .apply();

        if (mapListDocumentsNotSend != null) {
            mapListDocumentsNotSend.clear();
        }
        sTransactionTooLargeData = null;
    }

    /**
     * Clears the local data and opens the login in a new task, so Back cannot return to a screen
     * of the session.
     */
    public void logout() {
        clearLocalStorageData();

        Intent intent = new Intent(this, LoginStep1Activity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Opens the password change when a login or the roles check left the required flag.
     */
    public void checkPasswordChangeRequired() {
        String message = getSharedPreferences().getString(GndiSharedPrefs.KEY_PASSWORD_CHANGE_REQUIRED, null);

        if (message != null) {
            startActivity(ChangePasswordActivity.getCallingIntent(this, getLoggedUser(), message));
        }
    }

    /**
     * Message of the last HTTP 426 answer, stored by AuthenticationRolesInterceptor.
     */
    public String getMessageUpgradeRequired() {
        String message = getSharedPreferences().getString(GndiSharedPrefs.KEY_MESSAGE_UPGRADE_REQUIRED, null);

        return message == null || message.isEmpty() ? getString(R.string.error_unknown) : message;
    }

    /**
     * Keeps the welcome video URL sent in the features of the stored validate-access answer, or
     * removes it when the answer has none.
     */
    public void verifyUrlVideoWelcome() {
        ValidateAccessResponse validateAccessResponse = getValidateAccessResponse();
        String url = null;

        if (validateAccessResponse != null && validateAccessResponse.featureList != null) {
            for (FeatureList feature : validateAccessResponse.featureList) {
                if (FEATURE_URL_VIDEO_WELCOME.equals(feature.key)) {
                    url = feature.value;
                    break;
                }
            }
        }

        if (url == null || url.trim().isEmpty()) {
            clearUrlVideoWelcome();
        } else {
            getSharedPreferences().edit().putString(GndiSharedPrefs.KEY_URL_VIDEO_WELCOME, url.trim()).apply();
        }
    }

    /**
     * Never null; empty when there is no video to show.
     */
    public String getUrlVideoWelcome() {
        return getSharedPreferences().getString(GndiSharedPrefs.KEY_URL_VIDEO_WELCOME, "");
    }

    public void clearUrlVideoWelcome() {
        getSharedPreferences().edit().remove(GndiSharedPrefs.KEY_URL_VIDEO_WELCOME).apply();
    }

    /**
     * Marks the app as rated. RateAppActivity keeps the date of the next prompt apart.
     */
    public void setRatedApp() {
        getSharedPreferences().edit().putBoolean(GndiSharedPrefs.KEY_RATED_APP, true).apply();
    }

    /**
     * True while the next rating prompt is in the future, or once the app was rated.
     */
    public boolean checkRatedApp() {
        Date dateSaved = new Date(getSharedPreferences().getLong(GndiSharedPrefs.KEY_RATED_APP_DATE_SAVED, 0));

        if (new Date().before(dateSaved)) {
            return true;
        }

        return getSharedPreferences().contains(GndiSharedPrefs.KEY_RATED_APP);
    }

    /**
     * True for an adult (18 or more whole years) logged beneficiary; false when the birth date is
     * missing or not in dd/MM/yyyy.
     */
    public boolean isLegalAge() {
        BeneficiaryInformation loggedUser = getLoggedUser();

        if (loggedUser == null || loggedUser.birthDate == null) {
            return false;
        }

        try {
            return !loggedUser.isMinor();
        } catch (Exception e) {
            Timber.tag(TAG).e(e, "Invalid birth date");
            return false;
        }
    }

    /**
     * True when the logged account has an account of the other access (same CPF) to switch to.
     */
    public boolean isHealthAndOdonto() {
        Account loggedAccount = getLoggedAccount();

        return loggedAccount != null && loggedAccount.getSwitchAccessAccount() != null;
    }

    /**
     * Type of the pending "Minha Saúde" questionnaire ("A" to update, other to fill in), kept
     * until the user removes its notification.
     */
    public void savePopUpMyHealth(String popUp) {
        getSharedPreferences().edit().putString(GndiSharedPrefs.KEY_POP_UP_MY_HEALTH, popUp).apply();
    }

    /**
     * Never null; empty when nothing is pending.
     */
    public String getPopUpMyHealth() {
        return getSharedPreferences().getString(GndiSharedPrefs.KEY_POP_UP_MY_HEALTH, "");
    }

    public boolean havePopUpMyHealthSaved() {
        return !getPopUpMyHealth().isEmpty();
    }

    public void clearPopUpMyHealthSaved() {
        getSharedPreferences().edit().remove(GndiSharedPrefs.KEY_POP_UP_MY_HEALTH).apply();
    }

    /**
     * Documents chosen for a protocol and not sent yet, or null. They are kept in memory only,
     * for as long as the process lives.
     */
    public List<GndiDocument> getDocumentsNotSend(String protocolNumber) {
        return mapListDocumentsNotSend == null ? null : mapListDocumentsNotSend.get(protocolNumber);
    }

    public void saveDocumentsNotSend(String protocolNumber, List<GndiDocument> documents) {
        if (mapListDocumentsNotSend != null) {
            mapListDocumentsNotSend.put(protocolNumber, documents);
        }
    }

    /**
     * True while the screen is at least started, so dialogs and sheets can still be shown.
     */
    public boolean isRunning() {
        return !isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    // endregion

    // region Requests

    /**
     * Family of the logged beneficiary.
     */
    public void getFamilyStructure(@NonNull Consumer<FamilyStructureResponse> onSuccessExecutor, @NonNull Consumer<Throwable> onErrorExecutor) {
        getFamilyStructure(new FamilyStructureRequest(getLoggedUser()), onSuccessExecutor, onErrorExecutor);
    }

    public void getFamilyStructure(@NonNull FamilyStructureRequest request, Consumer<FamilyStructureResponse> onSuccessExecutor, Consumer<Throwable> onErrorExecutor) {
        getFamilyStructure(getAuthorization(), request, onSuccessExecutor, onErrorExecutor);
    }

    /**
     * The access saved with the answer comes from the business division of the request ("1" is
     * health).
     */
    public void getFamilyStructure(@NonNull final String authorization, @NonNull FamilyStructureRequest request, final Consumer<FamilyStructureResponse> onSuccessExecutor, final Consumer<Throwable> onErrorExecutor) {
        String businessDivision = request.header == null ? null : request.header.businessDivision;
        String typeAccess = "1".equals(businessDivision) ? "SAUDE" : "ODONTO";

        callFamilyStructure(authorization, request, typeAccess, onSuccessExecutor, onErrorExecutor);
    }

    public void getFamilyStructure(@NonNull String authorization, @NonNull FamilyStructureRequest request, BeneficiaryInformation beneficiaryInformation, Consumer<FamilyStructureResponse> onSuccessExecutor, Consumer<Throwable> onErrorExecutor) {
        callFamilyStructure(authorization, request, beneficiaryInformation.getAccess(), onSuccessExecutor, onErrorExecutor);
    }

    /**
     * A successful answer replaces the family stored for the same holder and access, so that
     * FamilyStructureResponse.find has it when the service cannot be reached.
     */
    private void callFamilyStructure(String authorization, FamilyStructureRequest request, String typeAccess,
                                     Consumer<FamilyStructureResponse> onSuccessExecutor, Consumer<Throwable> onErrorExecutor) {
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mBeneficiaryApi.getFamilyStructureRequest(authorization, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    saveFamilyStructure(response, typeAccess);

                    if (onSuccessExecutor != null) {
                        onSuccessExecutor.accept(response);
                    }
                }, e -> {
                    if (onErrorExecutor != null) {
                        onErrorExecutor.accept(e);
                    } else {
                        showErrorDialog(e);
                    }
                });
    }

    private void saveFamilyStructure(FamilyStructureResponse response, String typeAccess) {
        if (response == null || response.beneficiary == null || response.beneficiary.credential == null) {
            return;
        }

        try {
            FamilyStructureResponse stored = FamilyStructureResponse.find(response.beneficiary.credential, typeAccess);
            if (stored != null) {
                if (stored.beneficiary != null) {
                    stored.beneficiary.delete();
                }
                stored.delete();
            }

            response.beneficiary.typeAccess = typeAccess;
            response.beneficiary.save();
            response.save();
        } catch (Exception e) {
            // The answer is still handed to the screen; only the offline copy is missing.
            Timber.tag(TAG).e(e, "Could not store the family structure");
        }
    }

    /**
     * Registration data of the logged beneficiary.
     */
    public void getRegistrationData(boolean showProgress, Consumer<RegistrationDataResponse> onSuccessExecutor) {
        getRegistrationData(showProgress, null, onSuccessExecutor);
    }

    /**
     * Registration data of the given credential (the logged one when null). Errors show the error
     * dialog.
     */
    public void getRegistrationData(boolean showProgress, String credential, Consumer<RegistrationDataResponse> onSuccessExecutor) {
        BeneficiaryInformation loggedUser = getLoggedUser();
        RegistrationDataRequest request = new RegistrationDataRequest(
                credential != null ? credential : loggedUser.credential,
                loggedUser.getBusinessDivision(),
                loggedUser.contractSource);

        new GndiRxProgress.Builder()
                .setDialog(showProgress ? getProgressDialog() : null)
                .build(mAtendimentoApi.getRegistrationData(getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(onSuccessExecutor, this::showErrorDialog);
    }

    /**
     * Subscribes with the progress dialog shown until the answer arrives; errors show the error
     * dialog.
     */
    public <R> void callProgressObservable(Observable<R> observable, Consumer<R> onSuccessExecutor) {
        callProgressObservable(observable, onSuccessExecutor, this::showErrorDialog);
    }

    public <R> void callProgressObservable(Observable<R> observable, @StringRes int resId, Consumer<R> onSuccessExecutor) {
        callProgressObservable(observable, onSuccessExecutor, e -> showErrorDialog(e, resId));
    }

    public <R> void callProgressObservable(Observable<R> observable, Consumer<R> onSuccessExecutor, Consumer<Throwable> onErrorExecutor) {
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(observable)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(onSuccessExecutor, onErrorExecutor);
    }

    // endregion

    // region Dialogs

    /**
     * One progress dialog per screen, created on first use.
     */
    protected Dialog getProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = appHelper().createProgressDialog(this);
        }
        return mProgressDialog;
    }

    public Dialog makeSimpleDialog(String message) {
        return appHelper().createSimpleDialog(this, message);
    }

    /**
     * BadTokenException is thrown when the window of the activity is gone; the dialog is then not
     * shown.
     */
    public void showDialog(Dialog dialog) {
        try {
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            Timber.tag(TAG).e(e, "You cannot show a dialog before an Activity is created or after it's hidden.");
        }
    }

    public void showDialog(String message, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        Dialog dialog = makeSimpleDialog(message);
        dialog.setOnDismissListener(onDismissListener);
        showDialog(dialog);
    }

    public void showErrorDialog(Throwable throwable) {
        showErrorDialog(throwable, R.string.error_unknown, null);
    }

    public void showErrorDialog(Throwable throwable, @StringRes int resId) {
        showErrorDialog(throwable, resId, null);
    }

    public void showErrorDialog(Throwable throwable, DialogInterface.OnDismissListener onDismissListener) {
        showErrorDialog(throwable, R.string.error_unknown, onDismissListener);
    }

    /**
     * Shows the message of the service's error body, or resId when it has none. A lost session is
     * handled by checkFoUnauthorizedException instead.
     */
    public void showErrorDialog(Throwable throwable, @StringRes int resId, DialogInterface.OnDismissListener onDismissListener) {
        showErrorDialog(throwable, getString(resId), onDismissListener);
    }

    /**
     * Same as above with the fallback message given as text.
     */
    public void showErrorDialog(Throwable throwable, String defaultMessage, DialogInterface.OnDismissListener onDismissListener) {
        if (throwable != null) {
            Timber.tag(TAG).e(throwable);
        }

        if (checkFoUnauthorizedException(throwable)) {
            return;
        }

        String message = defaultMessage;
        if (mErrorHelper != null) {
            ApiError apiError = mErrorHelper.parseError(throwable, message);
            message = apiError.message;
        }

        showDialog(message, onDismissListener);
    }

    /**
     * When the session could not be renewed (UnauthorizedException or HTTP 401), tells the user
     * and logs out once the dialog closes. Returns whether that was the case.
     */
    public boolean checkFoUnauthorizedException(Throwable throwable) {
        boolean unauthorized = throwable instanceof UnauthorizedException
                || (throwable instanceof HttpException && ((HttpException) throwable).code() == 401);

        if (unauthorized) {
            showDialog(getString(R.string.error_unauthorized), dialog -> logout());
        }

        return unauthorized;
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view == null) {
            view = getWindow().getDecorView();
        }

        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // endregion

    // region Navigation

    public void startActivity(Class<? extends BaseActivity> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<? extends BaseActivity> cls, @Nullable Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (cls == MainActivity.class) {
            // Home is brought forward and the screens above it close, as the app's other ways back to Home do
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    /**
     * Starts cls as the only screen of a new task, closing every screen before it.
     */
    public void startActivityFinishingPreviews(Class<? extends BaseActivity> cls) {
        startActivity(new Intent(this, cls)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * Opens the page in the browser. Without a URL, or without an app to open it, nothing starts.
     */
    public void openBrowser(String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())));
        } catch (ActivityNotFoundException e) {
            Timber.tag(TAG).e(e, "No app to open %s", url);
        }
    }

    protected void replaceFragment(@IdRes int containerViewId, @NonNull BaseFragment fragment) {
        replaceFragment(containerViewId, fragment, false);
    }

    protected void replaceFragment(@IdRes int containerViewId, @NonNull BaseFragment fragment, boolean hasAnimation) {
        replaceFragment(containerViewId, fragment, hasAnimation, null);
    }

    protected void replaceFragment(@IdRes int containerViewId, @NonNull BaseFragment fragment, boolean hasAnimation, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (hasAnimation) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        }

        // each later step goes on the back stack (the flows pop back to a step by its tag); the
        // first fragment put into an empty frame does not, so Back there closes the screen
        transaction.replace(containerViewId, fragment, tag);
        if (getSupportFragmentManager().findFragmentById(containerViewId) != null) {
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
    }

    // endregion

    // region Data too large for an Intent

    public void putTransactionTooLargeData(Object data) {
        sTransactionTooLargeData = data;
    }

    public boolean hasTransactionTooLargeData() {
        return mTransactionTooLargeData != null || sTransactionTooLargeData != null;
    }

    /**
     * The value put by the previous screen, or null when it is not a type. The first read takes
     * the value over, so later reads by this screen still see it and other screens do not.
     */
    public <T> T getTransactionTooLargeData(Class<T> type) {
        Object data = takeTransactionTooLargeData();

        return type.isInstance(data) ? type.cast(data) : null;
    }

    /**
     * The list (or array) put by the previous screen, as a new list; null when nothing of that
     * element type was put.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTransactionTooLargeDataList(Class<T[]> type) {
        Object data = takeTransactionTooLargeData();

        if (data instanceof Collection) {
            return new ArrayList<>((Collection<T>) data);
        } else if (type.isInstance(data)) {
            return new ArrayList<>(Arrays.asList(type.cast(data)));
        }

        return null;
    }

    private Object takeTransactionTooLargeData() {
        if (sTransactionTooLargeData != null) {
            mTransactionTooLargeData = sTransactionTooLargeData;
            sTransactionTooLargeData = null;
        }
        return mTransactionTooLargeData;
    }

    // endregion

    // region Analytics

    public void logEvent(String category, String action, String label) {
        if (mFirebaseHelper == null) {
            Timber.tag(TAG).d("Event not logged: %s %s %s", category, action, label);
        } else {
            mFirebaseHelper.logEvent(this, category, action, label);
        }
    }

    /**
     * value is lowercased and put in the %s of each of the three formats, e.g. "login-acesso-%s"
     * with "SAUDE" gives "login-acesso-saude".
     */
    public void logEvent(String categoryFormat, String actionFormat, String labelFormat, String value) {
        value = value == null ? "" : value.toLowerCase();

        logEvent(String.format(categoryFormat, value), String.format(actionFormat, value), String.format(labelFormat, value));
    }

    // endregion

    // region Permissions

    public void requestPermissions(Action onAllowPermissionsAction, String... permissions) {
        requestPermissions(onAllowPermissionsAction, null, permissions);
    }

    public void requestPermissions(Action onAllowPermissionsAction, Action onDpniAction, String... permissions) {
        requestPermissions(onAllowPermissionsAction, onDpniAction, null, null, null, permissions);
    }

    /**
     * Asks for the permissions not granted yet. onAllowPermissionsAction runs when all of them are
     * granted; onDpniAction runs afterwards in any case. An explanation dialog (titleId and
     * messageId, when given) comes first, and a Snackbar with messagePermissionDeniedId tells of a
     * refusal.
     */
    public void requestPermissions(Action onAllowPermissionsAction, Action onDpniAction, @StringRes @Nullable Integer titleId,
                                   @StringRes @Nullable Integer messageId, @StringRes @Nullable Integer messagePermissionDeniedId, String... permissions) {
        List<String> permissionList = Arrays.asList(permissions);

        boolean allGranted = true;
        for (String permission : permissionList) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }

        if (allGranted) {
            runPermissionActions(true, onAllowPermissionsAction, onDpniAction);
            return;
        }

        DexterBuilder dexterBuilder = Dexter.withContext(this)
                .withPermissions(permissionList)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        boolean granted = report.areAllPermissionsGranted();

                        if (!granted && messagePermissionDeniedId != null) {
                            View anchor = findViewById(android.R.id.content);
                            if (anchor != null) {
                                Snackbar.make(anchor, messagePermissionDeniedId, Snackbar.LENGTH_LONG).show();
                            }
                        }

                        runPermissionActions(granted, onAllowPermissionsAction, onDpniAction);
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                });

        GndiDialog dialog = appHelper().createPermissionRequestDialog(this, permissionList, dexterBuilder,
                messageId == null ? null : titleId == null ? R.string.lbl_attention : titleId, messageId);

        if (dialog == null) {
            dexterBuilder.check();
        } else {
            dialog.show(this);
        }
    }

    private void runPermissionActions(boolean granted, Action onAllowPermissionsAction, Action onDpniAction) {
        try {
            if (granted && onAllowPermissionsAction != null) {
                onAllowPermissionsAction.run();
            }
            if (onDpniAction != null) {
                onDpniAction.run();
            }
        } catch (Exception e) {
            Timber.tag(TAG).e(e);
        }
    }

    // endregion
}
