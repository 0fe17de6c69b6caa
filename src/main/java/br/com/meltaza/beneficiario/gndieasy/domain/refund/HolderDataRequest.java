/*
 * Gson-mapped request body pairing a credential with a header; holderRefund fills both from a
 * BeneficiaryInformation and returns the same instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = HolderDataRequest.class)
public class HolderDataRequest {

    @SerializedName("carteirinha")
    @Expose
    public String credential;
    @SerializedName("cabecalho")
    @Expose
    public Header header;

    public HolderDataRequest() {
    }

    public HolderDataRequest holderRefund(final BeneficiaryInformation tmpBeneficiaryInformation) {
        // Each call replaces the header with a new one set to channel "M" and the beneficiary's
        // business division.
        header = new Header();
        header.channel = "M";
        final String businessDivision = tmpBeneficiaryInformation.getBusinessDivision();
        header.businessDivision = businessDivision;
        credential = tmpBeneficiaryInformation.credential;

        return this;
    }
}
