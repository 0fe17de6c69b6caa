/*
 * Data-retrieval reply, mapped by Gson from Portuguese JSON names and made parcelable through
 * Parceler. It holds account strings and a nested Response under "retorno". Instances are filled
 * by deserialization, since the constructor sets nothing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = RetrieveDataActionResponse.class)
public class RetrieveDataActionResponse {
    @Expose
    @SerializedName("acesso")
    public String access;

    @Expose
    @SerializedName("credencial")
    public String credential;

    @Expose
    @SerializedName("senha")
    public String password;

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("nome")
    public String name;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("status")
    public String status;

    public RetrieveDataActionResponse() {
    }
}
