/*
 * Holds carteirinha plus numeroGuia, numeroProtocolo, dataInicial and dataFinal as strings; Gson
 * sends them as JSON, and GuideRetriveRequest$$Parcelable parcels them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class GuideRetriveRequest {

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    @SerializedName("numeroGuia")
    @Expose
    public String numeroGuia;

    @SerializedName("numeroProtocolo")
    @Expose
    public String numeroProtocolo;

    @SerializedName("dataInicial")
    @Expose
    public String dataInicial;

    @SerializedName("dataFinal")
    @Expose
    public String dataFinal;

    /**
     * Parceler rebuilds the object through this constructor, passing carteirinha and then setting
     * the other four fields afterwards.
     */
    @ParcelConstructor
    public GuideRetriveRequest(String carteirinha) {
        this.carteirinha = carteirinha;
    }
}
