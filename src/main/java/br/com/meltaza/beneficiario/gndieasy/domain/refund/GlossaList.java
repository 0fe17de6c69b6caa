/*
 * Gson-mapped entry carrying an indicator, code, message and complement, plus display helpers;
 * formatMessageAndComplement must run before the message and complement getters, because it
 * derives both from the raw complement.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;

import org.parceler.Parcel;

@Parcel(analyze = GlossaList.class)
public class GlossaList {

    @SerializedName("indicador")
    @Expose
    public String indicador;
    @SerializedName("codigo")
    @Expose
    public String codigo;
    @SerializedName("mensagem")
    @Expose
    public String mensagem;

    @SerializedName("complemento")
    @Expose
    public String complemento;

    public String messageFormated = "";
    public String complemetFormated;

    public String getCodeFormated() {
        codigo = codigo == null ? "" : codigo;
        return ": " + codigo;
    }

    public String getMessageFormated() {
        messageFormated = messageFormated == null ? "" : messageFormated;
        return ": " + messageFormated;
    }

    public String getComplementFormated() {
        return complemetFormated == null ? "" : complemetFormated;
    }

    /**
     * Splits on the first "@": "A@B" gives message "A" and complement "B"; "A@" keeps a trailing
     * empty part, so the complement is ""; text without "@" stays whole as the complement and
     * leaves the message unchanged.
     */
    public void formatMessageAndComplement() {
        complemetFormated = complemento;
        if (StringUtils.isNotNullOrEmpty(complemetFormated) && complemento.contains("@")) {
            messageFormated = complemento.split("@", -1)[0];
            complemetFormated = complemento.split("@", -1)[1];
        }
    }

    public GlossaList() {
    }
}
