/*
 * Request body for looking up one refund by card number and refund number, mapped by Gson to the
 * Portuguese JSON names and made parcelable through the Parceler annotations.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SearchRefundRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header = new Header(true);

    @Expose
    @SerializedName("numeroCarteirinha")
    public String credential;

    @Expose
    @SerializedName("numeroReembolso")
    public String requestNumber;

    /**
     * Parceler rebuilds instances through this constructor, passing the credential and request
     * number it reads first.
     */
    @ParcelConstructor
    public SearchRefundRequest(String credential, String requestNumber) {
        this.credential = credential;
        this.requestNumber = requestNumber;
    }
}
