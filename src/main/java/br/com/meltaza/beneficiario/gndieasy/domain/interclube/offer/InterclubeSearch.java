/*
 * A saved search text that can be listed as a selectable item with history. Its table adapter,
 * InterclubeSearch_Table, persists the text together with the owner field from BaseModelOwner.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import br.com.meltaza.beneficiario.gndieasy.domain.BaseModelOwner;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

public class InterclubeSearch extends BaseModelOwner implements ISelectable {
    public String text;

    public InterclubeSearch() {
    }

    /**
     * owner is inherited from BaseModelOwner and is stored in the table's owner column.
     */
    public InterclubeSearch(final String text, final String owner) {
        this.text = text;
        this.owner = owner;
    }

    @Override
    public String getTitle() {
        return text;
    }

    /**
     * Returns null through ISelectable whatever the owner field holds; the table adapter reads the
     * field directly.
     */
    @Override
    public String getOwner() {
        return null;
    }

    @Override
    public boolean hasHistory() {
        return true;
    }
}
