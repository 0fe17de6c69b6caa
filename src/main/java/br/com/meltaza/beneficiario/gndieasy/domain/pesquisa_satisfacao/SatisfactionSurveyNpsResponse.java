/*
 * Reply of the satisfaction-survey call: a list of Invites read from the "invites" key, or null
 * when that key is absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.pesquisa_satisfacao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SatisfactionSurveyNpsResponse {
    @SerializedName("invites")
    @Expose
    public List<Invites> invites;
}
