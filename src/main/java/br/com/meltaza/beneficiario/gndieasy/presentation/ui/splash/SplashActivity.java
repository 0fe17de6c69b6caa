/*
 * Shows a frame-by-frame logo animation for two seconds and starts a Firebase Remote Config fetch
 * alongside it. After the delay it opens the main screen when local storage holds valid data, or
 * the first login step otherwise, and finishes itself in both cases. The delayed routing runs on a
 * Handler owned by the activity, and onDestroy clears that Handler so routing never fires for a
 * destroyed splash.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.splash;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.FasterAnimationsContainer;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import timber.log.Timber;

public class SplashActivity extends BaseAuthActivity {
    /**
     * The 2000 ms timer starts in onCreate and does not wait for the Remote Config fetch, so
     * routing can happen before or after that fetch ends.
     */
    public static final int SPLASH_DELAY_MILLIS = 2000;
    /**
     * Created while the activity is built on the main thread, so the delayed routing runnable runs
     * on the UI thread and can start activities.
     */
    private final Handler mSplashHandler = new Handler();
    /**
     * Stays null below KitKat or when getInstance throws, which is how the delayed runnable knows
     * whether there is an animation to stop.
     */
    private FasterAnimationsContainer mGndiEasyAnimationContainer;
    private int[] mGndiEasyAnimation = {
        R.drawable.gndi_easy_01,
        R.drawable.gndi_easy_02,
        R.drawable.gndi_easy_03,
        R.drawable.gndi_easy_04,
        R.drawable.gndi_easy_05,
        R.drawable.gndi_easy_06,
        R.drawable.gndi_easy_07,
        R.drawable.gndi_easy_08,
        R.drawable.gndi_easy_09,
        R.drawable.gndi_easy_10,
        R.drawable.gndi_easy_11,
        R.drawable.gndi_easy_12,
        R.drawable.gndi_easy_13,
        R.drawable.gndi_easy_14,
        R.drawable.gndi_easy_15,
        R.drawable.gndi_easy_16,
        R.drawable.gndi_easy_17,
        R.drawable.gndi_easy_18,
        R.drawable.gndi_easy_19,
        R.drawable.gndi_easy_20,
        R.drawable.gndi_easy_21,
        R.drawable.gndi_easy_22,
        R.drawable.gndi_easy_23,
        R.drawable.gndi_easy_24,
        R.drawable.gndi_easy_25,
        R.drawable.gndi_easy_26,
        R.drawable.gndi_easy_27,
        R.drawable.gndi_easy_28,
        R.drawable.gndi_easy_29,
        R.drawable.gndi_easy_30,
        R.drawable.gndi_easy_31,
        R.drawable.gndi_easy_32,
        R.drawable.gndi_easy_33,
        R.drawable.gndi_easy_34,
        R.drawable.gndi_easy_35,
        R.drawable.gndi_easy_36,
        R.drawable.gndi_easy_37,
        R.drawable.gndi_easy_38,
        R.drawable.gndi_easy_39,
        R.drawable.gndi_easy_40,
        R.drawable.gndi_easy_41,
        R.drawable.gndi_easy_42,
        R.drawable.gndi_easy_43,
        R.drawable.gndi_easy_44,
        R.drawable.gndi_easy_45,
        R.drawable.gndi_easy_46,
        R.drawable.gndi_easy_47,
        R.drawable.gndi_easy_48,
        R.drawable.gndi_easy_49,
        R.drawable.gndi_easy_50
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getDaggerComponent().inject(this);

        final ImageView imgGndiEasy = findViewById(R.id.ivGndiEasy);

        // Any exception while loading or starting the frames is logged and falls back to the same
        // static logo used on older API levels, so a failed animation never blocks the splash.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The frame animation is only used on API 19 and above.
                mGndiEasyAnimationContainer = FasterAnimationsContainer.getInstance(imgGndiEasy);
                mGndiEasyAnimationContainer.addAllFrames(mGndiEasyAnimation, 30);
                mGndiEasyAnimationContainer.start();
            } else {
                imgGndiEasy.setImageResource(R.drawable.gndi_logo_default);
            }
        } catch (Exception e) {
            Timber.e(e);
            imgGndiEasy.setImageResource(R.drawable.gndi_logo_default);
        }

        // Only failure is handled, by leaving a Crashlytics log line; on success fetchAndActivate
        // has already activated the values, and the listener is scoped to this activity.
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig
            .fetchAndActivate()
            .addOnCompleteListener(this, task -> {
                if (!task.isSuccessful()) {
                    FirebaseCrashlytics.getInstance().log("Erro ao recuperar dados do remote config");
                }
            });

        mSplashHandler.postDelayed(() -> {
            if (mGndiEasyAnimationContainer != null) {
                mGndiEasyAnimationContainer.stop();
            }

            // True sends the user to MainActivity with showUpdatingRegistrationData set to false;
            // false sends them to LoginStep1Activity.
            if (hasValidLocalStorageData()) {
                setCrashlyticsUserInfo();

                Intent intent = new Intent(this, MainActivity.class);
                Bundle extras = new Bundle();
                extras.putBoolean("showUpdatingRegistrationData", false);
                intent.putExtras(extras);

                startActivity(intent);
            } else {
                startActivity(new Intent(this, LoginStep1Activity.class));
            }

            // Finishing removes the splash from the back stack, so back on the next screen does
            // not return here.
            finish();
        }, SPLASH_DELAY_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // A null token drops every pending message, cancelling the routing runnable if the user
        // leaves within the two seconds.
        mSplashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Does nothing without a logged user or credential; otherwise the credential becomes the
     * Crashlytics user id and getAccess is stored under the key access.
     */
    private void setCrashlyticsUserInfo() {
        BeneficiaryInformation beneficiaryInformation = getLoggedUser();
        if (null != beneficiaryInformation && null != beneficiaryInformation.credential) {
            FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
            firebaseCrashlytics.setUserId(beneficiaryInformation.credential);
            firebaseCrashlytics.setCustomKey("access", beneficiaryInformation.getAccess());
        }
    }
}
