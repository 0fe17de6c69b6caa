/*
 * Holds one offer location as latitude and longitude strings, which getLatLng parses to doubles on
 * each call, and caches the distance from a given location.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;

import org.parceler.Parcel;

@Parcel
public class InterclubeOfferCoordinates {

    @Expose
    public String latitude;

    @Expose
    public String longitude;

    private Float distance;

    public LatLng getLatLng() {
        return new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
    }

    public Float getDistance(Location currentLocation) {
        if (distance == null && currentLocation != null) {
            LatLng latLng = getLatLng();
            float[] results = {0};
            Location.distanceBetween(currentLocation.getLatitude(), currentLocation.getLongitude(), latLng.latitude, latLng.longitude, results);
            // distanceBetween writes metres into results[0]; dividing by 1000 gives kilometres, so
            // 1500 m becomes 1.5, which is cached for later calls.
            distance = results[0] / 1000;
        }
        return distance;
    }

}
