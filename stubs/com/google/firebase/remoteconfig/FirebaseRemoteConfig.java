// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig), written from the app's
// callers. Firebase's servers can't be reached here, so the values come from a settings file:
// the path in the system property "gndi.remoteConfig" if set, else stubs/remote-config.properties
// under the working directory, else the class-path resource /remote-config.properties.
// The values read at the first getInstance are the active ones (as the values a previous launch
// activated would be); fetchAndActivate reads the file again and activates what changed.
package com.google.firebase.remoteconfig;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {

    private static final String TAG = "FirebaseRemoteConfig";
    static final String PROPERTY_PATH = "gndi.remoteConfig";
    static final String DEFAULT_PATH = "stubs/remote-config.properties";
    static final String RESOURCE = "/remote-config.properties";

    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig sInstance;

    private volatile Map<String, String> mActive;

    private FirebaseRemoteConfig() {
        mActive = load();
    }

    @NonNull
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseRemoteConfig();
        }
        return sInstance;
    }

    /** Reads the settings again; the task's result tells whether any value changed. */
    @NonNull
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = load();
        boolean changed = !fetched.equals(mActive);
        mActive = fetched;
        return Tasks.forResult(changed);
    }

    /** The value of the key, or an empty string when the key is not set. */
    @NonNull
    public String getString(@NonNull String key) {
        String value = mActive.get(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    /** True for 1, true, t, yes, y or on (any case); false otherwise or when not set. */
    public boolean getBoolean(@NonNull String key) {
        String value = mActive.get(key);
        return value == null ? DEFAULT_VALUE_FOR_BOOLEAN : TRUE.matcher(value.trim()).matches();
    }

    private static Map<String, String> load() {
        Properties properties = new Properties();
        try (InputStream in = open()) {
            if (in == null) {
                Log.w(TAG, "No remote config settings found; every key reads as unset.");
            } else {
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    properties.load(reader);
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "Could not read the remote config settings", e);
        }
        Map<String, String> values = new HashMap<>();
        for (String name : properties.stringPropertyNames()) {
            values.put(name, properties.getProperty(name));
        }
        return values;
    }

    private static InputStream open() throws IOException {
        String path = System.getProperty(PROPERTY_PATH);
        if (path != null && !path.isEmpty()) {
            File file = new File(path);
            if (!file.isFile()) {
                throw new IOException(String.format(Locale.ROOT, "%s=%s is not a file", PROPERTY_PATH, path));
            }
            return new FileInputStream(file);
        }
        File file = new File(DEFAULT_PATH);
        if (file.isFile()) {
            return new FileInputStream(file);
        }
        return FirebaseRemoteConfig.class.getResourceAsStream(RESOURCE);
    }
}
