package br.com.meltaza.beneficiario.gndieasy.domain.myhealth;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Classe representativa da resposta da operação de cadastrar a confimação no Servidor.
 *
 *
 */
public class PopUpRegisterResponse {

    /**
     * Filled from the JSON key "retorno"; stays null when the server omits it.
     */
    @Expose
    @SerializedName("retorno")
    public Response response;

}
