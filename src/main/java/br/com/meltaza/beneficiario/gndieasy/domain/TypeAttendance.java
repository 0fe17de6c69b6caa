/*
 * Holds one attendance type decoded by Gson from the codigo, indicadorRequerEspecialidade and
 * descricao keys. It can be parcelled and shown in a selectable list, where description serves as
 * both title and toString text.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TypeAttendance implements ISelectable {

    @SerializedName("codigo")
    @Expose
    public String code;
    @SerializedName("indicadorRequerEspecialidade")
    @Expose
    public String requireSpeciality;
    @SerializedName("descricao")
    @Expose
    public String description;

    @Override
    public String toString() {
        return description;
    }

    @Override
    public String getTitle() {
        return description;
    }

    @Override
    public boolean hasHistory() {
        // No history and no owner are ever reported for this type.
        return false;
    }

    @Override
    public String getOwner() {
        return null;
    }

}
