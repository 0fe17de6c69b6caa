// Stand-in for Google Maps' GoogleMap (com.google.android.gms.maps), written from the app's
// callers. There are no map tiles without Google's servers: the map keeps its markers and its
// camera (target and zoom), and SupportMapFragment shows them as text.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    private final List<Marker> mMarkers = new ArrayList<>();
    private LatLng mTarget = new LatLng(0, 0);
    private float mZoom = 2f;
    private Runnable mOnChange;

    GoogleMap() {
    }

    /** Places a marker; the earlier markers stay. */
    public Marker addMarker(@NonNull MarkerOptions options) {
        Marker marker = new Marker(options);
        mMarkers.add(marker);
        changed();
        return marker;
    }

    /** Moves the camera at once; the zoom is kept within 2 and 21. */
    public void moveCamera(@NonNull CameraUpdate update) {
        if (update.target != null) {
            mTarget = update.target;
        }
        mZoom = Math.max(2f, Math.min(21f, update.zoom));
        changed();
    }

    List<Marker> markers() {
        return Collections.unmodifiableList(mMarkers);
    }

    LatLng target() {
        return mTarget;
    }

    float zoom() {
        return mZoom;
    }

    void setOnChange(Runnable onChange) {
        mOnChange = onChange;
    }

    private void changed() {
        if (mOnChange != null) {
            mOnChange.run();
        }
    }
}
