/*
 * Data holder for one categorization, filled by Gson from the JSON keys named in SerializedName
 * and copied through parcels by Categorization$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.units;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Categorization.class)
public class Categorization {
    @SerializedName("titulo")
    @Expose
    public String titulo;
    @SerializedName("nome")
    @Expose
    public String nome;
    @SerializedName("idCategoria")
    @Expose
    public Integer idCategoria;
}
