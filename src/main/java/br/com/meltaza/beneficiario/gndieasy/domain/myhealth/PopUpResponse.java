package br.com.meltaza.beneficiario.gndieasy.domain.myhealth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Classe representativa da resposta da operação da URL do POP-UP.
 *
 *
 */
public class PopUpResponse {

    /**
     * Read from the JSON key "popup"; null when the key is absent.
     */
    @Expose
    @SerializedName("popup")
    public String popUp;



}
