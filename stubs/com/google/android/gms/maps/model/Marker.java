// Stand-in for Google Maps' Marker (com.google.android.gms.maps.model), written from the app's
// callers: a marker placed on a GoogleMap, made by GoogleMap.addMarker from its options.
package com.google.android.gms.maps.model;

import androidx.annotation.NonNull;

public final class Marker {

    private final LatLng position;
    private final String title;

    /** Made by the stand-in GoogleMap.addMarker. */
    public Marker(@NonNull MarkerOptions options) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = options.getPosition();
        this.title = options.getTitle();
    }

    @NonNull
    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
