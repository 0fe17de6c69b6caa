/*
 * Request body that asks for one refund's details by protocol, with JSON names set by the Gson
 * annotations. init fills a fresh header and the protocol, and returns the same instance for
 * chaining.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {GetRefundDatasRequest.class})
public class GetRefundDatasRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("protocolo")
    public String protocol;

    // Replaces any existing header: channel becomes "M" and every other listed header field
    // becomes "15".
    public GetRefundDatasRequest init(String protocol) {
        this.header = new Header();
        this.header.channel = "M";
        this.header.businessDivision = "15";
        this.header.contractSource = "15";
        this.header.attendanceSourceCompany = "15";
        this.header.businessUnit = "15";
        this.header.contractType = "15";
        this.header.sourceCompanyCode = "15";
        this.header.token = "15";
        this.protocol = protocol;
        return this;
    }
}
