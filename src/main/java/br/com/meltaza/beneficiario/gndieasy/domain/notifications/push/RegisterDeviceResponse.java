/*
 * Gson wrapper for the registration reply, whose single endpointBeneficiarioRequest key holds the
 * registered endpoint details.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterDeviceResponse {

    @SerializedName("endpointBeneficiarioRequest")
    @Expose
    public RegisterReviceResponse endpointBeneficiaryRequest;
}
