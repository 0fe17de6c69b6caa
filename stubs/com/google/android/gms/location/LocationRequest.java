// Stand-in for the fused location provider's LocationRequest (com.google.android.gms.location),
// written from the app's callers: the accuracy priorities a request can ask for.
package com.google.android.gms.location;

public final class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private LocationRequest() {
    }
}
