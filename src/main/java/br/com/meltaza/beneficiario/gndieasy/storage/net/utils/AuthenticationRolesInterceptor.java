/*
 * OkHttp interceptor that stamps every request with app version and platform headers and renews
 * the authorization token when a reply is 403. It also refreshes the logged-in account's roles at
 * most once per calendar day. intercept runs getResponse, which may swap the reply for a retry
 * carrying a new token, and then checkUpdatedRoles on whichever response results. Token and role
 * state is shared through SharedPreferences keys and DBFlow tables. getNewToken and
 * checkUpdatedRoles are synchronized on this instance, so concurrent requests don't start
 * duplicate token or roles calls.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import br.com.meltaza.beneficiario.gndieasy.domain.ApiError;
import br.com.meltaza.beneficiario.gndieasy.domain.ApiUpgradeRequiredError;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.ActivationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.TelemedicineResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import dagger.Lazy;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class AuthenticationRolesInterceptor implements Interceptor  {

    private static final String APP_VERSION = "1.9.7";
    private static final int APP_VERSION_CODE = 953;
    private static final String APP_VERSION_CODE_HEADER = "gndi-app-code";
    private static final String APP_VERSION_HEADER = "gndi-app-version";
    private static final String APP_PLATFORM = "gndi-app-platform";
    /**
     * Action of the local broadcast sent after new roles are saved.
     */
    public static final String BROADCAST_ACTION = "AuthenticationRolesInterceptor.Update";

    private final SharedPreferences mSharedPreferences;
    private final Context mContext;

    /**
     * dagger.Lazy defers creating the Retrofit services until first use, not when the interceptor
     * is built.
     */
    private final Lazy<GndiTokenApi> mTokenApi;
    private final Lazy<GndiAutorizacaoApi> mAuthApi;

    /**
     * Non-null while a roles validation is in flight, which blocks another refresh until doFinally
     * resets it to null.
     */
    private Observable<ValidateAccessResponse> mRolesObservable;
    private final Lazy<GndiTelemedicineApi> mTelemedicineApi;

    public AuthenticationRolesInterceptor(
            Context context,
            SharedPreferences sharedPreferences,
            Lazy<GndiTokenApi> tokenRequester,
            Lazy<GndiAutorizacaoApi> autorizacaoApi,
            Lazy<GndiTelemedicineApi> telemedicineApi
            ) {
        this.mContext = context;
        this.mSharedPreferences = sharedPreferences;
        this.mTokenApi = tokenRequester;
        this.mAuthApi = autorizacaoApi;
        this.mTelemedicineApi = telemedicineApi;
    }


    @Override
    public Response intercept(final Interceptor.Chain chain) throws IOException {
        final Response response = getResponse(chain);
        // Runs after getResponse, so the roles check looks at the final response, including a
        // retried one.
        checkUpdatedRoles(response);
        return response;
    }

    private Response getResponse(final  Chain chain) throws IOException {

        final Request originalRequest = chain.request();
        // Builder.header replaces any existing value of that name, so each of these three headers
        // is sent exactly once.
        final Request.Builder builder = originalRequest.newBuilder()
                .header(APP_VERSION_HEADER, APP_VERSION)
                .header(APP_VERSION_CODE_HEADER, String.valueOf(APP_VERSION_CODE))
                .header(APP_PLATFORM, "Android");
        final Request request = builder.build();

        final Response response = chain.proceed(request);
        verifyMessageUpgrade(response);

        // If "next-authorization-refresh-with-credentials" is still in the future, try to "re-up-token";
        // otherwise perform a new login with the stored credentials.
        final Date nextAuthorizationRefreshWithCredentials = new Date(mSharedPreferences.getLong("next-authorization-refresh-with-credentials", 0L));
        // With no stored deadline the default 0 is the epoch, so the first renewal always logs in
        // with the TokenRequest stored in the database.
        final boolean tryRefreshWithCredentials = new Date().after(nextAuthorizationRefreshWithCredentials);
        final TokenRequest tokenRequest = tryRefreshWithCredentials
                ? SQLite.select().from(TokenRequest.class).querySingle()
                : new TokenRequest.Builder().initRefresh(mContext.getResources()).build();

        // Renewal runs only on a 403 from a URL without "token", so a failing token call cannot
        // retrigger itself, and only when a request with a username exists.
        if (!request.url().toString().contains("token") && response.code() == 403 && tokenRequest != null && !tokenRequest.username.isEmpty()) {
            // Passes the header this request was sent with, so getNewToken can tell whether
            // another thread has already stored a newer token.
            final String newToken = getNewToken(tokenRequest, tryRefreshWithCredentials, originalRequest.header(GndiTokenApi.HEADER_AUTHORIZATION));
            // A null token means a password change was required; the caller gets the original 403.
            if (newToken == null) return response;
            // Closes the first response so its connection is released before the chain proceeds a
            // second time.
            response.close();
            // The retry is built from originalRequest, so it carries the new token but not the
            // three app headers added above.
            return chain.proceed(originalRequest.newBuilder().header(GndiTokenApi.HEADER_AUTHORIZATION, newToken).build());
        }

        return response;
    }

    /**
     * Threads that hit 403 together queue here. The first one fetches a token, and each later one
     * finds the stored authorization differs from what it sent and reuses it without a second
     * call.
     */
    private synchronized String getNewToken(
            final TokenRequest tokenRequest,
            final boolean rennewCredential,
            final String originalAuthorization) throws UnauthorizedException {
        final String actionalAuthorization = getAuthorization();
        if (actionalAuthorization != null && !actionalAuthorization.equals(originalAuthorization))
            return actionalAuthorization;

        // Blocks the OkHttp thread until the token call finishes; the token comes from the
        // Authorization response header, not the body.
        final retrofit2.Response<ApiError> responseToken = mTokenApi.get().requestToken(tokenRequest).blockingFirst();

        // UnauthorizedException is an IOException, so it leaves intercept as the failure of the
        // original call.
        if (responseToken == null || responseToken.body() == null)
            throw new UnauthorizedException();

        final ApiError apiError = responseToken.body();
        final String tokenResponse = responseToken.headers().get(GndiTokenApi.HEADER_AUTHORIZATION);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity Context.
        if (apiError != null && apiError.changePassword) {
            mContext.startActivity(ChangePasswordActivity.getCallingIntent(mContext, apiError.message)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return null;
        }

        if (tokenResponse == null || tokenResponse.isEmpty())
            throw new UnauthorizedException();

        // Only a non-empty token reaches here and is stored.
        updateSharedPreferences(tokenResponse, rennewCredential);
        return tokenResponse;
    }

    private synchronized void checkUpdatedRoles(final Response response) {
        final Account account = getAccount();

        // Skips URLs containing "validar" or "token", skips while a refresh is running, and skips
        // when no account is logged in.
        if (mRolesObservable == null &&
                !response.request().url().toString().contains("validar") &&
                !response.request().url().toString().contains("token") &&
                account != null) {
            final Calendar calendarNow = Calendar.getInstance();

            final Calendar lastUpdate = Calendar.getInstance();
            lastUpdate.setTimeInMillis(mSharedPreferences.getLong("last-roles-update", 0));

            // Compares calendar days, not 24-hour spans: a last update at 23:50 and a request at
            // 00:10 the next day differ in DAY_OF_YEAR and trigger a refresh. The YEAR check
            // covers the same day-of-year in different years.
            final boolean isUpdateNeeded =
                    calendarNow.get(Calendar.YEAR) != lastUpdate.get(Calendar.YEAR) ||
                    calendarNow.get(Calendar.DAY_OF_YEAR) != lastUpdate.get(Calendar.DAY_OF_YEAR);

            if (isUpdateNeeded) {
                // Must run first, because the next statement wraps the observable this call stores
                // in mRolesObservable.
                updateRolesPassword(account);
                // doFinally clears the field on completion, error or disposal, so the next
                // eligible response can start another refresh.
                mRolesObservable = new GndiRxProgress
                        .Builder()
                        .build(mRolesObservable.doFinally(() -> mRolesObservable = null));
                // The UNBOUND scope means no lifecycle cuts the call short; errors are only
                // logged.
                mRolesObservable
                        .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                        .subscribe(this::updateRoles, Timber::d);
            }
        }
    }

    private Account getAccount() {
        return SQLite.select()
                .from(Account.class)
                .where(Account_Table.isLogged.eq(true))
                .querySingle();
    }

    /**
     * Builds a login-type TokenRequest from the stored credentials, with access "SAUDE" when
     * isHealth and "ODONTO" otherwise. The validation stream goes into mRolesObservable rather
     * than being returned.
     */
    private void updateRolesPassword(Account account) {
        String access = account.isHealth ? "SAUDE" : "ODONTO";
        final TokenRequest tokenRequest = new TokenRequest.Builder().initLogin().build();
        tokenRequest.access = access;
        tokenRequest.username = account.credential;
        tokenRequest.password = account.password;

        mRolesObservable = mAuthApi.get().validateAccess(getAuthorization(), new ValidateAccessRequest().init(tokenRequest));
    }

    private String getAuthorization() {
        return mSharedPreferences.getString("authorization", null);
    }

    private void updateRoles(ValidateAccessResponse newValidateAccessResponse) {
        // Old rows are read before saving, so the new row is not in this list and survives the
        // deletes.
        List<ValidateAccessResponse> validateAccess = SQLite.select().from(ValidateAccessResponse.class).queryList();

        // If save fails, nothing is deleted and last-roles-update stays unchanged, so the next
        // eligible request that day tries again.
        if (newValidateAccessResponse.save()) {
            for (ValidateAccessResponse response : validateAccess) {
                response.delete();
            }
            inactivateTelemedicine(newValidateAccessResponse);
            mSharedPreferences.edit().putLong("last-roles-update", System.currentTimeMillis()).apply();
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent(BROADCAST_ACTION));
        }
    }

    /**
     * With rennewCredential the deadline becomes now plus 30 days, rolling into the next month as
     * needed; a refresh-token renewal keeps the existing deadline.
     */
    private void updateSharedPreferences(String authorization, boolean rennewCredential) {
        SharedPreferences.Editor editor = mSharedPreferences.edit()
                .putString("authorization", authorization);
        if (rennewCredential) {
            final Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 30);
            editor.putLong("next-authorization-refresh-with-credentials", calendar.getTimeInMillis());
        }
        editor.apply();
    }

    private void inactivateTelemedicine(ValidateAccessResponse newValidateAccessResponse) {
        // True when at least one role's profileName equals that text exactly; an empty roleList
        // gives false. blockingGet returns at once because the source is an in-memory list.
        final Boolean isBeneficiaryInactive = Observable.fromIterable(newValidateAccessResponse.roleList).any(role -> role.profileName.equals("SAUDE BENEFICIARIO DESLIGADO")).blockingGet();

        if (isBeneficiaryInactive) {
            final String authorization = getAuthorization();
            final Account account = getAccount();

            final ActivationRequest activationRequest = new ActivationRequest(account.credential, account.getBusinessDivision());

            final Observable<TelemedicineResponse> observable = new GndiRxProgress
                    .Builder()
                    .build(mTelemedicineApi.get().inactivate(authorization, activationRequest));

            // ignoreElements drops the response body, so only completion or an error is logged.
            observable.ignoreElements()
                    .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                    .subscribe(() -> Timber.d("Telemedicine user inactivated"), Timber::d);
        }
    }

    private void verifyMessageUpgrade(final Response response) {
        // Only an HTTP 426 reply is parsed for an upgrade message.
        if (response.code() == 426)
            try {
                // peekBody copies up to 2048 bytes without consuming the body, so the caller can
                // still read it. A longer body is cut off and may fail to parse.
                final String errorJson = response.peekBody(2048).string();
                final ApiUpgradeRequiredError apiUpgradeRequiredError = new Gson().fromJson(errorJson, ApiUpgradeRequiredError.class);
                // A parse failure or a null field lands in the catch below and stores nothing.
                mSharedPreferences.edit().putString("message_upgrade_required", apiUpgradeRequiredError.response.message).apply();
            } catch (Exception ex) {
                // Do Nothing.
            }
    }
}
