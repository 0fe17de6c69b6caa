/*
 * Lists the three radiology search modes a user can pick. Each exposes its fixed Portuguese
 * description as its ISelectable title, with no owner and no history, and @Parcel lets it be
 * parcelled through RadiologyQueryType$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public enum RadiologyQueryType implements ISelectable {
    GTO("Pesquisar por Número de Guia de Tratamento Odontológico (GTO)"),
    PROTOCOL("Pesquisar por Número de Protocolo"),
    ALL("Consultar todas as solicitações");

    private String description;

    @ParcelConstructor
    RadiologyQueryType(String description) {
        this.description = description;
    }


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
