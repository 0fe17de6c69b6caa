/*
 * Gson model of one procedure that maps Portuguese JSON keys onto English field names, such as
 * codigoProcedimento into code, and is marked for Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Procedure {
    @Expose
    @SerializedName("codigoProcedimento")
    public String code;

    @Expose
    @SerializedName("descricaoProcedimento")
    public String description;

    @Expose
    @SerializedName("valorFranquia")
    public String franchiseValue;

    @Expose
    @SerializedName("tipoCobertura")
    public String coverageType;

    @Expose
    @SerializedName("descricaoGrupo")
    public String groupDescription;

    @Expose
    @SerializedName("codigoGrupo")
    public String groupCode;

    /**
     * Returns description as is, so anything that renders the object through toString shows only
     * the description, or null when it is unset.
     */
    @Override
    public String toString(){
        return description;
    }

}
