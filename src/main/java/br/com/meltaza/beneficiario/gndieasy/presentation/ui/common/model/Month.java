/*
 * Selectable month item holding a two-digit number string and a display name. getAll builds the
 * month list for the default locale, and the Parcel annotations let the item be parcelled through
 * its constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import io.reactivex.Observable;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.apache.commons.text.WordUtils;
import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Month implements ISelectable {
    public String number;
    public String description;

    @ParcelConstructor
    public Month(String number, String description) {
        this.number = number;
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

    public static List<Month> getAll() {
        // Runs synchronously through blockingGet. The third name has index 2, so its number is
        // "03"; WordUtils.capitalize uppercases the first letter of each word in the name.
        List<String> rawMonths = Arrays.asList(DateFormatSymbols.getInstance(Locale.getDefault()).getMonths());
        // indexOf returns the first match, so numbers are only right while names are distinct.
        // getMonths may end with an empty entry, which is skipped.
        return Observable.fromIterable(rawMonths).filter(rawMonth -> !rawMonth.isEmpty()).map(rawMonth -> new Month(String.format(Locale.getDefault(), "%02d", rawMonths.indexOf(rawMonth) + 1), WordUtils.capitalize(rawMonth))).toList().blockingGet();
    }
}
