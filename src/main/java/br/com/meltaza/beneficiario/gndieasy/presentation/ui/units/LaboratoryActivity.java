/*
 * Configures the shared units screen for laboratories, with the title_laboratory title and the
 * category key "laboratorios".
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;

public class LaboratoryActivity extends UnitsBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.title_laboratory);
    }

    /**
     * Returns LaboratoryDetailActivity as the detail screen class, so units opened from this list
     * use the exam-oriented detail view.
     */
    @Override
    protected Class<? extends UnitsDetailActivity> getActivityDetail() {
        return LaboratoryDetailActivity.class;
    }

    @Override
    protected String getCategory() {
        return "laboratorios";
    }
}
