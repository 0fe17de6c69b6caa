/*
 * Gson model of the reply to a disable-device call, describing the beneficiary's endpoint record.
 * It holds the nested application, endpoint value, device token, beneficiary and division ids,
 * phone, profile, enabled flags and inclusion date. The flags and the date arrive as strings, so a
 * caller has to parse them before treating them as booleans or dates.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DisableDeviceResponse {

    @SerializedName("aplicacao")
    @Expose
    public Application aplicacao;

    @SerializedName("valorEndpoint")
    @Expose
    public String valorEndpoint;

    @SerializedName("token")
    @Expose
    public String token;

    @SerializedName("idBeneficiario")
    @Expose
    public String idBeneficiario;

    @SerializedName("divisaoNegocio")
    @Expose
    public String divisaoNegocio;

    @SerializedName("dataInclusao")
    @Expose
    public String dataInclusao;

    @SerializedName("habilitadoPelaAWS")
    @Expose
    public String habilitadoPelaAWS;

    @SerializedName("tipo")
    @Expose
    public String tipo;

    @SerializedName("numeroTelefone")
    @Expose
    public String numeroTelefone;

    @SerializedName("perfil")
    @Expose
    public String perfil;

    @SerializedName("habilitado")
    @Expose
    public String habilitado;

    /**
     * This is the only numeric field, and it is an Integer, so it stays null when the reply omits
     * the key.
     */
    @SerializedName("idEndpointBeneficiario")
    @Expose
    public Integer idEndpointBeneficiario;
}
