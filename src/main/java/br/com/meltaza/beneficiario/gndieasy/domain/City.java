/*
 * Stores a city record that Gson fills from JSON, Parceler can parcel, and the database keeps
 * keyed by code, with an owner value inherited from BaseModelOwner. It also serves as a selectable
 * item whose displayed text prefers the description and falls back to the name.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = City.class)
public class City extends BaseModelOwner implements ISelectable {
    @Expose
    @SerializedName("codigo")
    public String code;

    @Expose
    @SerializedName("descricao")
    public String description;

    @Expose
    @SerializedName("nome")
    public String name;

    @Expose
    @SerializedName("tipoRegiao")
    public String regionType;

    @Override
    public String toString() {
        // When description is null the name is shown, which may itself be null.
        if (null != description) {
            return description;
        }

        return name;
    }

    @Override
    public String getOwner() {
        return owner;
    }

    @Override
    public String getTitle() {
        if (null != description) {
            return description;
        }
        return name;
    }

    @Override
    public boolean hasHistory() {
        // Always true for every City, whatever its fields hold.
        return true;
    }

    @Override
    public boolean save() {
        // A City with no code is never written, since code is the table's primary key; otherwise
        // the base class does the save.
        if (null == code) {
            return false;
        }

        return super.save();
    }

    @Override
    public boolean exists() {
        // Without a code there is no key to look up, so the record is reported missing without
        // querying.
        if (null == code) {
            return false;
        }

        return super.exists();
    }
}
