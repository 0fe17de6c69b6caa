/*
 * Builds the Gson request body that disables one beneficiary push endpoint. The constructor
 * derives a header from a single business unit value, then stores the card number and endpoint id
 * under the JSON keys cabecalho, carteirinha and idEndpoint.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DisableDeviceRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header cabecalho;

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    @SerializedName("idEndpoint")
    @Expose
    public Integer idEndpoint;

    public DisableDeviceRequest(String businessUnit, String credential, Integer idEndpoint) {
        cabecalho = createHeader(businessUnit);
        this.carteirinha = credential;
        this.idEndpoint = idEndpoint;
    }

    /**
     * Every header code field gets the same businessUnit value: unit, division, contract source
     * and type, and attendance and source company. Unlike RegisterDeviceRequest, this header
     * leaves channel unset.
     */
    private Header createHeader(String businessUnit) {
        Header h = new Header();
        h.token = "";
        h.businessUnit = businessUnit;
        h.businessDivision = businessUnit;
        h.contractSource = businessUnit;
        h.attendanceSourceCompany = businessUnit;
        h.contractType = businessUnit;
        h.sourceCompanyCode = businessUnit;
        return h;
    }
}
