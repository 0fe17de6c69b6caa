/*
 * Holds the three fields of a reply that Gson fills from the JSON keys "retorno", "credencial" and
 * "status", made parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = ChangeSignupResponse.class)
public class ChangeSignupResponse
{
    @SerializedName("retorno")
    @Expose
    public Response response;

    @SerializedName("credencial")
    @Expose
    public String credential;

    @SerializedName("status")
    @Expose
    public String status;
}
