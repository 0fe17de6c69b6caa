/*
 * Request body listing web content messages, with field names set for Gson. It always has a
 * Header, built with true. The type code is set by hand, or to ALL_MESSAGES through all(). The
 * @Parcel annotation lets it cross Android components through WebContentsRequest$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = WebContentsRequest.class)
public class WebContentsRequest {
    @Expose
    @SerializedName("cabecalho")
    public Header header = new Header(true);
    @Expose
    @SerializedName("tipo")
    public String tipo;

    public static final String ALL_MESSAGES = "T";

    /**
     * Sets tipo to ALL_MESSAGES and returns this same object, so the call can be chained right
     * after construction.
     */
    public WebContentsRequest all() {
        tipo = ALL_MESSAGES;
        return this;
    }
}
