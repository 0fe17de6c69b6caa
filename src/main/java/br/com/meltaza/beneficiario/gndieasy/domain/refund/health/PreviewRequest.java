/*
 * Gson request body that pairs a Header built from the given code with the number sent as
 * numeroPrevia.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreviewRequest {

    @Expose
    @SerializedName("cabecalho") public Header header;

    @Expose
    @SerializedName("numeroPrevia") public String previewNumber;

    public PreviewRequest(String code, String number) {
        this.header = new Header(code);
        this.previewNumber = number;
    }

}
