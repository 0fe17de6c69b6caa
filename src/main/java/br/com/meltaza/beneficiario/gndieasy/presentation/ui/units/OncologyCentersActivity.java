/*
 * Configures the shared units screen for oncology centres, supplying the title_oncology_centers
 * title and the category key "centros-oncologia" to UnitsBaseActivity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;

public class OncologyCentersActivity extends UnitsBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.title_oncology_centers);
    }

    @Override
    protected String getCategory() {
        return "centros-oncologia";
    }
}
