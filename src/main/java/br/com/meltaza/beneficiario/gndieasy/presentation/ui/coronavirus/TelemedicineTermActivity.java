/*
 * Shows a telemedicine term screen whose send button is enabled only while the accept checkbox is
 * ticked. Pressing send posts an accept-term request for the logged user. A response with code "0"
 * returns RESULT_OK to the caller and closes the screen; any other response is shown in a dialog
 * and the screen stays open.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus;

import android.os.Bundle;
import android.widget.CompoundButton;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineTermBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceTermRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import javax.inject.Inject;

public class TelemedicineTermActivity extends BaseActivity {
  @Inject
  protected GndiTelemedicineApi mApi;
  private ActivityTelemedicineTermBinding mBinding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mBinding = (ActivityTelemedicineTermBinding) super.setContentView(R.layout.activity_telemedicine_term, false);
    super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

    // mApi stays null until this line runs. It is read only in callAcceptTerm, which a click
    // reaches after onCreate has finished.
    super.getDaggerComponent().inject(this);

    bindListeners();
  }

  private void bindListeners() {
    final CompoundButton.OnCheckedChangeListener changeListener =
        (checkBox, checked) ->
    mBinding.btSend.setEnabled(checked);

    mBinding.cbAccept.setOnCheckedChangeListener(changeListener);
    // Fires the listener once with the current state so the button starts out matching the
    // checkbox: disabled when it is unchecked, enabled if it comes back already checked.
    changeListener.onCheckedChanged(mBinding.cbAccept, mBinding.cbAccept.isChecked());

    mBinding.btSend.setOnClickListener(v -> callAcceptTerm());
  }

  private void callAcceptTerm() {
    final BeneficiaryInformation loggedUser = super.getLoggedUser();
    final String authorization = super.getAuthorization();

    final VirtualAttendanceTermRequest request = new VirtualAttendanceTermRequest(loggedUser.credential, loggedUser.getBusinessDivision());

    super.callProgressObservable(mApi.acceptTerm(authorization, request), result -> {
      // Only a non-null response with code "0" counts as acceptance. TelemedicineTypeActivity
      // waits for exactly this RESULT_OK before it continues its flow.
      if (result.response != null && "0".equals(result.response.code)) {
        this.setResult(RESULT_OK);
        this.finish();
      }
      else
        super.showDialog(super.makeSimpleDialog(result.response.message));
    });
  }
}
