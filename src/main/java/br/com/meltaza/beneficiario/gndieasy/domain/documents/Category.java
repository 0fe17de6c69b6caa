/*
 * Represents a document category that a selectable list can show. Its title is the description, it
 * reports no owner and no history, and two categories are equal when their codes match. The needs*
 * checks and the subcategory label are all derived from keywords found in the description.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcel;

@Parcel
public class Category implements ISelectable {

    private static final String KEYWORD_EXAM = "EXAME";

    private static final String KEYWORD_SURGERY = "CIRURGIA";

    private static final String KEYWORD_REFUND = "REEMBOLSO";

    @Expose
    @SerializedName("codigo")
    public String code;

    @Expose
    @SerializedName("descricao")
    public String description;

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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category otherCategory = (Category) other;
        // Equality and hashCode use only code, so two categories with the same code but different
        // descriptions count as one, for example in a set.
        return code.equals(otherCategory.code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    /**
     * StringUtils.contains is case-sensitive and returns false for a null description, so
     * "Cirurgia" does not match.
     */
    public boolean needsDate() {
        return StringUtils.contains(description, KEYWORD_SURGERY);
    }

    public boolean needsLocation() {
        // True when the description contains either CIRURGIA or EXAME.
        return StringUtils.contains(description, KEYWORD_SURGERY) || StringUtils.contains(description, KEYWORD_EXAM);
    }

    /**
     * needsRequestNumber, needsPreviewNumber and needsMode use the same REEMBOLSO test, so the
     * three always agree.
     */
    public boolean needsRequestNumber() {
        return StringUtils.contains(description, KEYWORD_REFUND);
    }

    public boolean needsPreviewNumber() {
        return StringUtils.contains(description, KEYWORD_REFUND);
    }

    public boolean needsMode() {
        return StringUtils.contains(description, KEYWORD_REFUND);
    }

    public int getSubcategoryLabel() {
        // Returns a string resource id: the purpose prompt when the description contains
        // REEMBOLSO, otherwise the area/region prompt.
        return StringUtils.contains(description, KEYWORD_REFUND) ? R.string.prompt_purpose : R.string.prompt_area_region_required;
    }

}
