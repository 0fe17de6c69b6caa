/*
 * Result of a document upload, decoded by Gson from codigo, mensagem and complementoMensagem, and
 * parcelled by UploadDocumentsResponse$$Parcelable in that same field order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = UploadDocumentsResponse.class)
public class UploadDocumentsResponse {

    @Expose
    @SerializedName("codigo")
    public String code;
    @Expose
    @SerializedName("mensagem")
    public String message;
    @Expose
    @SerializedName("complementoMensagem")
    public String complementMessage;

}
