/*
 * Envelope for the options reply: the "promocaoOpcao" object mapped to InterclubeOfferOptions,
 * plus the shared "retorno" status.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeOfferOptionsResponse {
    @Expose
    @SerializedName("promocaoOpcao")
    public InterclubeOfferOptions options;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
