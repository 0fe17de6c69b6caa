/*
 * Request body that wraps one BeneficiaryAddress under the JSON key "endereco". The empty
 * constructor leaves it null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveAddressRequest {

    @SerializedName( value = "endereco" )
    @Expose
    public BeneficiaryAddress address;

    public RetrieveAddressRequest() {}

    public RetrieveAddressRequest( final BeneficiaryAddress address ) {
        this.address = address;
    }

}
