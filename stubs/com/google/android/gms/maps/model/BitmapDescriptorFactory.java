// Stand-in for Google Maps' BitmapDescriptorFactory (com.google.android.gms.maps.model), written
// from the app's callers: marker images from drawable resources.
package com.google.android.gms.maps.model;

import androidx.annotation.NonNull;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    @NonNull
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
