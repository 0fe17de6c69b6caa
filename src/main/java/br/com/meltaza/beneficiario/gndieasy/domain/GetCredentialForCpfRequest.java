/*
 * Gson-mapped request made of a CPF number plus a Header that setHeader fills from an access
 * string.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetCredentialForCpfRequest {

    @Expose @SerializedName("cabecalho")
    public Header header = new Header();

    @Expose @SerializedName("numeroCpf")
    public String cpfNumber;

    public GetCredentialForCpfRequest setHeader(String access) {

        // An access of "SAUDE" sets both businessDivision and businessUnit to "1", and any other
        // value sets them to "15". A null access throws NullPointerException.
        boolean accessIsSaude = access.equals("SAUDE");

        header.businessDivision = accessIsSaude ? "1" : "15";
        header.businessUnit = header.businessDivision;

        return this;
    }
}
