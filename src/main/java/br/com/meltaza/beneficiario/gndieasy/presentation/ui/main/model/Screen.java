/*
 * Describes a menu entry: icon, title, the activity it opens, a sort priority, an optional event
 * category and label, and a refund-document flag. Two entries are equal when their titles match.
 * The natural order puts higher priority first and then sorts by title, ignoring case.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class Screen<T extends BaseActivity> implements Comparable<Screen<? super BaseActivity>> {

    public int iconRes;
    public String title;
    public Class<T> activityClass;
    public int priority;
    public String eventCategory;
    public String eventLabel;
    public boolean sendRefundDocument;

    public Screen(int iconRes, String title, Class<T> activityClass) {
        // The shorter constructors chain to fuller ones and fill priority 0, null event fields and
        // false where values are omitted.
        this(iconRes, title, activityClass, 0);
    }

    public Screen(int iconRes, String title, Class<T> activityClass, int priority) {
        this(iconRes, title, activityClass, priority, null, null, false);
    }

    public Screen(int iconRes, String title, Class<T> activityClass, String eventCategory, String eventLabel) {
        this(iconRes, title, activityClass, 0, eventCategory, eventLabel, false);
    }

    public Screen(int iconRes, String title, Class<T> activityClass, String eventCategory, String eventLabel, Boolean sendRefundDocument) {
        this(iconRes, title, activityClass, 0, eventCategory, eventLabel, sendRefundDocument);
    }

    /**
     * Constructors without an icon leave iconRes at 0.
     */
    public Screen(String title, Class<T> activityClass, String eventCategory, String eventLabel, Boolean sendRefundDocument) {
        this(title, activityClass, 0, eventCategory, eventLabel, sendRefundDocument);
    }

    /**
     * sendRefundDocument is unboxed into the primitive field, so passing null throws.
     */
    public Screen(int iconRes, String title, Class<T> activityClass, int priority, String eventCategory, String eventLabel, Boolean sendRefundDocument) {
        this.iconRes = iconRes;
        this.title = title;
        this.activityClass = activityClass;
        this.priority = priority;
        this.eventCategory = eventCategory;
        this.eventLabel = eventLabel;
        this.sendRefundDocument = sendRefundDocument;
    }

    public Screen(String title, Class<T> activityClass, int priority, String eventCategory, String eventLabel, Boolean sendRefundDocument) {
        this.title = title;
        this.activityClass = activityClass;
        this.priority = priority;
        this.eventCategory = eventCategory;
        this.eventLabel = eventLabel;
        this.sendRefundDocument = sendRefundDocument;
    }

    /**
     * True only when both the category and the label are set.
     */
    public boolean hasEvent() {
        return (eventCategory != null && eventLabel != null);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Screen<?> screen = (Screen<?>) o;

        // Equality and hashCode use only the title, so title must not be null.
        return title.equals(screen.title);
    }



    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public int compareTo(Screen<? super BaseActivity> o) {
        // For example, this priority 2 against the other's 5 gives 3, so this entry sorts after
        // the other. Equal priorities fall back to comparing titles.
        int diff = o.priority - priority;
        return diff == 0 ? title.compareToIgnoreCase(o.title) : diff;
    }
}
