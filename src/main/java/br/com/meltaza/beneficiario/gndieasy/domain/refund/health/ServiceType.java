/*
 * Procedure type returned by the refund service, holding a code and a description. It implements
 * GndiSelectable with the description as its title, and is Serializable as well as parcelable
 * through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(analyze = ServiceType.class)
public class ServiceType implements Serializable, GndiSelectable {

    @Expose
    @SerializedName("codigo")
    public String codigo;

    @Expose
    @SerializedName("descricao")
    public String descricao;

    @Override
    public String getTitle() {
        // The description doubles as the display title; it is null if the JSON had none.
        return descricao;
    }

    @Override
    public String getSubitle() {
        // This type supplies no subtitle.
        return null;
    }
}
