/*
 * A contact-update screen that receives registration data wrapped by Parceler under
 * EXTRA_REGISTRATION_DATA, shows the logged-in user and contact details, and posts edits. The up
 * arrow and the back button are both disabled, so the screen closes only when a result dialog
 * finishes it. If the data or its contact section is missing, bind shows a load-failure dialog
 * instead of filling the form.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDataUpdateBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.util.Objects;

import org.parceler.Parcels;

public class DataUpdateActivity extends BaseActivity {

  public static final String EXTRA_REGISTRATION_DATA = "EXTRA_REGISTRATION_DATA";

  private ActivityDataUpdateBinding mBinding;
  private RegistrationData mRegistrationData;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mBinding = setContentView(R.layout.activity_data_update, false);
    super.setGndiToolbar(mBinding.toolbarUpdateData.toolbar);
    // requireNonNull throws if setting the toolbar produced no action bar. The up arrow is hidden
    // to match the disabled back button.
    ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
    actionBar.setDisplayHomeAsUpEnabled(false);
    super.getDaggerComponent().inject(this);

    // Unwrap yields null when the extra is absent; bind checks for that.
    mRegistrationData = (RegistrationData) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_REGISTRATION_DATA));

    bind();
  }

  private void bind() {
    mBinding.setBeneficiary(getLoggedUser());

    if (mRegistrationData != null && mRegistrationData.contactData != null) {
      mBinding.setContactDetails(mRegistrationData.contactData);
    } else {
      super.showDialog(makeSimpleDialog("Não foi possível carregar os dados do usuário."));
    }

    mBinding.btChange.setOnClickListener(v -> updateBeneficiaryData());
  }

  private boolean validateFields() {
    // Single & evaluates every validator, so all invalid fields are marked at once.
    return mAppHelper.isValidPhone(mBinding.tilPhoneDDD, mBinding.tilPhoneNumber, false) &
      mAppHelper.isValidCellPhone(mBinding.tilCellPhoneDDD, mBinding.tilCellPhone) &
      mAppHelper.isValidEmail(mBinding.tilEmail);
  }

  private void updateBeneficiaryData() {
    if (validateFields()) {
      String authorization = super.getAuthorization();
      BeneficiaryInformation beneficiary = super.getLoggedUser();
      ContactDetails contactDetails = mBinding.getContactDetails();

      // The flag is set before the null check, so the in-memory object keeps it even when the else
      // branch shows the failure dialog.
      mRegistrationData.changeContactDetails = true;
      // Posts only when the binding holds contact details and getContactDetails returns a non-null
      // value; otherwise the screen shows a failure message and stays open.
      if (contactDetails != null && contactDetails.getContactDetails() != null) {
        mRegistrationData.contactData = contactDetails.getContactDetails();

        RegistrationDataRequest request = new RegistrationDataRequest(
          mRegistrationData, beneficiary.getBusinessDivision(), beneficiary.contractSource);

        super.callProgressObservable(mAtendimentoApi.postRegistrationData(authorization, request),
          response -> super.showDialog(response.response.message, dialogInterface -> finish()),
          error -> super.showErrorDialog(error, dialogInterface -> finish()));
      } else {
        super.showDialog(makeSimpleDialog("Não foi possível atualizar os dados do usuário."));
      }
    }
  }

  /**
   * Overridden without calling super, so the system back press does nothing.
   */
  @Override
  public void onBackPressed() {
    // Back navigation is disabled on this screen.
  }
}
