// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics), written from the app's
// callers. No report leaves the device: breadcrumbs, exceptions, the user id and custom keys go to
// the Android log under the tag "FirebaseCrashlytics".
package com.google.firebase.crashlytics;

import android.util.Log;

import androidx.annotation.NonNull;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    @NonNull
    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(@NonNull String message) {
        Log.i(TAG, message);
    }

    public void recordException(@NonNull Throwable throwable) {
        Log.w(TAG, "Non-fatal exception recorded", throwable);
    }

    public void setUserId(@NonNull String identifier) {
        Log.i(TAG, "User id: " + identifier);
    }

    public void setCustomKey(@NonNull String key, @NonNull String value) {
        Log.i(TAG, "Custom key " + key + " = " + value);
    }
}
