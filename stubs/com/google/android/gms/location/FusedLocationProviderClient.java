// Stand-in for the fused location provider's client (com.google.android.gms.location), written
// from the app's callers. Google Play services can't be had, so the device's position is a
// setting: the system properties gndi.location.lat and gndi.location.lng (decimal degrees), by
// default the centre of São Paulo (-23.5505, -46.6333). As with the real client, the app must
// hold ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION, or the task fails with a SecurityException.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {

    static final String PROPERTY_LATITUDE = "gndi.location.lat";
    static final String PROPERTY_LONGITUDE = "gndi.location.lng";
    static final double DEFAULT_LATITUDE = -23.5505;
    static final double DEFAULT_LONGITUDE = -46.6333;

    private final Context mContext;

    FusedLocationProviderClient(@NonNull Context context) {
        mContext = context;
    }

    @NonNull
    public Task<Location> getLastLocation() {
        return locate(100f);
    }

    /** A fresh fix at the given LocationRequest priority; a cancelled token cancels the task. */
    @NonNull
    public Task<Location> getCurrentLocation(int priority, @Nullable CancellationToken cancellationToken) {
        if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
            return Tasks.forCanceled();
        }
        return locate(priority == LocationRequest.PRIORITY_HIGH_ACCURACY ? 10f : 100f);
    }

    private Task<Location> locate(float accuracyMeters) {
        if (!granted(Manifest.permission.ACCESS_FINE_LOCATION) && !granted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return Tasks.forException(new SecurityException(
                    "Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations."));
        }
        Location location = new Location("fused");
        location.setLatitude(coordinate(PROPERTY_LATITUDE, DEFAULT_LATITUDE));
        location.setLongitude(coordinate(PROPERTY_LONGITUDE, DEFAULT_LONGITUDE));
        location.setAccuracy(accuracyMeters);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return Tasks.forResult(location);
    }

    private boolean granted(String permission) {
        return mContext.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    private static double coordinate(String property, double defaultValue) {
        String value = System.getProperty(property);
        if (value == null || value.trim().isEmpty()) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(value.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
