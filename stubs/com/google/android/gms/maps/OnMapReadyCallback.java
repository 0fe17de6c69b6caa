// Stand-in for Google Maps' OnMapReadyCallback (com.google.android.gms.maps), written from the
// app's callers: receives the map once it can be used.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

public interface OnMapReadyCallback {

    void onMapReady(@NonNull GoogleMap googleMap);
}
