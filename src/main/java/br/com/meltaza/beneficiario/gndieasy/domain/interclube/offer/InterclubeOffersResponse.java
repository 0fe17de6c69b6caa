/*
 * Envelope for an offer list: the "promocoes" array parsed into InterclubeOffer objects, plus the
 * shared "retorno" status.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InterclubeOffersResponse {
    @Expose
    @SerializedName("promocoes")
    public List<InterclubeOffer> offers;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
