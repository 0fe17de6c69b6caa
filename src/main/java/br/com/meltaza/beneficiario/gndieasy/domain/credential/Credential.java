/*
 * Shared card number, card type and name fields that Gson maps for every credential subclass.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public abstract class Credential extends BaseModel {

    /**
     * Gson accepts either numeroCarteirinha or numeroCartao when reading, but always writes
     * numeroCarteirinha.
     */
    @SerializedName(alternate = "numeroCartao", value= "numeroCarteirinha")
    @Expose
    public String cardNumber;

    @SerializedName("tipoCarteirinha")
    @Expose
    public String typeCredential;

    @SerializedName("nome")
    @Expose
    public String name;

}
