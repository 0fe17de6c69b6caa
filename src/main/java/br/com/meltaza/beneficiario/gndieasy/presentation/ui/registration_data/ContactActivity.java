/*
 * Shows the contact details of either the holder or a dependent and posts edits to them. A caller
 * builds the intent with getCallingIntent. init reads the mode flag, sets the name field's hint,
 * and loads registration data through the base activity. The callback picks which person to show
 * and then calls bind. bind fills the layout and locks every field, hiding the button, when a
 * holder views an adult dependent. It also wires the button to validate and post. Both the success
 * and error dialogs close the screen when dismissed.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityContactsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.DependentData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class ContactActivity extends BaseActivity {

    /**
     * Key for the boolean that turns on dependent mode; getCallingIntent writes it and init reads
     * it, both through this constant.
     */
    public static final String EXTRA_IS_DEPENDENT_DATA = "EXTRA_IS_HOLDER_DATA";

    private ActivityContactsBinding mBinding;
    private Boolean mIsDependent;
    private RegistrationData mRegistrationData;

    private DependentData mDependentData;

    /**
     * isHolderData is stored under EXTRA_IS_DEPENDENT_DATA and read back as mIsDependent, so
     * passing true opens the screen in dependent mode.
     */
    public static Intent getCallingIntent(Context context, boolean isHolderData, String credentialData) {
        return new Intent(context, ContactActivity.class)
            .putExtra(EXTRA_IS_DEPENDENT_DATA, isHolderData)
            .putExtra("EXTRA_CREDENTIAL_DATA", credentialData);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = setContentView(R.layout.activity_contacts, true);
        super.setGndiToolbar(mBinding.toolbarContacts.toolbar);
        super.getDaggerComponent().inject(this);

        init();
    }

    private void init() {
        // Defaults to false when the extra is absent, so the screen opens in holder mode and the
        // Boolean is non-null from here on.
        mIsDependent = getIntent().getBooleanExtra(EXTRA_IS_DEPENDENT_DATA, false);
        if (mIsDependent) {
            mBinding.tilTitular.setHint(getString(R.string.lbl_dependent).toUpperCase());
        } else {
            mBinding.tilTitular.setHint(getString(R.string.lbl_holder).toUpperCase());
        }
        String credential = getIntent().getStringExtra("EXTRA_CREDENTIAL_DATA");

        super.getRegistrationData(true, credential, response -> {
            mRegistrationData = response.registrationData;

            // Dependent mode shows only the first dependent. With no dependents it falls back to
            // the holder path. The type label is written onto the object taken from
            // mRegistrationData itself.
            if (mIsDependent && !mRegistrationData.dependents.isEmpty()) {
                mDependentData = mRegistrationData.dependents.get(0);
                mDependentData.type = getString(R.string.lbl_dependent).toUpperCase();
            } else {
                // The cast assumes the first entry is a DependentData; any other type throws
                // ClassCastException.
                mDependentData = (DependentData) mRegistrationData.getBeneficiaryAndDependents().get(0);
                mDependentData.type = getString(R.string.lbl_holder).toUpperCase();
            }

            bind();
        });

    }

    private void bind() {
        mBinding.setDependentData(mDependentData);
        // A missing contactData is replaced by an empty ContactDetails so the form has an object
        // to edit. That object is not stored into mRegistrationData until updateContactDetails
        // runs.
        mBinding.setContactDetails(mRegistrationData.contactData != null ? mRegistrationData.contactData : new ContactDetails());

        // Locks the form only when all three hold. A holder viewing an adult dependent gets a
        // read-only screen, while a minor dependent or any non-holder user stays editable.
        if (getValidateAccessResponse().isHolder() && mIsDependent && !mDependentData.isMinor()) {
            mBinding.etTitular.setEnabled(false);
            mBinding.etEmail.setEnabled(false);
            mBinding.etPhoneDDD.setEnabled(false);
            mBinding.etPhoneNumber.setEnabled(false);
            mBinding.etPhoneDDD2.setEnabled(false);
            mBinding.etPhoneNumber2.setEnabled(false);
            mBinding.etCellPhoneDDD.setEnabled(false);
            mBinding.etCellPhone.setEnabled(false);
            mBinding.btChange.setVisibility(View.GONE);
        }

        mBinding.btChange.setOnClickListener(v -> updateContactDetails());
    }

    private boolean validateFields() {
        // Single & runs all four validators, so every invalid field shows its error rather than
        // only the first.
        return mAppHelper.isValidEmail(mBinding.tilEmail) &
                mAppHelper.isValidPhone(mBinding.tilPhoneDDD, mBinding.tilPhoneNumber, false) &
                mAppHelper.isValidPhone(mBinding.tilPhoneDDD2, mBinding.tilPhoneNumber2, false) &
                mAppHelper.isValidCellPhone(mBinding.tilCellPhoneDDD, mBinding.tilCellPhone);
    }

    private void updateContactDetails() {
        if (validateFields()) {
            String authorization = super.getAuthorization();
            BeneficiaryInformation beneficiary = super.getLoggedUser();
            ContactDetails contactDetails = mBinding.getContactDetails();

            // The flag is set and contactData replaced on the shared mRegistrationData, which is
            // then sent whole along with the user's business division and contract source.
            mRegistrationData.changeContactDetails = true;
            mRegistrationData.contactData = contactDetails.getContactDetails();

            RegistrationDataRequest request = new RegistrationDataRequest(
                    mRegistrationData, beneficiary.getBusinessDivision(), beneficiary.contractSource);

            super.callProgressObservable(mAtendimentoApi.postRegistrationData(authorization, request),
                    response -> super.showDialog(response.response.message, dialogInterface -> finish()),
                    error -> super.showErrorDialog(error, dialogInterface -> finish()));
        }
    }


}
