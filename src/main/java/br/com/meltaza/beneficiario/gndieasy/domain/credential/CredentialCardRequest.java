/*
 * Builds the JSON body for a card request: the card goes under carteirinha and a header under
 * cabecalho, both filled by the constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CredentialCardRequest {

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    public CredentialCardRequest(String credential, String codeOrganizationOrigem) {
        header = new Header();
        // channel is fixed to "M"; every other header field set below, token included, receives
        // the same codeOrganizationOrigem value.
        header.channel = "M";
        header.codeOrganizationOrigem = codeOrganizationOrigem;
        header.businessDivision = codeOrganizationOrigem;
        header.organizationOrigemAttendance = codeOrganizationOrigem;
        header.origemContract = codeOrganizationOrigem;
        header.typeContract = codeOrganizationOrigem;
        header.token = codeOrganizationOrigem;
        header.bussinessUnity = codeOrganizationOrigem;
        this.credential = credential;
    }
}
