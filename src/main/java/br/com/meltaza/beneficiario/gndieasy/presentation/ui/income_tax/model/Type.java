/*
 * Document formats, PDF and XML, offered as selectable items. The title is the constant name, and
 * there is no owner or history.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import io.reactivex.Observable;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public enum Type implements ISelectable {
    PDF, XML;

    @Override
    public String getTitle() {
        return name();
    }

    @Override
    public String getOwner() {
        return null;
    }

    @Override
    public boolean hasHistory() {
        return false;
    }

    /**
     * Derives the file extension from the constant name: PDF gives "pdf" and XML gives "xml".
     */
    public String getExtension() {
        return name().toLowerCase();
    }

    /**
     * Builds the list synchronously by blocking on a single-pass Observable over values(). The
     * list follows declaration order: [PDF, XML].
     */
    public static List<Type> getAll() {
        return Observable.fromArray(Type.values())
                .toList()
                .blockingGet();
    }
}
