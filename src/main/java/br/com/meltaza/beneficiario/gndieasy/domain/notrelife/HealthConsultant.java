/*
 * Holds one consultant's name and phone number, which Gson reads from the "nome" and "telefone"
 * JSON keys.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notrelife;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthConsultant {

    @SerializedName("nome")
    @Expose
    public String name;
    @SerializedName("telefone")
    @Expose
    public String phone;

}
