/*
 * Sends screen names and category/action/label events to Firebase Analytics. Each event is a
 * bundle under one shared event name. When an activity is known, the event is held until that
 * activity reaches ON_RESUME; without one it is logged at once, along with a Crashlytics
 * breadcrumb. The fragment overload routes through its base activity, so both public logEvent
 * methods end in the same private dispatcher.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;

public class FirebaseHelper {

    private static final String CUSTOM_EVENT = "custom_event";
    private FirebaseAnalytics mFirebaseAnalytics;

    @Inject
    public FirebaseHelper(Context context) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void setCurrentScreen(AppCompatActivity activity, String screen) {
        // Screen names are lowercased, so names differing only in case report as one screen.
        mFirebaseAnalytics.setCurrentScreen(activity, screen.toLowerCase(), null /* class override */);
    }

    private void logCustomEvent(Bundle params) {
        mFirebaseAnalytics.logEvent(CUSTOM_EVENT, params);
        // This breadcrumb is written on every no-activity log, after the event itself.
        FirebaseCrashlytics.getInstance().log("Activity is null for setCurrentScreen.");
    }

    private void logCustomEvent(AppCompatActivity activity, final Bundle params) {
        // The observer removes itself after its first ON_RESUME, so each call logs once. An
        // observer added while the activity is already resumed receives ON_RESUME right away, so
        // the event goes out immediately.
        activity.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            private void setCurrentScreen() {
                mFirebaseAnalytics.logEvent(CUSTOM_EVENT, params);
                activity.getLifecycle().removeObserver(this);
            }
        });
    }

    public void logEvent(BaseActivity activity, String category, String action, String label) {
        Bundle bundle = new Bundle();
        // These three keys are the only parameters the shared event carries.
        bundle.putString("Category", category);
        bundle.putString("Action", action);
        bundle.putString("Label", label);
        logEvent(activity, bundle);
    }

    public void logEvent(BaseFragment fragment, String category, String action, String label) {
        logEvent(fragment.getBaseActivity(), category, action, label);
    }

    private void logEvent(AppCompatActivity activity, Bundle bundle) {
        // When the analytics instance is null, the event is dropped and only a Crashlytics
        // breadcrumb records it.
        if (mFirebaseAnalytics != null) {
            if (activity != null) {
                logCustomEvent(activity, bundle);
            } else {
                logCustomEvent(bundle);
            }
        } else {
            FirebaseCrashlytics.getInstance().log("mFirebaseAnalytics is null.");
        }
    }
}
