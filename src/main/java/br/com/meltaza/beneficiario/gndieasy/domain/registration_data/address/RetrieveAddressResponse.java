/*
 * Response body that pairs the shared Response status under "retorno" with a BeneficiaryAddress
 * under "endereco". Gson leaves a field null when its key is missing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data.address;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveAddressResponse {

    @SerializedName( value = "retorno" )
    @Expose
    public Response response;

    @SerializedName( value = "endereco" )
    @Expose
    public BeneficiaryAddress address;

}
