/*
 * Decides from keywords in the description which extra inputs a subcategory asks for: a request
 * number, a mode or a preview number. Each check is a case-sensitive substring test, and
 * StringUtils returns false for a null description.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcel;

@Parcel(analyze = {SubCategory.class, Category.class})
public class SubCategory extends Category {

    private static final String KEYWORD_REGULARIZATION = "REGULARIZAÇÃO";
    private static final String KEYWORD_COMPLEMENTARY = "COMPLEMENTARES";
    private static final String KEYWORD_PREDOCTED = "PREVIA";

    @Override
    public boolean needsRequestNumber() {
        return StringUtils.contains(description, KEYWORD_COMPLEMENTARY);
    }

    @Override
    public boolean needsMode() {
        return StringUtils.contains(description, KEYWORD_PREDOCTED);
    }
    

    @Override
    public boolean needsPreviewNumber() {
        // Passing both the accented keyword and its stripAccents form lets REGULARIZACAO match as
        // well as the accented spelling.
        return StringUtils.containsAny(description, new CharSequence[]{ KEYWORD_REGULARIZATION, StringUtils.stripAccents(KEYWORD_REGULARIZATION)});
    }
}
