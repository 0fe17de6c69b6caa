/*
 * Gson fills this from the "retorno" object and the nroProtocolo and nroProtocoloPrevia strings,
 * and Parceler can copy it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {RegisterDocsResponse.class})
public class RegisterDocsResponse {

    @SerializedName("retorno")
    @Expose
    public Response retorno;
    @SerializedName("nroProtocolo")
    @Expose
    public String nroProtocolo;
    @SerializedName("nroProtocoloPrevia")
    @Expose
    public String nroProtocoloPrevia;
}
