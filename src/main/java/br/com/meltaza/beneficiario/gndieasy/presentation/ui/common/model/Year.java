/*
 * Selectable year item holding only a description string, with factories that build lists from
 * given strings or from an inclusive numeric range.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Year implements ISelectable {
    public String description;

    @ParcelConstructor
    public Year(String description) {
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

    public static List<Year> getAll(List<String> values) {
        return Observable.fromIterable(values).map(Year::new).toList().blockingGet();
    }

    public static List<Year> getAll(int minYear, int maxYear) {
        // Counts maxYear - minYear + 1 values, so both ends are included; 1 to 3 gives "0001",
        // "0002" and "0003". If maxYear is one below minYear the list is empty, and a lower
        // maxYear gives a negative count that Observable.range rejects.
        return Observable.range(minYear, (maxYear - minYear) + 1).map(value -> new Year(String.format(Locale.getDefault(), "%04d", value))).toList().blockingGet();
    }
}
