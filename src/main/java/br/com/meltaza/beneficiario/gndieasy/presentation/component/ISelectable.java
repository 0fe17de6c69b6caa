package br.com.meltaza.beneficiario.gndieasy.presentation.component;

/**
 * A selectable item that BottomSheetDialog can also keep as history: the owner names whose list
 * the item was picked for, and hasHistory tells whether picks of this type are saved so they are
 * offered first next time.
 */
public interface ISelectable extends GndiSelectable {

    String getOwner();

    boolean hasHistory();
}
