/*
 * Request body for searching health refund protocols, optionally by protocol numbers and a date
 * range, mapped by Gson to Portuguese JSON names and parcelable through Parceler. Only the
 * credential is required at construction; the other fields are public and set afterwards.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class SearchRequest {

    @Expose
    @SerializedName("numeroProtocoloANS")
    public String ansProtocolNumber;

    /**
     * Dates are held as plain strings; no format is checked in this class.
     */
    @Expose
    @SerializedName("dataFinal")
    public String endDate;

    @Expose
    @SerializedName("numeroProtocolo")
    public String requestNumber;

    @Expose
    @SerializedName("dataInicial")
    public String startDate;

    @Expose
    @SerializedName("cabecalho")
    public Header header = new Header(true);

    @Expose
    @SerializedName("credencial")
    public String credential;

    /**
     * Parceler uses this constructor when unparceling and assigns the remaining fields directly.
     */
    @ParcelConstructor
    public SearchRequest(String credential) {
        this.credential = credential;
    }
}
