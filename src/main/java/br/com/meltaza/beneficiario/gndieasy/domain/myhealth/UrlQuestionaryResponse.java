package br.com.meltaza.beneficiario.gndieasy.domain.myhealth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Classe representativa da resposta da operação do Questionário.
 *
 *
 */
public class UrlQuestionaryResponse {

    @Expose
    @SerializedName("url")
    public String url;



}
