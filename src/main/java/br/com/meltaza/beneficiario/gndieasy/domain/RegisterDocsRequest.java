/*
 * Request body whose fields Gson maps to the JSON keys given in @SerializedName, and which
 * Parceler copies through RegisterDocsRequest$$Parcelable. header goes out as "cabecalho" and
 * modalityRefundPredicted as "modalidadePreviaReembolso".
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {RegisterDocsRequest.class})
public class RegisterDocsRequest {
    @SerializedName("tipoSolicitacao")
    @Expose
    public String tipoSolicitacao;
    @SerializedName("cabecalho")
    @Expose
    public Header header;
    @SerializedName("numeroPrevia")
    @Expose
    public String numeroPrevia = "";
    @SerializedName("assNroCar")
    @Expose
    public String assNroCar;
    @SerializedName("modalidadePreviaReembolso")
    @Expose
    public String modalityRefundPredicted;
    @SerializedName("codigobeneficiario")
    @Expose
    public String codigobeneficiario;
    // Fields with a "0" default (nroDdd, nroTel, nroDddCtt, nroTelCtt) are sent as "0" unless set.
    // nroDddCel and nroTelCel have no default and stay null.
    @SerializedName("nroDdd")
    @Expose
    public String nroDdd = "0";
    @SerializedName("nroDddCel")
    @Expose
    public String nroDddCel;
    @SerializedName("nroTel")
    @Expose
    public String nroTel = "0";
    @SerializedName("nroTelCel")
    @Expose
    public String nroTelCel;
    @SerializedName("nroDddCtt")
    @Expose
    public String nroDddCtt = "0";
    @SerializedName("nroTelCtt")
    @Expose
    public String nroTelCtt = "0";
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("gestante")
    @Expose
    public String gestante;
    @SerializedName("recemNascido")
    @Expose
    public String recemNascido;
    @SerializedName("finalidade")
    @Expose
    public String finalidade;
    @SerializedName("obs")
    @Expose
    public String obs;
    @SerializedName("numProtocolo")
    @Expose
    public String numProtocolo;

    // Building the Header here means a new request always has a non-null header to fill in. Gson
    // also uses this no-arg constructor, so keys missing from the JSON keep these defaults.
    public RegisterDocsRequest() {
        this.header = new Header();
    }
}
