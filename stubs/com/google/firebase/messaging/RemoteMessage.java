// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging), written
// from the app's callers: a push message made from the extras of the intent that delivers it.
// The sender is the "from" extra; every other extra, except FCM's own keys ("google.*", "gcm.*",
// "message_type", "collapse_key"), is a data entry.
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Bundle mBundle;
    private Map<String, String> mData;

    public RemoteMessage(@NonNull Bundle bundle) {
        mBundle = new Bundle(bundle);
    }

    @Nullable
    public String getFrom() {
        return mBundle.getString("from");
    }

    @NonNull
    public Map<String, String> getData() {
        if (mData == null) {
            Map<String, String> data = new HashMap<>();
            for (String key : mBundle.keySet()) {
                Object value = mBundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
            mData = Collections.unmodifiableMap(data);
        }
        return mData;
    }
}
