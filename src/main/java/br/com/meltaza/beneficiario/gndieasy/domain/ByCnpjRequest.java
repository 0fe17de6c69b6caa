/*
 * Pairs a Header with a digits-only CPF/CNPJ string. The no-argument constructor leaves both
 * unset, for Gson and for ByCnpjRequest$$Parcelable.read.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = ByCnpjRequest.class)
public class ByCnpjRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("cpfCnpj")
    @Expose
    public String cpfCnpj;

    public ByCnpjRequest() {}

    public ByCnpjRequest(String businessDivision, String cpfCnpj) {
        // businessDivision must be non-null, and only the exact, case-sensitive "SAUDE" yields
        // true.
        boolean contractSaude = businessDivision.equals("SAUDE");

        header = new Header(contractSaude);

        // Every non-digit is removed, so "12.345.678/0001-90" becomes "12345678000190".
        this.cpfCnpj = cpfCnpj.replaceAll("[^0-9]", "");
    }

}
