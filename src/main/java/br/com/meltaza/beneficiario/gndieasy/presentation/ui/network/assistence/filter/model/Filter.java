package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model;

import androidx.annotation.NonNull;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * One option of a filter list, identified by its description. selected is the check shown in the
 * list; it plays no part in equality, so a selected option still equals a new Filter with the same
 * description. Parcelled through Filter$$Parcelable, in the order description, selected.
 */
@Parcel
public class Filter implements Comparable<Filter> {

    public String description;

    public boolean selected;

    public Filter() {
        // parceler
    }

    public Filter(String description) {
        this.description = description;
    }

    /**
     * Equality and hash use only the description.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Filter)) return false;
        Filter filter = (Filter) o;
        return Objects.equals(description, filter.description);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(description);
    }

    /**
     * Alphabetical by description, ignoring case; a null description sorts first.
     */
    @Override
    public int compareTo(@NonNull Filter other) {
        if (description == null) {
            return other.description == null ? 0 : -1;
        }
        if (other.description == null) {
            return 1;
        }
        return description.compareToIgnoreCase(other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
