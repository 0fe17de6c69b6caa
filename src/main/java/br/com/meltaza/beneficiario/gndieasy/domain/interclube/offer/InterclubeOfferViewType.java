/*
 * Gson maps SITE to "site" and SHARE to "compartilhamento" when serializing or parsing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import com.google.gson.annotations.SerializedName;

public enum InterclubeOfferViewType {
    @SerializedName("site")
    SITE,

    @SerializedName("compartilhamento")
    SHARE
}
