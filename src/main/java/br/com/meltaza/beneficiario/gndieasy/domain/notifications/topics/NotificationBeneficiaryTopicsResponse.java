/*
 * Holds one notification topic as read back from the service, and Gson maps each Portuguese JSON
 * key to a field of the same name. All nine fields are plain Strings, including the ones whose
 * keys look like flags or collections. Callers therefore get raw text and must parse any value
 * they need, and any key absent from the JSON leaves its field null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.topics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationBeneficiaryTopicsResponse {

    @SerializedName("nomeDetalhe")
    @Expose
    public String nomeDetalhe;
    @SerializedName("caracteristicas")
    @Expose
    public String caracteristicas;
    @SerializedName("nome")
    @Expose
    public String nome;
    @SerializedName("disponivel")
    @Expose
    public String disponivel;
    @SerializedName("habilitado")
    @Expose
    public String habilitado;
    @SerializedName("localizacoes")
    @Expose
    public String localizacoes;
    @SerializedName("topicoPadrao")
    @Expose
    public String topicoPadrao;
    @SerializedName("papeis")
    @Expose
    public String papeis;
    @SerializedName("awsArn")
    @Expose
    public String awsArn;

}
