/*
 * Describes an external map app that can open a coordinate, lists the built-in choices from string
 * resources, and presents each as an ISelectable whose title is its name. getUri fills the stored
 * URI format with a latitude and longitude.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.navigation;

import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel
public class NavigationApp implements ISelectable {

    public String name;
    public String uriFormat;
    public String pkg;


    /**
     * Public no-argument constructor needed by NavigationApp$$Parcelable.read to create an
     * instance before setting its fields.
     */
    public NavigationApp() {
    }


    private NavigationApp(String name, String pkg, String uriFormat) {
        this.name = name;
        this.pkg = pkg;
        this.uriFormat = uriFormat;
    }


    /**
     * Returns a new list on each call, with Google Maps first and Waze second, every field read
     * from the Context's resources.
     */
    public static List<NavigationApp> getAll(Context context) {

        List<NavigationApp> result = new ArrayList<>();
        result.add(new NavigationApp(context.getString(R.string.navigation_app_google_maps),
                context.getString(R.string.navigation_app_google_maps_package),
                context.getString(R.string.navigation_app_google_maps_uri)));

        result.add(new NavigationApp(context.getString(R.string.navigation_app_waze),
                context.getString(R.string.navigation_app_waze_package),
                context.getString(R.string.navigation_app_waze_uri)));

        return result;
    }


    /**
     * Locale.ENGLISH makes any decimal conversion in uriFormat use a dot, so a latitude of -23.5
     * is not written as -23,5 under a Portuguese device locale; the format receives latitude
     * before longitude.
     */
    public String getUri(LatLng latLng) {
        return String.format(Locale.ENGLISH, this.uriFormat, latLng.latitude, latLng.longitude);
    }


    @Override
    public String getTitle() {
        return this.name;
    }


    @Override
    public String getOwner() {
        // Callers of this ISelectable must accept a null owner and no history from a navigation
        // app.
        return null;
    }


    @Override
    public boolean hasHistory() {
        return false;
    }


}
