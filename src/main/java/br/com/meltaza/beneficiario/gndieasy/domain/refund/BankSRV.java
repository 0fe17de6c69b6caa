/*
 * Bank entry with code and name read from JSON by Gson, carried between Android components through
 * its Parceler wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = BankSRV.class)
public class BankSRV {
    @Expose
    @SerializedName("codigoBanco")
    public String codigoBanco;

    @Expose
    @SerializedName("nomeBanco")
    public String nomeBanco;

    /**
     * Joins code and name with " - ", for example "001 - X".
     */
    public String getBankFormated() {
        return codigoBanco
                + " - "
                + nomeBanco;
    }
}
