/*
 * Address model filled by Gson from the JSON keys named in its annotations and carried across
 * Android components by Parceler. getFormattedAddress builds a one-line display string from four
 * of its fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = AddressProvider.class)
public class AddressProvider {

    @SerializedName("numero")
    @Expose
    public String number;

    @SerializedName("cep")
    @Expose
    public String zipCode;

    @SerializedName("codigo")
    @Expose
    public String code;

    @SerializedName("logradouro")
    @Expose
    public String address;

    @SerializedName("estado")
    @Expose
    public String province;

    @SerializedName("cidade")
    @Expose
    public String city;

    @SerializedName("bairro")
    @Expose
    public String neighborhood;

    @SerializedName("complemento")
    @Expose
    public String complement;

    public String getFormattedAddress(){

        // Each part is added only when non-empty, and its separator goes with it. With address
        // "A", number "1", city "C" and province "P" the result is "A, 1 - C - P". With only
        // number and city set it is ", 1 - C", and with all four empty it is "". zipCode, code,
        // neighborhood and complement never appear.
        StringBuilder builder = new StringBuilder();

        if(!TextUtils.isEmpty(address))
            builder.append(address);

        if(!TextUtils.isEmpty(number))
            builder.append(", ").append(number);

        if(!TextUtils.isEmpty(city))
            builder.append(" - ").append(city);

        if(!TextUtils.isEmpty(province))
            builder.append(" - ").append(province);

        return builder.toString();
    }
}
