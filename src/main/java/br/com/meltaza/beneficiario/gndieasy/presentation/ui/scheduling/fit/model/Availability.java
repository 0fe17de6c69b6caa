/*
 * Lists the three availability choices, each pairing a label string resource with a period giving
 * start and end times separated by one space.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model;

import br.com.meltaza.beneficiario.gndieasy.R;

public enum Availability {
    MORNING(R.string.lbl_morning, "08:00 12:00"),
    AFTERNOON(R.string.lbl_afternnon, "13:00 18:00"),
    INDIFFERENT(R.string.lbl_morning_and_afternoon, "08:00 18:00");

    public final int nameRes;
    public final String period;

    Availability(int nameRes, String period){
        this.nameRes = nameRes;
        this.period = period;
    }
}
