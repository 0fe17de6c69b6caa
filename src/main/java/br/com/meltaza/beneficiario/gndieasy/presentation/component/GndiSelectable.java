package br.com.meltaza.beneficiario.gndieasy.presentation.component;

/**
 * An item that can be picked from a list sheet such as GndiComboSheetDialog: a title, and an
 * optional subtitle shown under it.
 */
public interface GndiSelectable {

    String getTitle();

    /**
     * Shown under the title when not null. By default there is no subtitle.
     */
    default String getSubitle() {
        return null;
    }
}
