/*
 * Response to an upload: Gson reads the status from retorno and the processing reference number
 * from numeroReferenciaProcessamento into protocol.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("numeroReferenciaProcessamento")
    public String protocol;
}
