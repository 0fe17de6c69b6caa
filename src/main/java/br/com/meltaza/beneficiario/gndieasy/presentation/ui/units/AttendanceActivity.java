/*
 * Configures the shared units screen for one category: it supplies title_attendance as the title
 * and the fixed category key "atendimento-24", and leaves all other behaviour to
 * UnitsBaseActivity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;

public class AttendanceActivity extends UnitsBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.title_attendance);
    }

    @Override
    protected String getCategory() {
        return "atendimento-24";
    }
}
