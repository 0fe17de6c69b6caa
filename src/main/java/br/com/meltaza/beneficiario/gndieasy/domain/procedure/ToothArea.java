/*
 * Gson and Parceler model of a tooth area that holds its number and description as strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {ToothArea.class})
public class ToothArea {
    @Expose
    @SerializedName("descricaoDenteArea")
    public String descricaoDenteArea;

    @Expose
    @SerializedName("numeroDenteArea")
    public String numeroDenteArea;

    // Joins number and description with " - ", so "11" and "A" give "11 - A"; unset values print
    // as null.
    public String getToothAreaFormated(){
        return numeroDenteArea + " - " + descricaoDenteArea;
    }
}
