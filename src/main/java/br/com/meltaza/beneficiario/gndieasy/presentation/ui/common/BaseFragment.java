/*
 * Base fragment that forwards nearly all of its work, such as session lookups, dialogs, permission
 * requests, navigation and progress-wrapped Observables, to its host activity of type T. Almost
 * every call goes through executeInBaseActivity or executeInBaseActivityAndReturn, which run the
 * lambda only while getActivity() is non-null and log and swallow any exception. A detached
 * fragment therefore gets null results or no action instead of a crash, and the Boolean wrappers
 * turn those nulls into false. It also reports screen views on resume, logs analytics events,
 * reads stored rating flags and fetches the active satisfaction survey.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import br.com.meltaza.beneficiario.gndieasy.App;
import br.com.meltaza.beneficiario.gndieasy.dagger.AppComponent;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.pesquisa_satisfacao.SatisfactionSurveyNpsResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.SearchMenusActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class BaseFragment<T extends BaseActivity> extends Fragment {
    /**
     * Extra key under which openSearchMenuActivity passes the survey URL to SearchMenusActivity.
     */
    public static final String URL_SURVEY = "URL_SURVEY";
    private final String TAG = "BaseFragment";

    /**
     * Set by BaseFragment_MembersInjector; within this class only getUrlSurveyNps uses it.
     */
    @Inject protected GndiSatisfactionSurveyNpsApi mNpsApi;

    /**
     * Because of erasure the cast only checks for BaseActivity, so a host that is some other
     * BaseActivity subtype fails later, where a T-specific member is used. Returns null while the
     * fragment is detached.
     */
    @SuppressWarnings("unchecked")
    public T getBaseActivity() {
        return (T) super.getActivity();
    }

    /**
     * Returns null in three cases: detached, the executor itself returned null, or the executor
     * threw. The exception is only logged with Timber, so callers cannot tell a failure from an
     * empty result.
     */
    @Nullable
    protected <R> R executeInBaseActivityAndReturn(Function<T, R> executor) {
        try {
            T activity = getBaseActivity();
            if (activity != null) {
                return executor.apply(activity);
            }

            return null;
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * When detached the executor never runs. Exceptions inside it, including those thrown by the
     * activity method it calls, are logged and dropped.
     */
    protected void executeInBaseActivity(Consumer<T> executor) {
        try {
            T activity = getBaseActivity();
            if (activity != null) {
                executor.accept(activity);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only fragments implementing GndiAnalytics.Screen report a screen view, and a null name
        // skips reporting entirely.
        if (this instanceof GndiAnalytics.Screen) {
            GndiAnalytics.Screen screen = (GndiAnalytics.Screen) this;
            String screenName = screen.getScreenName();
            if (screenName != null) {
                executeInBaseActivity(a -> a.mFirebaseHelper.setCurrentScreen(a, screen.getScreenName()));
            }
        }
    }

    protected App getApp() {
        return executeInBaseActivityAndReturn(BaseActivity::getApp);
    }

    @Nullable
    protected AppComponent getDaggerComponent() {
        return executeInBaseActivityAndReturn(BaseActivity::getDaggerComponent);
    }

    @Nullable
    protected AppHelper getAppHelper() {
        return executeInBaseActivityAndReturn(activity -> activity.mAppHelper);
    }

    protected ErrorHelper getErrorHelper() {
        return executeInBaseActivityAndReturn(a -> a.mErrorHelper);
    }

    @Nullable
    protected SharedPreferences getSharedPreferences() {
        return executeInBaseActivityAndReturn(activity -> activity.mSharedPreferences);
    }

    @Nullable
    protected String getAuthorization() {
        return executeInBaseActivityAndReturn(BaseActivity::getAuthorization);
    }

    @Nullable
    protected String getGndiAccess() {
        return executeInBaseActivityAndReturn(BaseActivity::getGndiAccess);
    }

    protected FirebaseHelper getFirebaseHelper() {
        return executeInBaseActivityAndReturn(a -> a.mFirebaseHelper);
    }

    /**
     * The four overloads forward to the activity's matching getFamilyStructure. When the fragment
     * is detached neither callback is ever invoked, so a caller waiting on one of them gets no
     * signal.
     */
    public void getFamilyStructure(@NonNull Consumer<FamilyStructureResponse> onSuccessExecutor, @NonNull Consumer<Throwable> onErrorExecutor) {
        executeInBaseActivity(activity -> activity.getFamilyStructure(onSuccessExecutor, onErrorExecutor));
    }

    public void getFamilyStructure(@NonNull FamilyStructureRequest request, Consumer<FamilyStructureResponse> onSuccessExecutor, Consumer<Throwable> onErrorExecutor) {
        executeInBaseActivity(activity -> activity.getFamilyStructure(request, onSuccessExecutor, onErrorExecutor));
    }

    public void getFamilyStructure(@NonNull final String authorization, @NonNull FamilyStructureRequest request, final Consumer<FamilyStructureResponse> onSuccessExecutor, final Consumer<Throwable> onErrorExecutor) {
        executeInBaseActivity(activity -> activity.getFamilyStructure(authorization, request, onSuccessExecutor, onErrorExecutor));
    }

    public void getFamilyStructure(@NonNull String authorization, @NonNull FamilyStructureRequest request, BeneficiaryInformation beneficiaryInformation, Consumer<FamilyStructureResponse> onSuccessExecutor, Consumer<Throwable> onErrorExecutor) {
        executeInBaseActivity(activity -> activity.getFamilyStructure(authorization, request, beneficiaryInformation, onSuccessExecutor, onErrorExecutor));
    }

    @Nullable
    protected Account getLoggedAccount() {
        return executeInBaseActivityAndReturn(BaseActivity::getLoggedAccount);
    }

    protected BeneficiaryInformation getLoggedUser() {
        return executeInBaseActivityAndReturn(BaseActivity::getLoggedUser);
    }

    /**
     * A null result, whether from being detached or from an error, counts as not health.
     */
    public boolean isHealth() {
        Boolean health = executeInBaseActivityAndReturn(BaseActivity::isHealth);
        return health != null && health;
    }

    protected ValidateAccessResponse getValidateAcessResponse() {
        return executeInBaseActivityAndReturn(BaseActivity::getValidateAccessResponse);
    }

    protected void logout() {
        executeInBaseActivity(BaseActivity::logout);
    }

    protected void clearLocalStorageData() {
        executeInBaseActivity(BaseActivity::clearLocalStorageData);
    }

    /**
     * Returns the boxed value, which is null when detached, so unboxing it at the call site would
     * throw.
     */
    protected Boolean hasValidLocalStorageData() {
        return executeInBaseActivityAndReturn(BaseActivity::hasValidLocalStorageData);
    }

    protected Dialog getProgressDialog() {
        return executeInBaseActivityAndReturn(BaseActivity::getProgressDialog);
    }

    /**
     * In this and the other error-dialog overloads, nothing is shown while detached, and the given
     * OnDismissListener is then never called.
     */
    public void showErrorDialog(Throwable throwable) {
        executeInBaseActivity(a -> a.showErrorDialog(throwable));
    }

    public void showErrorDialog(Throwable throwable, int resId) {
        executeInBaseActivity(a -> a.showErrorDialog(throwable, resId));
    }

    public void showErrorDialog(Throwable throwable, DialogInterface.OnDismissListener onDismissListener) {
        executeInBaseActivity(a -> a.showErrorDialog(throwable, onDismissListener));
    }

    public void showErrorDialog(Throwable throwable, int resId, DialogInterface.OnDismissListener onDismissListener) {
        executeInBaseActivity(a -> a.showErrorDialog(throwable, resId, onDismissListener));
    }

    /**
     * A null result maps to false, so while detached every error is treated as not unauthorized.
     */
    public boolean checkFoUnauthorizedException(Throwable throwable) {
        Boolean unauthorized = executeInBaseActivityAndReturn((T a) -> a.checkFoUnauthorizedException(throwable));
        return unauthorized != null && unauthorized;
    }

    /**
     * Returns null when detached or when building the dialog throws.
     */
    public Dialog makeSimpleDialog(String message) {
        return executeInBaseActivityAndReturn((T a) -> a.makeSimpleDialog(message));
    }

    /**
     * In this and the other permission overloads, while detached neither the allow action nor the
     * deny action runs.
     */
    public void requestPermissions(io.reactivex.functions.Action onAllowPermissionsAction, String... permissions) {
        executeInBaseActivity((T a) -> a.requestPermissions(onAllowPermissionsAction, permissions));
    }

    public void requestPermissions(io.reactivex.functions.Action onAllowPermissionsAction, io.reactivex.functions.Action onDpniAction, String... permissions) {
        executeInBaseActivity((T a) -> a.requestPermissions(onAllowPermissionsAction, onDpniAction, permissions));
    }

    public void requestPermissions(io.reactivex.functions.Action onAllowPermissionsAction, io.reactivex.functions.Action onDpniAction, @StringRes Integer messagePermissionDeniedId, @StringRes @Nullable Integer messageNeedPermissionsId, @IdRes Integer viewAnchorId, String... permissions) {
        executeInBaseActivity((T a) -> a.requestPermissions(onAllowPermissionsAction, onDpniAction, messagePermissionDeniedId, messageNeedPermissionsId, viewAnchorId, permissions));
    }

    /**
     * show() throws BadTokenException when the window it belongs to has no valid token. The
     * exception is logged under TAG and the dialog stays hidden.
     */
    protected void showDialog(Dialog dialog) {
        try {
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            Timber.tag(TAG).e(e, "You cannot show a dialog before an Activity is created or after it's hidden.");
        }
    }

    /**
     * These overloads forward to the activity, which owns the fragment transaction. hasAnimation
     * and tag are passed through unchanged.
     */
    protected void replaceFragment(@IdRes int containerViewId, @NonNull BaseFragment fragment) {
        executeInBaseActivity(a -> a.replaceFragment(containerViewId, fragment));
    }

    protected void replaceFragment(@IdRes int containerViewId, @NonNull BaseFragment fragment, boolean hasAnimation) {
        executeInBaseActivity(a -> a.replaceFragment(containerViewId, fragment, hasAnimation));
    }

    protected void replaceFragment(@IdRes int containerViewId, @NonNull BaseFragment fragment, boolean hasAnimation, String tag) {
        executeInBaseActivity(a -> a.replaceFragment(containerViewId, fragment, hasAnimation, tag));
    }

    /**
     * Delegates with null extras.
     */
    protected void startActivity(Class<? extends BaseActivity> cls) {
        startActivity(cls, null);
    }

    protected void startActivity(Class<? extends BaseActivity> cls, @Nullable Bundle extras) {
        executeInBaseActivity(a -> a.startActivity(cls, extras));
    }

    /**
     * In this and the other overloads, the activity's callProgressObservable is not called while
     * detached, so neither callback runs.
     */
    public <R> void callProgressObservable(Observable<R> observable, Consumer<R> onSuccessExecutor) {
        executeInBaseActivity(a -> a.callProgressObservable(observable, onSuccessExecutor));
    }

    public <R> void callProgressObservable(Observable<R> observable, Consumer<R> onSuccessExecutor, Consumer<Throwable> onErrorExecutor) {
        executeInBaseActivity(a -> a.callProgressObservable(observable, onSuccessExecutor, onErrorExecutor));
    }

    public <R> void callProgressObservable(Observable<R> observable, int resId, Consumer<R> onSuccessExecutor) {
        executeInBaseActivity(a -> a.callProgressObservable(observable, resId, onSuccessExecutor));
    }

    /**
     * A missing helper, whether from being detached or from an unset activity field, is recorded
     * as a non-fatal NullPointerException in Crashlytics instead of being thrown, and the event is
     * dropped.
     */
    protected void logEvent(String event, String eventName, String eventValue) {
        FirebaseHelper firebaseHelper = executeInBaseActivityAndReturn(a -> a.mFirebaseHelper);

        if (firebaseHelper == null) {
            FirebaseCrashlytics.getInstance().recordException(new NullPointerException("FirebaseHelper is null"));
        } else {
            firebaseHelper.logEvent(this, event, eventName, eventValue);
        }
    }

    /**
     * The value is lowercased and then substituted into each of the three formats. For example
     * ("open_%s", "name_%s", "val_%s", "PDF") logs "open_pdf", "name_pdf" and "val_pdf". value
     * must not be null.
     */
    protected void logEvent(String eventFormat, String eventNameFormat, String eventValueFormat, String value) {
        value = value.toLowerCase();

        logEvent(String.format(eventFormat, value), String.format(eventNameFormat, value), String.format(eventValueFormat, value));
    }

    /**
     * Returns true while the stored "rated-app-date-saved" time is still in the future; otherwise
     * it returns whether the "rated-app" key exists, whatever that key's value is. A missing time
     * reads as 0, the epoch, which always lies in the past, so in that case only the key decides.
     */
    public boolean checkRatedApp() {
        Date dateSaved = new Date(getSharedPreferences().getLong("rated-app-date-saved", 0));
        boolean rated = getSharedPreferences().contains("rated-app");

        if (new Date().before(dateSaved))
            return true;

        return rated;
    }

    /**
     * Uses the fragment's own startActivity(Intent), not the activity wrapper above, and puts the
     * URL under URL_SURVEY.
     */
    public void openSearchMenuActivity(String urlSurvey) {
        final Intent intent = new Intent(getContext(), SearchMenusActivity.class);
        intent.putExtra(URL_SURVEY, urlSurvey);
        startActivity(intent);
    }

    /**
     * Runs only for health users; for anyone else onSuccessExecutor is never called. The active
     * surveys are requested for the logged user's credential, with the progress dialog shown while
     * the request is pending. AutoDispose disposes the subscription at the lifecycle event that
     * matches the one in which it was subscribed.
     */
    protected void getUrlSurveyNps(Consumer<SatisfactionSurveyNpsResponse> onSuccessExecutor) {
        if (isHealth()) {
            BeneficiaryInformation beneficiaryInformation = getLoggedUser();
            String authorization = getAuthorization();
            // getLoggedUser() must be non-null here, because its credential is read directly.
            Observable<SatisfactionSurveyNpsResponse> pesquisasAtivas = mNpsApi.getPesquisasAtivas(authorization, beneficiaryInformation.credential);
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(pesquisasAtivas)
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(onSuccessExecutor, throwable -> {
                        // errors are ignored
                    });
        }
    }
}
