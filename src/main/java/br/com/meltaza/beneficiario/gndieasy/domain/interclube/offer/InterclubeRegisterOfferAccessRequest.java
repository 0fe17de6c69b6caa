/*
 * Request body that records an access to an offer, sent with a fixed origin, profile and user id.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeRegisterOfferAccessRequest {
    @Expose
    @SerializedName("origem")
    public String origin = "APP INTERCLUBE";

    @Expose
    @SerializedName("perfil")
    public String profile = "BENEFICIARIO";

    /**
     * Always 0; no constructor sets a user id.
     */
    @Expose
    @SerializedName("usuarioId")
    public Long userId = 0l;

    @Expose
    @SerializedName("promocaoId")
    public Long offerId;

    /**
     * Only the offer's id is taken from the offer passed in.
     */
    public InterclubeRegisterOfferAccessRequest(final InterclubeOffer offer) {
        this.offerId = offer.id;
    }
}
