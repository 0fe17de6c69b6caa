/*
 * Flattens health and dentistry provider records into one view model, so that map and list screens
 * can show either kind through the same fields. Each static convertToModel overload copies fields
 * one by one. The list variants map each element in order into a new ArrayList. The isHealth flag
 * records which source built the object. Health records also fill addressCode, imageUrl and own,
 * while dentistry records fill stamps instead. Two instance helpers format the stored address and
 * phone for display.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map.model;

import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.enums.Stamps;

import java.util.ArrayList;
import java.util.List;

public class ProviderModel {

    /**
     * The health record's own text must equal this value, after upper-casing and trimming, for the
     * own flag to become true.
     */
    private static final String OWN = "PROPRIA";

    public String code;

    public String addressCode;

    public String name;

    public String street;

    public String neighborhood;

    public String city;

    public String state;

    public String phone;

    public String lat;

    public String lng;

    public String imageUrl;

    public boolean isHealth;

    public boolean own;

    public boolean saved;

    public List<Stamps> stamps;

    public ProviderModel(boolean isHealth) {
        this.isHealth = isHealth;
    }

    public static ProviderModel convertToModel(ProviderHealth providerHealth) {
        ProviderModel providerModel = new ProviderModel(true);
        providerModel.saved = providerHealth.saved;
        providerModel.code = providerHealth.code;
        providerModel.addressCode = providerHealth.addressCode;
        providerModel.name = providerHealth.name;
        providerModel.street = providerHealth.street;
        providerModel.neighborhood = providerHealth.neighborhood;
        providerModel.city = providerHealth.city;
        providerModel.state = providerHealth.state;
        providerModel.phone = providerHealth.phone;
        providerModel.lat = providerHealth.lat;
        providerModel.lng = providerHealth.lng;
        providerModel.imageUrl = providerHealth.image;

        // A null own text stays null, so OWN.equals returns false instead of throwing. For
        // example, " propria " becomes "PROPRIA" and sets own to true.
        String own = null;
        if (providerHealth.own != null)
            own = providerHealth.own.toUpperCase().trim();
        providerModel.own = OWN.equals(own);

        return providerModel;
    }

    /**
     * Keeps the input order and returns a new list, so an empty input gives an empty list. Each
     * element goes through the single-record overload above.
     */
    public static List<ProviderModel> convertToModel(List<ProviderHealth> providerHealthList) {
        List<ProviderModel> providerModelList = new ArrayList<>();
        for (ProviderHealth providerHealth : providerHealthList)
            providerModelList.add(convertToModel(providerHealth));
        return providerModelList;
    }

    public static ProviderModel convertToModel(ProviderDentistry providerDentistry) {
        ProviderModel providerModel = new ProviderModel(false);
        providerModel.saved = providerDentistry.saved;
        providerModel.code = providerDentistry.code;
        providerModel.name = providerDentistry.name;
        providerModel.street = providerDentistry.address;
        providerModel.neighborhood = providerDentistry.neighborhood;
        providerModel.city = providerDentistry.city;
        providerModel.state = providerDentistry.state;
        // The dentistry phones text is stored as is; getFirstPhone later cuts it at the first #
        // when one is present.
        providerModel.phone = providerDentistry.phones;
        providerModel.lat = providerDentistry.lat;
        providerModel.lng = providerDentistry.lng;
        // Stamps are derived from the whole dentistry record by Stamps.getStampsByList; health
        // records leave stamps null.
        providerModel.stamps = Stamps.getStampsByList(providerDentistry);

        return providerModel;
    }

    /**
     * Needs its own name because a second List overload would have the same erasure as the health
     * one; it maps each dentistry record in order.
     */
    public static List<ProviderModel> convertToModelDentistry(List<ProviderDentistry> providerHealthList) {
        List<ProviderModel> providerModelList = new ArrayList<>();
        for (ProviderDentistry providerHealth : providerHealthList)
            providerModelList.add(convertToModel(providerHealth));
        return providerModelList;
    }

    /**
     * Joins street and city with " - ", so street "Main St" and city "Springfield" give "Main St -
     * Springfield"; a null part is printed as the text null.
     */
    public String getFormatAddress() {
        return this.street + " - " + this.city;
    }

    /**
     * The phone text may hold several numbers separated by #, so "1111#2222" returns "1111". A
     * value without # is returned unchanged, and so is a null value.
     */
    public String getFirstPhone() {
        if (phone != null && phone.contains("#"))
            return phone.split("#")[0];
        else return phone;
    }
}
