/*
 * Wraps one string so it can appear among ISelectable items: its title is the string itself, it
 * has no owner and it never reports history.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

public class ModalityRefundPredicted implements ISelectable {

    String modalityRefundPredicted;

    public ModalityRefundPredicted(String modalityRefundPredicted) {
        this.modalityRefundPredicted = modalityRefundPredicted;
    }

    @Override
    public String getTitle() {
        return this.modalityRefundPredicted;
    }

    @Override
    public String getOwner() {
        // This item keeps no owner.
        return null;
    }

    @Override
    public boolean hasHistory() {
        return false;
    }
}
