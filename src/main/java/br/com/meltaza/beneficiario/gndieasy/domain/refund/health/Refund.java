/*
 * Holds a refund's status text, refund and protocol numbers and an attachment flag as Gson-mapped
 * strings, carried across Parcels by Refund$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Refund {

    @SerializedName("descricaoStatus")
    @Expose
    public String descricaoStatus;

    @SerializedName("numeroProtocolo")
    @Expose
    public String numeroProtocolo;

    @SerializedName("numeroReembolso")
    @Expose
    public String numeroReembolso;

    @SerializedName("flagAnexarArquivo") // Verifica se permitirá anexar arquivo complementar
    @Expose
    public String flagAnexarArquivo;

    /**
     * Returns true only for exactly "S"; null, "N" and lowercase "s" all give false.
     */
    public boolean hasDocumentoComplementar() {
        return "S".equals(flagAnexarArquivo);
    }

}
