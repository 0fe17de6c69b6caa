/*
 * Fills in the two hooks UnitsBaseActivity needs: the toolbar title, taken from a string resource,
 * and the category key sent with the units request.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;

public class PreventiveMedicineActivity extends UnitsBaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected String getActivityTitle() {
    return getString(R.string.title_preventive_medicine_units);
  }

  @Override
  protected String getCategory() {
    return "medicina-preventiva";
  }
}
