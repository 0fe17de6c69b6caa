/*
 * Base for option actions on DBFlow models, shared by subclasses that add onClick and onShare.
 * Favoriting saves the model and disliking deletes it. Opening the map takes the given coordinates
 * when both are present, or otherwise looks them up from the address. It then shows a directions
 * sheet through the LocationHelper and FragmentManager given to the constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;

import com.google.android.gms.maps.model.LatLng;
import com.raizlabs.android.dbflow.structure.BaseModel;

public abstract class OptionsActionBaseListener<T extends BaseModel> implements OptionsActionListener<T> {

    private LocationHelper mLocationHelper;
    private FragmentManager mFragmentManager;

    public OptionsActionBaseListener(LocationHelper locationHelper, FragmentManager fragmentManager) {
        mLocationHelper = locationHelper;
        mFragmentManager = fragmentManager;
    }

    @Override
    public boolean onFavorite(T favoriteModel) {
        return favoriteModel.save();
    }

    @Override
    public boolean onDisLike(T dislikeModel) {
        return !dislikeModel.delete();
    }

    @Override
    public void onOpenMap(String latitude, String longitude, String address) {
        LatLng latLng;

        // Coordinates are used only when both are non-empty. Otherwise the LocationHelper resolves
        // the location from the address text.
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            latLng = new LatLng(parseDouble(latitude), parseDouble(longitude));
        } else {
            latLng = mLocationHelper.getLocationFromAddress(address);
        }

        mLocationHelper.showDirectionsBottomSheet(latLng, mFragmentManager);
    }

    private Double parseDouble(String value) {
        // Turns a comma decimal separator into a dot before parsing. For example, "-23,55" becomes
        // -23.55. Text that is still not a number makes Double.parseDouble throw a
        // NumberFormatException.
        return Double.parseDouble(value.replace(",", "."));
    }
}
