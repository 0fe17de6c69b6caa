package br.com.meltaza.beneficiario.gndieasy.domain.network;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Classe representativa da resposta da operação de obter divulgacao de alterações na Rede Credenciada.
 *
 *
 */
public class NetworkDisclosureResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    /**
     * Null rather than empty when the server omits "divulgacaoRede", so callers must check for
     * null before iterating.
     */
    @Expose
    @SerializedName("divulgacaoRede")
    public List<NetworkDisclosure> networkDisclosures;



}
