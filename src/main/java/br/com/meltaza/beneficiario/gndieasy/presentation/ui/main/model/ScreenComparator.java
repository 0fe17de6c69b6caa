/*
 * Orders Screen entries by title alone, case-sensitively, ignoring priority.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model;

import java.util.Comparator;

public class ScreenComparator implements Comparator<Screen> {

    @Override
    public int compare(Screen o1, Screen o2) {
        return o1.title.compareTo(o2.title);
    }

}
