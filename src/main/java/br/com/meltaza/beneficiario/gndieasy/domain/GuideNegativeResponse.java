/*
 * Holds four strings that Gson fills from JSON keys of the same names and that the Parceler
 * wrapper carries between Android components; each getter returns its field unchanged.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = GuideNegativeResponse.class)
public class GuideNegativeResponse {

    @Expose
    @SerializedName("motivo")
    public String motivo;

    @Expose
    @SerializedName("data")
    public String data;

    @Expose
    @SerializedName("arquivo")
    public String arquivo;

    @Expose
    @SerializedName("procedimento")
    public String procedimento;

    public String getArquivo() {
        return arquivo;
    }

    public String getData() {
        return data;
    }

    public String getMotivo() {
        return motivo;
    }

    public String getProcedimento() {
        return procedimento;
    }
}
