/*
 * Triple of code, key and value read from JSON as codigo, chave and valor. FeatureList_Table
 * stores it in its own table, and Parceler can parcel it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = FeatureList.class)
public class FeatureList extends ValidateAccessResponseChild {

    public long id;

    @Expose
    @SerializedName("codigo")
    public String code;

    @Expose
    @SerializedName("chave")
    public String key;

    @Expose
    @SerializedName("valor")
    public String value;

    public FeatureList() {}

    /**
     * Leaves id at 0, which the table adapter's exists check treats as never saved.
     */
    public FeatureList(String code, String key, String value) {
        this.code = code;
        this.key = key;
        this.value = value;
    }
}
