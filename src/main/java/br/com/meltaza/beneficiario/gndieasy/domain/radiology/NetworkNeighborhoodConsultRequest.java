/*
 * Builds a Gson request body from the carteirinha of a TreatmentGuideRequest plus the given uf,
 * cidade and especialidade.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NetworkNeighborhoodConsultRequest {

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    @SerializedName("uf")
    @Expose
    public String uf;

    @SerializedName("cidade")
    @Expose
    public String cidade;

    @SerializedName("especialidade")
    @Expose
    public String especialidade;

    /**
     * Starts as an empty string and the constructor leaves it unchanged, so Gson, which skips null
     * fields by default, still sends the key.
     */
    @SerializedName("acessibilidade")
    @Expose
    public String acessibilidade = "";

    public NetworkNeighborhoodConsultRequest(TreatmentGuideRequest request, String uf, String cidade, String especialidade) {
        this.carteirinha = request.carteirinha;
        this.uf = uf;
        this.cidade = cidade;
        this.especialidade = especialidade;
    }

}
