/*
 * Request body that asks for one beneficiary's data by card number, with a header that carries the
 * plan line.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BeneficiaryInformationRequest {
    @Expose
    @SerializedName("idBeneficiario")
    public String idBeneficiario;
    @Expose
    @SerializedName("carteirinha")
    public String credential;
    @Expose
    @SerializedName("cabecalho")
    public Header header;

    public BeneficiaryInformationRequest() {
        // The default id is "0", and the header is created up front so init can set its fields
        // directly.
        this.idBeneficiario = "0";
        this.header = new Header();
    }

    public BeneficiaryInformationRequest init(final String credential, final String businessDivision) {
        this.credential = credential;
        final boolean isHealth = "SAUDE".equals(businessDivision);
        // "SAUDE" sets both header codes to "1", and any other division sets "15". This is the
        // same mapping as BeneficiaryInformation.setBusinessDivision.
        this.header.businessUnit = isHealth ? "1" : "15";
        this.header.businessDivision = this.header.businessUnit;

        return this;
    }
}
