// Stand-in for Google Maps' SupportMapFragment (com.google.android.gms.maps), written from the
// app's callers: the fragment a layout names in <fragment android:name=...>. Its map is handed
// over on the main thread after the caller returns, and its view is a plain text panel that lists
// the camera and the markers of the map.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.Locale;

public class SupportMapFragment extends Fragment {

    private final GoogleMap mMap = new GoogleMap();
    private TextView mView;

    public SupportMapFragment() {
    }

    /** Hands the map to the callback on the main thread, once the current work there is done. */
    public void getMapAsync(@NonNull OnMapReadyCallback callback) {
        // As on a device, the map is handed over later on the main thread, never inside this call.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(mMap));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = new TextView(inflater.getContext());
        mView.setGravity(Gravity.CENTER);
        mView.setBackgroundColor(0xFFE5E3DF);
        mMap.setOnChange(this::describe);
        describe();
        return mView;
    }

    @Override
    public void onDestroyView() {
        mMap.setOnChange(null);
        mView = null;
        super.onDestroyView();
    }

    private void describe() {
        if (mView == null) return;
        LatLng target = mMap.target();
        StringBuilder text = new StringBuilder(String.format(Locale.ROOT, "Mapa: %.5f, %.5f (zoom %.0f)",
                target.latitude, target.longitude, mMap.zoom()));
        for (Marker marker : mMap.markers()) {
            text.append(String.format(Locale.ROOT, "\nMarcador: %.5f, %.5f",
                    marker.getPosition().latitude, marker.getPosition().longitude));
            if (marker.getTitle() != null) {
                text.append(" ").append(marker.getTitle());
            }
        }
        mView.setText(text);
    }
}
