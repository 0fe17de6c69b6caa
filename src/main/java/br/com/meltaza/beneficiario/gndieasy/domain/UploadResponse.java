/*
 * Gson model of an upload reply, with a file link under linkArquivo and an error code under
 * codigoErro; both fields are parcelled.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class UploadResponse {

    @Expose
    @SerializedName("linkArquivo")
    public String linkFile;

    @Expose
    @SerializedName("codigoErro")
    public String errorCode;
}
