package br.com.meltaza.beneficiario.gndieasy.domain.interclube.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * An Interclube offer category, such as "Medicamentos" or "Viagem". It comes in the categories
 * list and inside each offer, and lists of them sort by title. Parcelled through its companion
 * wrapper, which writes id then title.
 */
@Parcel
public class InterclubeCategory implements Comparable<InterclubeCategory> {

    @Expose
    @SerializedName("categoriaId")
    public Long id;

    @Expose
    @SerializedName("nome")
    public String title;

    /**
     * The parcel reader builds instances through this no-arg constructor.
     */
    public InterclubeCategory() {
    }

    public InterclubeCategory(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Equality and hash use only the title. The offers filter builds categories holding only the
     * title and looks them up in each offer's categories, and duplicates across offers collapse by
     * title.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InterclubeCategory that = (InterclubeCategory) o;
        return Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    /**
     * Alphabetical by title, ignoring case; a null title sorts first.
     */
    @Override
    public int compareTo(InterclubeCategory other) {
        if (title == null) {
            return other.title == null ? 0 : -1;
        }
        if (other.title == null) {
            return 1;
        }
        return title.compareToIgnoreCase(other.title);
    }
}
