/*
 * Lets the beneficiary edit their address. The registration data for the credential in the intent
 * is loaded first, and only then is the address bound to the form and the listeners attached.
 * Completing the masked postal code triggers a lookup whose result fills street, district, city
 * and state; fields the service filled are locked, and empty ones stay editable. The change button
 * checks the required fields, then posts the whole registration data with the address-change flag
 * set. The activity finishes once the resulting dialog closes, on success or on error.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAddressBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AddressData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.address.BeneficiaryAddress;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.address.RetrieveAddressRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class AddressActivity extends BaseActivity {

    /**
     * Note value the lookup returns when a postal code is unknown; it is compared ignoring case.
     */
    public static final String CEP_NAO_LOCALIZADO = "CEP_NAO_LOCALIZADO";

    private ActivityAddressBinding mBinding;
    private RegistrationData mRegistrationData;
    /**
     * Text of the last postal code that triggered a lookup, so the same code typed again is not
     * looked up twice.
     */
    private String mCep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityAddressBinding) super.setContentView(R.layout.activity_address, true);
        super.setGndiToolbar(mBinding.toolbarAddress.toolbar);
        super.getDaggerComponent().inject(this);
        init();
    }

    private void init() {

        String customerNumber = getIntent().getStringExtra("EXTRA_CREDENTIAL_DATA");
        // bind runs inside the callback, so the watcher and button exist only after the
        // registration data has arrived.
        super.getRegistrationData(true, customerNumber, registrationDataResponse -> {

            mRegistrationData = registrationDataResponse.registrationData;
            bind();
        });
    }

    private void bind() {

        mBinding.setAddressData(mRegistrationData.addressData);

        mBinding.etPostalAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Look up the address once the last digit of the masked postal code is typed
                if (start == 9 && count == 1) {
                    // One character inserted at index 9 makes the tenth character, the masked
                    // length validateFields requires. Retyping that digit with an unchanged text
                    // does not repeat the lookup.
                    if (!s.toString().equalsIgnoreCase(mCep)) {
                        mCep = s.toString();
                        // Only digits are sent: for a masked value such as 12.345-678 the request
                        // carries 12345678.
                        getAddressByCep(s.toString().replaceAll("[^0-9]", ""));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.btChange.setOnClickListener(view -> updateContactDetails());
    }

    private void getAddressByCep(String s) {

        String authorization = super.getAuthorization();
        RetrieveAddressRequest retrieveAddressRequest = new RetrieveAddressRequest(new BeneficiaryAddress(s));

        super.callProgressObservable(mAtendimentoApi.getAddress(authorization, retrieveAddressRequest), retrieveAddressResponse -> {

            BeneficiaryAddress address = retrieveAddressResponse.address;
            // When the code is not found, a dialog is shown and the form keeps its current values.
            if (CEP_NAO_LOCALIZADO.equalsIgnoreCase(address.note)) {
                super.showDialog(getString(R.string.error_postal_code_not_found),null);
            } else {
                bindAddress(address);
            }
        }, throwable -> super.showErrorDialog(throwable));
    }

    /**
     * The same rule is applied to street, district, city and state. A non-empty service value is
     * shown in the primary color and disabled, while an empty one stays enabled and gray for
     * manual entry. The complement is filled in but left editable.
     */
    private void bindAddress(BeneficiaryAddress address) {

        mBinding.etPublicPlace.setText(address.address);
        if (address.address != null && !address.address.isEmpty()) {
            mBinding.etPublicPlace.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            mBinding.etPublicPlace.setEnabled(false);
            // Focus goes to the number when the street came filled; otherwise it goes to the
            // street so the user types it.
            mBinding.etNumber.requestFocus();
        } else {
            mBinding.etPublicPlace.setTextColor(ContextCompat.getColor(this, R.color.lblColorGrayDark));
            mBinding.etPublicPlace.setEnabled(true);
            mBinding.etPublicPlace.requestFocus();
        }

        // The number is cleared because it belonged to the previous address.
        mBinding.etNumber.setText("");
        mBinding.etAdjunctAddress.setText(address.complement);

        mBinding.etDistrict.setText(address.neighborhood);
        if (address.neighborhood != null && !address.neighborhood.isEmpty()) {
            mBinding.etDistrict.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            mBinding.etDistrict.setEnabled(false);
        } else {
            mBinding.etDistrict.setTextColor(ContextCompat.getColor(this, R.color.lblColorGrayDark));
            mBinding.etDistrict.setEnabled(true);
        }

        mBinding.etCityAddress.setText(address.city);
        if (address.city != null && !address.city.isEmpty()) {
            mBinding.etCityAddress.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            mBinding.etCityAddress.setEnabled(false);
        } else {
            mBinding.etCityAddress.setTextColor(ContextCompat.getColor(this, R.color.lblColorGrayDark));
            mBinding.etCityAddress.setEnabled(true);
        }

        mBinding.etStateAddress.setText(address.uf);
        if (address.uf != null && !address.uf.isEmpty()) {
            mBinding.etStateAddress.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            mBinding.etStateAddress.setEnabled(false);
        } else {
            mBinding.etStateAddress.setTextColor(ContextCompat.getColor(this, R.color.lblColorGrayDark));
            mBinding.etStateAddress.setEnabled(true);
        }
    }

    private boolean validateFields() {

        AddressData addressData = mBinding.getAddressData();

        // Without bound address data the form is invalid and no field gets an error.
        if (addressData == null) {
            return false;
        }

        boolean valid = true;

        // &= does not short-circuit, so every check runs and each bad field shows its own error.
        // The postal code check is passed 10, the masked length the watcher waits for, and the
        // state check is passed 2.
        valid &= mAppHelper.validateRequiredFields(addressData.getCepMasked(), mBinding.tilPostalAddress, 10, false);
        valid &= mAppHelper.validateRequiredFields(addressData.street, mBinding.tilPublicPlace);
        valid &= mAppHelper.validateRequiredFields(addressData.number, mBinding.tilNumber);
        valid &= mAppHelper.validateRequiredFields(addressData.neighborhood, mBinding.tilDistrict);
        valid &= mAppHelper.validateRequiredFields(addressData.uf, mBinding.tilStateAddress, 2);
        valid &= mAppHelper.validateRequiredFields(addressData.city, mBinding.tilCityAddress);

        return valid;
    }

    private void updateContactDetails() {

        if (validateFields()) {

            String authorization = super.getAuthorization();
            BeneficiaryInformation beneficiaryInformations = super.getLoggedUser();
            AddressData addressData = mBinding.getAddressData();

            // The flag marks the address as changed in the request. The bound form data is
            // converted through getAddressData before being stored.
            mRegistrationData.changeAddressData = true;
            mRegistrationData.addressData = addressData.getAddressData();

            RegistrationDataRequest request = new RegistrationDataRequest(
                    mRegistrationData,
                    beneficiaryInformations.getBusinessDivision(),
                    beneficiaryInformations.contractSource
            );

            // Both the success message and the error dialog finish the activity when dismissed.
            super.callProgressObservable(mAtendimentoApi.postRegistrationData(authorization, request),
                    response -> super.showDialog(response.response.message, dialog -> finish()),
                    throwable -> super.showErrorDialog(throwable, dialog -> finish()));
        }
    }
}
