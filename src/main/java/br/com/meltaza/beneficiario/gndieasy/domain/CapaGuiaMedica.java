/*
 * Holds one medical guide summary received as JSON, with every field a string that Gson maps
 * through its @SerializedName key. Adds a display helper for the guide number.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = CapaGuiaMedica.class)
public class CapaGuiaMedica {

    public static final String GUIDE_NUMBER = "GUIA Nº ";

    @SerializedName("nomeBeneficiario")
    @Expose
    public String nomeBeneficiario;

    @SerializedName("situacao")
    @Expose
    public String situacao;

    @SerializedName("nomeCredenciado")
    @Expose
    public String nomeCredenciado;

    @SerializedName("numeroGuia")
    @Expose
    public String numeroGuia;

    @SerializedName("dataAutorizacao")
    @Expose
    public String dataAutorizacao;

    @SerializedName("tipoGuia")
    @Expose
    public String tipoGuia;

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    @SerializedName("dataFinal")
    @Expose
    public String dataFinal;

    /**
     * Prefixes GUIDE_NUMBER to numeroGuia, so "4567" gives "GUIA Nº 4567". A null numeroGuia gives
     * "GUIA Nº null", because string concatenation turns null into "null".
     */
    public String getNumberGuideFormated() {
        return GUIDE_NUMBER + this.numeroGuia;
    }

}
