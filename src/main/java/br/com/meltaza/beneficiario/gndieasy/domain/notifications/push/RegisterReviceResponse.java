/*
 * Gson model of the beneficiary endpoint returned inside a registration reply. It holds the nested
 * application, endpoint value, device token, ids, phone, profile, division, enabled flags and
 * inclusion date, plus status and message keys. Flags and dates arrive as strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterReviceResponse {

    @SerializedName("aplicacao")
    @Expose
    public Application application;

    @SerializedName("habilitado")
    @Expose
    public String enabled;

    @SerializedName("dataInclusao")
    @Expose
    public String dataInclusion;

    @SerializedName("tipo")
    @Expose
    public String type;

    @SerializedName("numeroTelefone")
    @Expose
    public String phoneNumber;

    @SerializedName("perfil")
    @Expose
    public String profile;

    @SerializedName("valorEndpoint")
    @Expose
    public String endpointValue;

    @SerializedName("token")
    @Expose
    public String token;

    @SerializedName("idBeneficiario")
    @Expose
    public String idBeneficiary;

    @SerializedName("habilitadoPelaAWS")
    @Expose
    public String enabledByAWS;

    /**
     * This is an Integer rather than an int, so it stays null when the key is absent.
     */
    @SerializedName("idEndpointBeneficiario")
    @Expose
    public Integer idEndpointBeneficiary;

    @SerializedName("divisaoNegocio")
    @Expose
    public String bussinessDivision;

    /**
     * status and message are the only keys this model has that DisableDeviceResponse lacks.
     */
    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("message")
    @Expose
    public String message;

}
