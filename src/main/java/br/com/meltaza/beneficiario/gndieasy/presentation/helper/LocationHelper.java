/*
 * Geocodes address text to coordinates and opens navigation apps toward a destination.
 * showDirectionsBottomSheet lists NavigationApp entries in a bottom sheet. Selecting one hands
 * that app's package and destination URI to startAppWithUri. That method falls back from the app
 * itself to a store app link, then to a store web page. Every step goes through the injected
 * Context.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.navigation.NavigationApp;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LocationHelper {

    private final Context mContext;

    @Inject
    public LocationHelper(Context context) {
        mContext = context;
    }

    public LatLng getLocationFromAddress(String endereco) {
        Geocoder geocoder = new Geocoder(mContext);
        try {
            List<Address> addressList = geocoder
                    .getFromLocationName(endereco, 2);
            if (addressList == null) {
                return null;
            }
            // Null covers no match, a null list, and an I/O failure (which is logged).
            return addressList.size() > 0 ? new LatLng(addressList.get(0).getLatitude(), addressList.get(0).getLongitude()) : null;
        } catch (IOException e) {
            Timber.e(e);
        }
        return null;
    }

    public void showDirectionsBottomSheet(LatLng destination, FragmentManager fragmentManager) {
        // A null destination, such as a failed geocode result, shows no sheet.
        if (destination == null) {
            return;
        }

        BottomSheetDialog bottomSheetDialog = BottomSheetDialog.newInstance(mContext.getString(R.string.lbl_open_with), NavigationApp.getAll(mContext));
        bottomSheetDialog.setListener((ISelectable item) -> {
            // The cast relies on every item offered by NavigationApp.getAll being a NavigationApp.
            NavigationApp navigationApp = (NavigationApp) item;
            startAppWithUri(navigationApp.pkg, navigationApp.getUri(destination));
        });
        bottomSheetDialog.show(fragmentManager);
    }

    private void startAppWithUri(String pkg, String uri) {

        PackageManager packageManager = mContext.getPackageManager();
        // setPackage limits resolution to that one app, so resolveActivity returns null when it is
        // not installed.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg);
        // verify if app is installed
        if (intent.resolveActivity(packageManager) == null) {
            // go to play store to find the app
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.uri_play_store_app, pkg)));
            // if has not play store, open the app page from browser
            if (intent.resolveActivity(packageManager) == null) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.uri_play_store_site, pkg)));
            }
        }
        // NEW_TASK lets the launch work from a non-Activity context, such as an application
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
