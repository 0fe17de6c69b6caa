/*
 * Pairs a Header with a credential. When built through the two-argument constructor, it sends the
 * same value under both the credencial and numeroCarteirinha JSON keys.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = ByCredentialRequest.class)
public class ByCredentialRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("credencial")
    @Expose
    public String credencial;

    @SerializedName("numeroCarteirinha")
    @Expose
    public String numeroCarteirinha;

    public ByCredentialRequest() {}

    public ByCredentialRequest(String businessDivision, String credencial) {
        // businessDivision must be non-null, and the match is exact and case-sensitive, so "saude"
        // gives false.
        boolean contractSaude = businessDivision.equals("SAUDE");

        header = new Header(contractSaude);

        this.credencial = credencial;
        this.numeroCarteirinha = credencial;
    }

}
