/*
 * Gson request body with a NumeroPrevia string and a ListaArquivos list of AttachmentFile. There
 * is no constructor, so callers set both fields directly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadTopDownRefoundRequest {

    @SerializedName("NumeroPrevia")
    @Expose
    public String numeroPrevia;
    @SerializedName("ListaArquivos")
    @Expose
    public List<AttachmentFile> listFiles;


}
