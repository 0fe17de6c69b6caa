/*
 * Holds a selectable therapy option as a code and a description. Parceler can carry it between
 * Android components, and it also implements Serializable. As a GndiSelectable, it shows its
 * description as the title and uses the interface's default subtitle.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(analyze = TherapyType.class)
public class TherapyType implements Serializable, GndiSelectable {

    public String codigo;
    public String descricao;

    /**
     * Needed by the Parcel wrapper, which creates an empty instance and then sets both fields
     * directly.
     */
    public TherapyType() {
    }

    public TherapyType(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public String getTitle() {
        // The title shown for this option is the description text; codigo is not used here.
        return descricao;
    }

    @Override
    public String getSubitle() {
        return GndiSelectable.super.getSubitle();
    }
}
