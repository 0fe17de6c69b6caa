/*
 * Gson model of one procedure entry: three strings and a nested Prestador, each mapped to a JSON
 * key of the same name and parceled by its wrapper in a fixed order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TreatmentGuideProcedure {

    @SerializedName("descricaoProcedimento")
    @Expose
    public String descricaoProcedimento;

    @SerializedName("prestador")
    @Expose
    public Prestador prestador;

    @SerializedName("codigoProcedimento")
    @Expose
    public String codigoProcedimento;

    @SerializedName("status")
    @Expose
    public String status;

}
