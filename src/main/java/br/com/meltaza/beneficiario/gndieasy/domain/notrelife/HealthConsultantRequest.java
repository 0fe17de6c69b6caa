/*
 * Request body that carries only the beneficiary credential. Gson writes it under the
 * "carteirinha" key, and the constructor sets it in one step.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notrelife;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthConsultantRequest {

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    public HealthConsultantRequest(String credential) {
        this.credential = credential;
    }

}
