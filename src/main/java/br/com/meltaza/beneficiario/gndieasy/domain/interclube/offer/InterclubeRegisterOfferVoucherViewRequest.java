/*
 * Request body that records a voucher view, naming the credential, the offer and whether it was
 * viewed on the site or through sharing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeRegisterOfferVoucherViewRequest {
    @Expose
    @SerializedName("perfil")
    public String profile = "BENEFICIARIO";

    /**
     * Always 0; the constructor never assigns it.
     */
    @Expose
    @SerializedName("usuarioId")
    public Long userId = 0l;

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("promocaoId")
    public Long offerId;

    @Expose
    @SerializedName("tipoDaVisualizacao")
    public InterclubeOfferViewType viewType;

    public InterclubeRegisterOfferVoucherViewRequest(final String credential, final long offerId, final InterclubeOfferViewType viewType) {
        this.credential = credential;
        this.offerId = offerId;
        this.viewType = viewType;
    }
}
