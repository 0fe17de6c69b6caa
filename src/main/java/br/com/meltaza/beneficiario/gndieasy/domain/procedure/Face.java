/*
 * Response item for a procedure "face", with a code and a description read from the JSON keys of
 * the same names. It is marked for Parceler so it can be passed between Android components, and it
 * offers a single display string that joins both fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Face.class)
public class Face {

    @SerializedName("codigo")
    @Expose
    public String codigo;
    @SerializedName("descricao")
    @Expose
    public String descricao;

    /**
     * Joins the code and description with " - ". For example, codigo "10" and descricao "A" give
     * "10 - A". A null field appears as the text "null" because of string concatenation.
     */
    public String getFaceFormated() {
        return this.codigo + " - " + this.descricao;
    }

}
