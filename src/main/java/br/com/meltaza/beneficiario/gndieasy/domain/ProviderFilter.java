/*
 * Shared base for provider models, holding name and neighborhood, which Gson maps to the JSON keys
 * nome and bairro.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

public abstract class ProviderFilter extends BaseModel {
    @Expose
    @SerializedName(value = "nome")
    public String name;
    @Expose
    @SerializedName(value = "bairro")
    public String neighborhood;
}
