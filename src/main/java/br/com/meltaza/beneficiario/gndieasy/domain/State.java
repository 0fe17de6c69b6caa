/*
 * Carries one state as Gson maps it from the JSON keys sigla and nome. name serves as both the
 * toString and getTitle text, getOwner is always null and hasHistory is always false.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class State implements ISelectable {

    @Expose
    @SerializedName("sigla")
    public String initials;

    @Expose
    @SerializedName("nome")
    public String name;

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public String getTitle() {
        return this.name;
    }

    @Override
    public String getOwner() {
        return null;
    }

    @Override
    public boolean hasHistory() {
        return false;
    }

}
