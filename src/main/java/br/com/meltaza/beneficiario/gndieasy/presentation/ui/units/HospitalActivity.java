/*
 * Configures the shared units screen for hospitals. It gives the title_hospitals title, the
 * category key "hospitais" and the lbl_attended_specialties label for the more-info action.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits;

public class HospitalActivity extends UnitsBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Overrides the base more-info action so that choosing a unit passes it directly to
     * openDetails.
     */
    @Override
    protected void openMoreInfo(OurUnits unit) {
        openDetails(unit);
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.title_hospitals);
    }

    @Override
    protected String getCategory() {
        return "hospitais";
    }

    @Override
    protected int getMoreInfoRes() {
        return R.string.lbl_attended_specialties;
    }
}
