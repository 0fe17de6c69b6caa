/*
 * Gson-mapped options for one offer: the offer id, a partner image, a link, and two flags saying
 * whether the link and share buttons are shown. The @Parcel annotation lets it be parcelled
 * through InterclubeOfferOptions$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class InterclubeOfferOptions {
    /**
     * A boxed Long, so a missing id stays null rather than 0.
     */
    @Expose
    @SerializedName("promocaoId")
    public Long id;

    @Expose
    @SerializedName("imgParceiro")
    public String image;

    @Expose
    @SerializedName("linkPromocao")
    public String link;

    @Expose
    @SerializedName("exibirBotaoLink")
    public boolean showLink;

    @Expose
    @SerializedName("exibirBotaoCompartilhar")
    public boolean showShare;
}
