/*
 * Carries the business division and contract origin that Gson maps under the JSON keys
 * divisaoNegocio and origemContrato; the no-argument constructor leaves both null for Gson or
 * callers to fill.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeaderRegistrationData {

    @Expose
    @SerializedName("divisaoNegocio")
    public String businessDivision;

    @Expose
    @SerializedName("origemContrato")
    public String originContract;

    public HeaderRegistrationData(){

    }

    public HeaderRegistrationData(String businessDivision, String originContract) {
        this.businessDivision = businessDivision;
        this.originContract = originContract;
    }
}
