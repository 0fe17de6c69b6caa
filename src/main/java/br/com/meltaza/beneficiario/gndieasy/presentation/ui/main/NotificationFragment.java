/*
 * Registers the device for push notifications once per MainActivity instance. On create, if the
 * activity's refreshFragment flag is still true, it requests the Firebase messaging token and
 * clears the flag. When the token arrives and a user is logged in, it sends a registration request
 * through the activity's injected notification API, wrapped by GndiRxProgress. On success the
 * returned endpoint id is saved to shared preferences; a failed token fetch or registration is
 * recorded in Crashlytics.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.RegisterDeviceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.RegisterReviceResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import timber.log.Timber;

public class NotificationFragment extends BaseFragment<MainActivity> {

    private final String TAG = "NotificationFragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is cleared as soon as the token request starts, not on success, so a failed
        // fetch or registration is not retried when this fragment is created again in the same
        // activity.
        if (getBaseActivity().refreshFragment) {
            setUpPushNotificationHelper();
            getBaseActivity().refreshFragment = false;
        }
    }

    protected void setUpPushNotificationHelper() {
        provideFirebaseInstance();
    }

    private void provideFirebaseInstance() {
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> {
                    // The token arrives asynchronously, so the logged user is checked at that
                    // point; with no user the token is dropped.
                    if (getLoggedUser() != null) {
                        registerDevice(token);
                    }
                })
                .addOnFailureListener(e ->
                        FirebaseCrashlytics.getInstance()
                                .recordException(e));
    }

    private void registerDevice(String token) {
        // Built from the logged user, a true flag, an empty string and the Firebase token.
        RegisterDeviceRequest registerDeviceObject = new RegisterDeviceRequest(getLoggedUser(), true, "", token);

        new GndiRxProgress
                .Builder()
                .build(getBaseActivity().mGndiNotificationApi.registerDevice(super.getAuthorization(), registerDeviceObject))
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(data -> {
                            Timber.tag("Token do Firebase").d("Firebase token received");
                            Timber.tag("Log response awsArn").d(data.endpointBeneficiaryRequest.application.awsArn);
                            Timber.tag("token").d("Endpoint token received");
                            Timber.d("Device Registered to receive push");
                            saveIdEndpoint(data.endpointBeneficiaryRequest);
                        },
                        error -> {
                            Timber.tag(TAG).e(error, "Device registration failed");
                            FirebaseCrashlytics.getInstance().recordException(error);
                        }
                );
    }

    private void saveIdEndpoint(RegisterReviceResponse payload) {
        // Nothing is saved when the payload or its id is null; the null check also guards the
        // unboxing into putInt.
        if (payload != null && payload.idEndpointBeneficiary != null)
            getSharedPreferences()
                    .edit()
                    .putInt("key_id_endpoint_mobile", payload.idEndpointBeneficiary)
                    .apply();

    }

}
