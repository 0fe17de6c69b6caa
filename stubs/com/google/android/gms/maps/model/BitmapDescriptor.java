// Stand-in for Google Maps' BitmapDescriptor (com.google.android.gms.maps.model), written from the
// app's callers: the image of a marker, here the drawable resource it comes from.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
