/*
 * Hosts the appointment screens. It sets the layout, injects the schedule API and location helper,
 * and then places the list fragment in the container that the detail and attachments fragments
 * also replace. Fragments reach the injected objects through the two getters.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;

import javax.inject.Inject;

public class MyAppointmentsActivity extends BaseActivity {

  @Inject protected GndiAgendamentoApi mGndiAgendamentoApi;
  @Inject protected LocationHelper mLocationHelper;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(R.layout.activity_appointments, true);
    // Injection happens before the first fragment is added.
    getDaggerComponent().inject(this);
    replaceFragment(R.id.fl_appointments_activity, new MyAppointmentsFragment(), true);
  }

  public GndiAgendamentoApi getGndiScheduleApi() {
    return mGndiAgendamentoApi;
  }

  public LocationHelper getLocationHelper() {
    return mLocationHelper;
  }
}
