/*
 * Selectable item whose title is its description; it reports no owner (null) and no history.
 * Parceler copies it through its public description field.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import org.parceler.Parcel;

@Parcel
public class Network implements ISelectable {

    public String description;

    @Override
    public String getTitle() {
        return description;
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
