/*
 * Response holding a result block under the JSON key "retorno" and a string-to-string map of
 * messages under "mensagens". It is shared across Android components through
 * WebContentsResponse$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

import org.parceler.Parcel;

@Parcel(analyze = WebContentsResponse.class)
public class WebContentsResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;
    @Expose
    @SerializedName("mensagens")
    public Map<String, String> messages;
}
