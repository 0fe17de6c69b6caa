/*
 * Request body, sent as JSON, holding a procedure code, a header under "cabecalho" and
 * localExecucao; also marked for Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {ToothAreaRequest.class})
public class ToothAreaRequest {
    @Expose
    @SerializedName("codigoProcedimento")
    public String codigoProcedimento;

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("localExecucao")
    public String localExecucao;

    // Sets only codigoProcedimento and returns this for chaining; header and localExecucao keep
    // whatever they held, which is null on a fresh instance.
    public ToothAreaRequest init(String codigoProcedimento) {
        this.codigoProcedimento = codigoProcedimento;

        return this;
    }
}
