/*
 * Data holder serialized to JSON under the keys cabecalho, credential and codigoBanco. The
 * two-argument constructor builds its own new Header(true). The empty constructor leaves all three
 * fields null for Parceler or Gson to fill.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = GetBankRequest.class)
public class GetBankRequest {

    public GetBankRequest() {
    }

    public GetBankRequest(String credential, String codigoBanco) {
        this.header = new Header (true);
        this.credential = credential;
        this.codigoBanco = codigoBanco;
    }

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("credential")
    public String credential;

    @Expose
    @SerializedName("codigoBanco")
    public String codigoBanco;

}
