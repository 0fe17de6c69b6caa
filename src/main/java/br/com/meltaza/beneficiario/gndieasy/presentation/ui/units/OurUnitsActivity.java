/*
 * Shows a list of unit types and opens the screen for whichever type the user taps. The labels
 * come from OurUnitsHelper.getTypes and the screens from OurUnitsHelper.getActivities, and a tap
 * is mapped back by position, so both lists must keep the same order and length.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityOurUnitsBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.ProcedureGroupAdapter;

import java.util.List;

public class OurUnitsActivity extends BaseActivity {

  private List<Class<? extends BaseActivity>> activities = OurUnitsHelper.getActivities();

  private ActivityOurUnitsBinding mBinding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mBinding = setContentView(R.layout.activity_our_units, Boolean.TRUE);
    setGndiToolbar(mBinding.icToolbarOurUnits.toolbar);
    init();
  }

  private void init() {
    final List<String> units = OurUnitsHelper.getTypes();
    ProcedureGroupAdapter adapter = new ProcedureGroupAdapter() {
      @Override
      public void onClick(String item) {
        // Position of the tapped label, used as the index into the parallel activities list; for
        // example "Maternidades" gives 2, which opens MaternitiesActivity.
        int index = units.indexOf(item);
        Class<? extends BaseActivity> activity = getActivitySelected(index);
        startActivity(activity);
      }
    };
    mBinding.rvOurUnits.setAdapter(adapter);
    adapter.setItems(units);
  }

  private Class<? extends BaseActivity> getActivitySelected(int position) {
    return activities.get(position);
  }
}
