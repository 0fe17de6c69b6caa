/*
 * Response body for registration data, holding the service's status under "retorno" and the record
 * under "dadosCadastrais", both filled by Gson.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationDataResponse {
    @SerializedName("retorno")
    @Expose
    public Response response;

    @SerializedName("dadosCadastrais")
    @Expose
    public RegistrationData registrationData;
}
