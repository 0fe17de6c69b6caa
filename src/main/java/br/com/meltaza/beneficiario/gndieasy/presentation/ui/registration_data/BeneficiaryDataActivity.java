/*
 * Shows the logged-in beneficiary's holder data and posts edits to it. onCreate inflates the
 * binding, sets the toolbar and injects dependencies; init then asks the base activity for
 * registration data using the credential extra. Only when that callback arrives does bind run, so
 * mRegistrationData and mImageBeneficiary stay null until then. bind fills the layout, adds input
 * filters to the issuing-body field, loads the profile photo from a value saved in
 * SharedPreferences under the account credential, and wires the change button. The button
 * validates the fields, marks holder data as changed and posts the whole registration data; a
 * success dialog closes the screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.ImageView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBeneficiaryDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.HolderData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.PicassoCircleTransformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.AlphaNumericInputFilter;

import com.squareup.picasso.Picasso;

import java.util.Arrays;

public class BeneficiaryDataActivity extends BaseActivity {

    private ActivityBeneficiaryDataBinding mBinding;
    private ImageView mImageBeneficiary;

    private RegistrationData mRegistrationData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = setContentView(R.layout.activity_beneficiary_data, true);
        super.setGndiToolbar(mBinding.toolbarBeneficiaryData.toolbar);
        // Injection comes before init because the later validation and post use the injected
        // mAppHelper and mAtendimentoApi.
        super.getDaggerComponent().inject(this);

        init();
    }

    private void init() {
        String credential = getIntent().getStringExtra("EXTRA_CREDENTIAL_DATA");

        // bind reads mRegistrationData.holderData, so it must run only after this assignment.
        super.getRegistrationData(true, credential, response -> {
            mRegistrationData = response.registrationData;
            bind();
        });
    }

    private void bind() {
        mBinding.setBeneficiary(super.getLoggedUser());
        mBinding.setHolderData(mRegistrationData.holderData);

        mImageBeneficiary = mBinding.ivProfilePhoto;

        mBinding.btChange.setOnClickListener(v -> updateBeneficiaryData());

        setIssuingBodyInputFilter();
        setImageFromSharedPreferences();
    }

    /**
     * Copies the existing filters and appends two, so any filters declared in the layout keep
     * working. For example, one existing filter grows the array to three, with indices 1 and 2
     * taking the new filters. Filters apply in array order, so upper-casing happens after the
     * alphanumeric filter.
     */
    private void setIssuingBodyInputFilter() {
        InputFilter[] filters = mBinding.etIssuingBody.getFilters();
        filters = Arrays.copyOf(filters, filters.length + 2);
        filters[filters.length - 2] = new AlphaNumericInputFilter();
        filters[filters.length - 1] = new InputFilter.AllCaps();
        mBinding.etIssuingBody.setFilters(filters);
    }

    private void setImageFromSharedPreferences() {
        String credential = super.getLoggedAccount().credential;
        // The default "" means no picture is stored, and verifyOriginPicture then leaves the
        // layout's image as it is.
        String stringUri = getSharedPreferences().getString(credential, "");
        verifyOriginPicture(stringUri);
    }

    private void verifyOriginPicture(String stringUri) {
        if (stringUri.contains("http")) {
            setBeneficiaryImage(stringUri);
        } else if (!stringUri.isEmpty()) {
            Uri uri = Uri.parse("file://" + stringUri);
            setBeneficiaryImage(uri);
        }
    }

    /**
     * Both overloads run the same pipeline: resize to 500x500, center-crop, then apply the circle
     * transformation. Only the argument type differs.
     */
    private void setBeneficiaryImage(Uri uri){
        Picasso.get().load(uri)
            .resize(500, 500)
            .centerCrop()
            .transform(new PicassoCircleTransformation())
            .into(mImageBeneficiary);
    }
    private void setBeneficiaryImage(String uri){
        Picasso.get().load(uri)
            .resize(500, 500)
            .centerCrop()
            .transform(new PicassoCircleTransformation())
            .into(mImageBeneficiary);
    }

    private boolean validateFields() {
        boolean isValid;

        HolderData data = mBinding.getHolderData();
        // Inside the parentheses, && skips the CPF validity check if the length check fails or the
        // masked CPF is empty. The single & still evaluates the PIS/PASEP check, so both fields
        // show their errors at once.
        isValid = (mAppHelper.validateMinLengthFields(false, 14, mBinding.tilCpf) &&
            (data.getCpfMasked().isEmpty() || mAppHelper.isValidCpf(mBinding.tilCpf))) &
            mAppHelper.validateMinLengthFields(false, 14, mBinding.tilPisPasep);

        return isValid;
    }

    private void updateBeneficiaryData() {
        if (validateFields()) {
            String authorization = super.getAuthorization();
            BeneficiaryInformation beneficiary = super.getLoggedUser();
            HolderData holderData = mBinding.getHolderData();

            // The whole mRegistrationData object is sent, including sections not edited here. The
            // flag and the replaced holderData are the only changes made before posting.
            mRegistrationData.changeHolderData = true;
            mRegistrationData.holderData = holderData.getHolderData();

            RegistrationDataRequest request = new RegistrationDataRequest(
                mRegistrationData, beneficiary.getBusinessDivision(), beneficiary.contractSource);

            // On error the dialog leaves the screen open for another try; only the success dialog
            // finishes the activity.
            super.callProgressObservable(mAtendimentoApi.postRegistrationData(authorization, request),
                response -> super.showDialog(response.response.message, dialogInterface -> finish()),
                error -> super.showErrorDialog(error));
        }
    }
}
