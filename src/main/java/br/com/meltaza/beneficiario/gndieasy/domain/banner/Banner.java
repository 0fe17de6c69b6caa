/*
 * Holds one banner record made of seven string fields and stores it as a database model through
 * its base class. It is filled either by the seven-argument constructor or field by field when
 * loaded from a row. Access filtering compares the type field with a caller's value. Equality and
 * hashing use id alone, so two banners with the same id but different text are equal and hash
 * alike.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.banner;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class Banner extends BaseModel {
    private static final String TYPE_BOTH = "ambos";

    public String id;

    public String type;

    public String title;

    public String description;

    public String linkTitle;

    public String link;

    public String image;

    public Banner() { }

    public Banner(
            String id,
            String type,
            String title,
            String description,
            String linkTitle,
            String link,
            String image) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.description = description;
        this.linkTitle = linkTitle;
        this.link = link;
        this.image = image;
    }

    public Banner(String description, String linkTitle, String link) {
        this.description = description;
        this.linkTitle = linkTitle;
        this.link = link;
    }

    /**
     * A type equal to "ambos" in any letter case matches every access value. Otherwise the type
     * must equal access ignoring case, so a null type matches nothing. A null access throws
     * NullPointerException unless the first test already passed.
     */
    public boolean shouldShowForAccess(String access) {
        return TYPE_BOTH.equalsIgnoreCase(this.type) || access.equalsIgnoreCase(this.type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Banner banner = (Banner) o;

        // True when both ids are the same reference, including both null, or when they are equal
        // strings.
        return id == banner.id || (id != null && id.equals(banner.id));
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
