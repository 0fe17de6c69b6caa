// Stand-in for Google Maps' MapsInitializer (com.google.android.gms.maps), written from the app's
// callers. The stand-in map needs no Google Play services, so there is nothing to load.
package com.google.android.gms.maps;

import android.content.Context;

import androidx.annotation.NonNull;

public final class MapsInitializer {

    /** ConnectionResult.SUCCESS: the map classes are always ready. */
    private static final int SUCCESS = 0;

    private MapsInitializer() {
    }

    public static synchronized int initialize(@NonNull Context context) {
        return SUCCESS;
    }
}
