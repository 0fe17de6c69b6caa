/*
 * Token reply with six string fields that Gson fills from JSON keys of the same names, one of them
 * the token itself. The Parceler wrapper reads and writes these public fields directly, in a fixed
 * order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {NotrelabsTokenResponse.class})
public class NotrelabsTokenResponse {

    @Expose
    @SerializedName("carteirinha")
    public String carteirinha;

    @Expose
    @SerializedName("criacao")
    public String criacao;

    @Expose
    @SerializedName("expiracao")
    public String expiracao;

    @Expose
    @SerializedName("mensagem")
    public String mensagem;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("token")
    public String token;

}
