/*
 * Holds the fields of a guide search that Gson turns into JSON and that can be passed between
 * Android components through its Parceler wrapper. initSearchRequest fills most fields from a
 * PriorAuthorizationModel and returns the same object, so building and sending can be chained.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = GuidesSearchRequest.class)
public class GuidesSearchRequest {

    @Expose
    @SerializedName("carteirinha")
    public String carteirinha;

    @Expose
    @SerializedName("nomeBeneficiario")
    public String nomeBeneficiario;

    public String guiaDescricao;

    @Expose
    @SerializedName("codigoCredenciado")
    public String codigoCredenciado;

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("tipoGuia")
    public String tipoGuia;

    @Expose
    @SerializedName("perfil")
    public String perfil;

    @Expose
    @SerializedName("dataInicial")
    public String dataInicial;

    @Expose
    @SerializedName("dataFinal")
    public String dataFinal;

    @Expose
    @SerializedName("numeroGuia")
    public String numeroGuia;


    public GuidesSearchRequest() {
    }

    /**
     * Overwrites header, carteirinha, tipoGuia, the two dates, perfil and guiaDescricao.
     * nomeBeneficiario, codigoCredenciado and numeroGuia are not touched and keep any earlier
     * values. perfil is always set to BENEFICIARIO, and the header is always a new Header built
     * from "1".
     */
    public GuidesSearchRequest initSearchRequest(PriorAuthorizationModel userItem) {
        header = new Header("1");
        carteirinha = userItem.credential;

        tipoGuia = userItem.guideType;
        dataInicial = userItem.startDate;
        dataFinal = userItem.endDate;
        perfil = "BENEFICIARIO";
        guiaDescricao = userItem.guideDescription;

        return this;
    }

    public GuidesSearchRequest generatePdf() {
        return this;
    }

}
