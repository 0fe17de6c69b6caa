/*
 * Reply to a message request as Gson reads it: a retorno object and the message text, taken from
 * the JSON key texto.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MessageResponse {

    @Expose
    @SerializedName("retorno")
    public Response retorno;

    @Expose
    @SerializedName("texto")
    public String text;
}
