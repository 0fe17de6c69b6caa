/*
 * Holds one plan as five strings mapped from JSON by Gson and made parcelable. As an ISelectable,
 * it shows its description as the title, reports no history and has no owner.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Plan implements ISelectable {

    @Expose
    @SerializedName("unidadeNegocio")
    public String bussinessUnity;
    @Expose
    @SerializedName("codPlano")
    public String code;
    @Expose
    @SerializedName("descPlano")
    public String description;
    @Expose
    @SerializedName("descComplemento")
    public String complement;
    @Expose
    @SerializedName("adaptado")
    public String adapted;

    @Override
    public String getTitle() {
        return description;
    }

    @Override
    public boolean hasHistory() {
        return false;
    }

    @Override
    public String getOwner() {
        // Always null; callers of getOwner must handle that for plans.
        return null;
    }
}
