/*
 * Request body whose single codigo field Gson sends as JSON; it holds "1" unless changed.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MessageRequest {

    @Expose
    @SerializedName("codigo")
    public String codigo = "1";

}
