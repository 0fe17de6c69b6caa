/*
 * Holds one therapy session of a refund, with quantity and value kept as strings for JSON. The
 * typed getters parse those strings and the setters format values back into them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {RefundSessionModel.class})
public class RefundSessionModel {

    @SerializedName("quantidadeSessao")
    @Expose
    public String quantity = String.valueOf(0);

    @SerializedName("dataSessao")
    @Expose
    public String sessionDate;

    @SerializedName("tipoTerapia")
    @Expose
    public String therapyType;

    @SerializedName("valorSessao")
    @Expose
    public String sessionValue = String.valueOf(0d);

    @SerializedName("numeroRecibo")
    @Expose
    public String receiptNumber;

    // totalValue has no Gson annotations, so a Gson instance that requires @Expose skips it; the
    // Parcel wrapper carries it by reflection.
    private Double totalValue = 0D;

    public String getSessionDate() {
        return this.sessionDate;
    }

    public void setSessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
    }

    // Integer.valueOf throws NumberFormatException for null or non-integer text such as "1.5".
    // setQuantity(null) stores "null", which then fails here.
    public Integer getQuantity() {
        return Integer.valueOf(quantity);
    }

    public void setQuantity(Integer quantity) {
        this.quantity = String.valueOf(quantity);
    }

    // Double.valueOf throws NullPointerException on null and NumberFormatException on text like
    // "1,5". setSessionValue(2.5) stores "2.5".
    public Double getSessionValue() {
        return Double.valueOf(sessionValue);
    }

    public void setSessionValue(Double sessionValue) {
        this.sessionValue = String.valueOf(sessionValue);
    }

    public Double getTotalValue() {
        return this.totalValue;
    }

    public void setTotalValue(Double totalValue) {
        this.totalValue = totalValue;
    }
}
