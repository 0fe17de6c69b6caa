/*
 * First step of first access: shows a form bound to a beneficiary object, validates the birth date
 * and e-mail fields and, when they pass, moves to step 4 with its own arguments. The view is built
 * once. On that first pass the arguments supply the token and the received beneficiary data, and
 * bindingView builds the bound object and writes it back into the arguments. The title depends on
 * whether an account is being added, and it is pushed to the host activity each time the view is
 * created.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFirstAccessStep1Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.privacy.PrivacyPolicyActivity;

import com.raizlabs.android.dbflow.StringUtils;

import org.parceler.Parcels;

public class FirstAccessStep1Fragment extends BaseAuthFragment<FirstAccessActivity> {

    /**
     * Key for the token request carried by the activity's intent; bindingView reads it when the
     * received data has no credential.
     */
    public static final String EXTRA_REQUEST_INFORMATIONS = "BaseAuthActivity.RequestInformations";
    public static final String USER = "register.FirstAccessStep1Fragment.user";

    /**
     * Kept across view recreation: it is inflated only once, and later onCreateView calls return
     * the same root.
     */
    private FragmentFirstAccessStep1Binding mBinding;

    private BeneficiaryInformation mBeneficiaryInformations;

    private TokenRequest tokenRequest;

    private String mToken;

    public static FirstAccessStep1Fragment newInstance() {
       return newInstance(new Bundle());
    }

    public static FirstAccessStep1Fragment newInstance(Bundle args) {
        FirstAccessStep1Fragment fragment = new FirstAccessStep1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This is read from the arguments every time the view is created, so a reused binding
        // keeps the add-account title.
        boolean isAddAccount = getArguments() != null
                && getArguments().getBoolean("BaseAuthActivity.AddingAccount", false);
        // Inflation, injection, argument reading and event binding run only on the first call, so
        // later calls reuse the same bound object and listeners.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_first_access_step1, container, false);
            super.getDaggerComponent().inject(this);

            if (getArguments() != null) {
                mToken = getArguments().getString("BaseAuthActivity.BasicToken");
                mBeneficiaryInformations = Parcels.unwrap(getArguments()
                                            .getParcelable("BaseAuthActivity.BeneficiaryInformations"));
                isAddAccount = getArguments().getBoolean("BaseAuthActivity.AddingAccount", false);
            }

            bindingView();
            bindEvents();
        }

        FirstAccessActivity activity = getBaseActivity();
        // The add-account title needs both the received data and the flag. It inserts the health
        // or odonto label by isHealth() and clears the subtitle, e.g. a health beneficiary gives
        // lbl_add_account_access filled with lbl_health. Otherwise the first-access title and
        // subtitle are shown.
        if (mBeneficiaryInformations != null && isAddAccount) {
           activity.setTitles(getString(R.string.lbl_add_account_access,
                   (mBeneficiaryInformations.isHealth() ?
                           getString(R.string.lbl_health) : getString(R.string.lbl_odonto))),
                   null);
        } else {
            activity.setTitles(R.string.lbl_first_access, R.string.lbl_first_access_subtitle);
        }

        return mBinding.getRoot();
    }

    /**
     * Builds the object the form binds to from the received data through setBasicInfo, so typed
     * values go into this new object rather than into mBeneficiaryInformations.
     */
    private void bindingView() {
        BeneficiaryInformation beneficiaryInformation = new BeneficiaryInformation()
                .setBasicInfo(mBeneficiaryInformations);

        // No credential yet: take it from the request that opened the activity
        if (beneficiaryInformation != null && beneficiaryInformation.credential.isEmpty()) {
            // The intent's token request fills both fields: its username becomes the credential
            // and its access is passed to setBusinessDivision.
            Intent intent = getBaseActivity().getIntent();
            tokenRequest = Parcels.unwrap(intent.getParcelableExtra(EXTRA_REQUEST_INFORMATIONS));
            beneficiaryInformation.credential = tokenRequest.username;
            beneficiaryInformation.setBusinessDivision(tokenRequest.access);
        }

        mBinding.icFirstAccessContent.setBeneficiary(beneficiaryInformation);
        // The bound object replaces the received one under the same key, so the arguments handed
        // to step 4 in activateFistAccess carry it.
        getArguments().remove("BaseAuthActivity.BeneficiaryInformations");
        getArguments().putParcelable("BaseAuthActivity.BeneficiaryInformations", Parcels.wrap(beneficiaryInformation));
    }

    private void bindEvents() {

        mBinding.icFirstAccessContent.btFirstAccessActivate.setOnClickListener(v -> activateFistAccess());
        mBinding.icFirstAccessContent.tvfirstAccessPrivacyPolicy.setOnClickListener(v -> startActivity(PrivacyPolicyActivity.class));

    }

    /**
     * Every validation reads the typed values from the object bound to the form, not from
     * mBeneficiaryInformations.
     */
    private BeneficiaryInformation getBeneficiary() {
        return mBinding.icFirstAccessContent.getBeneficiary();
    }


    /**
     * The same arguments bundle, now holding the bound beneficiary, becomes the arguments of step
     * 4.
     */
    private void activateFistAccess() {

        if (isValidFields()) {
            replaceFragment(R.id.flFirstAccessactivity,
                    FirstAccessStep4Fragment.newInstance(getArguments())
                    );
        }
    }

    /**
     * Each check is stored in a local before it is combined, so all three run and every field
     * shows or clears its error at once; birthDateIsEmpty runs a second time for the result.
     * Example: a filled birth date, a bad e-mail and a matching confirmation give isValid true and
     * isValid1 true, so false is returned.
     */
    private boolean isValidFields() {

        boolean isEmpty = birthDateIsEmpty();
        boolean isValid = invalidEmail() || isEmpty;
        boolean isValid1 = invalidConfirmEmail() || isValid;

        return !birthDateIsEmpty() && !isValid1;
    }

    private boolean invalidBirthDate() {
        if (!getBeneficiary().birthDateIsValid(mBeneficiaryInformations.birthDate)) {
            mBinding.icFirstAccessContent.tilFirstAccessBirthDate.setError(
                    getString(R.string.error_invalid_birthdate));
            return true;
        } else {
            mBinding.icFirstAccessContent.tilFirstAccessBirthDate.setError(null);
        }

        return false;
    }

    /**
     * Asks the bound object whether its own confirmEmail is acceptable. On failure it sets the
     * confirmation error, otherwise it clears it, and it returns true only when the value is
     * invalid.
     */
    private boolean invalidConfirmEmail() {
        if (!getBeneficiary().confirmEmailIsValid(getBeneficiary().confirmEmail)) {
            mBinding.icFirstAccessContent.tilFirstAccessConfirmEmail.setError(
                    getString(R.string.error_invalid_confirm_email));
            return true;
        } else {
            mBinding.icFirstAccessContent.tilFirstAccessConfirmEmail.setError(null);
        }

        return false;
    }

    /**
     * Same pattern for the e-mail field, judged by the bound object's emailIsValid.
     */
    private boolean invalidEmail() {
        if (!getBeneficiary().emailIsValid(getBeneficiary().email)) {
            mBinding.icFirstAccessContent.tilFirstAccessEmail.setError(
                    getString(R.string.error_invalid_email));
            return true;
        } else {
            mBinding.icFirstAccessContent.tilFirstAccessEmail.setError(null);
        }

        return false;
    }

    /**
     * Null or empty birth date text counts as missing; success clears any error left on the birth
     * date field.
     */
    private boolean birthDateIsEmpty() {
        if (!StringUtils.isNotNullOrEmpty(getBeneficiary().birthDate)) {
            mBinding.icFirstAccessContent.tilFirstAccessBirthDate.setError(
                    getString(R.string.error_birthdate_empty));
            return true;
        } else {
            mBinding.icFirstAccessContent.tilFirstAccessBirthDate.setError(null);
        }
        return false;
    }


    private void firstAccess(){

        TokenRequest tokenRequest = new TokenRequest.Builder().initDefault(this.getResources()).build();
         super.callGetToken(tokenRequest, response -> {

             String credential = getBeneficiary().credential;
             if (!ValidationUtils.isCpf(credential)) {
                 makeCallGetBeneficiaryInfo(response, credential);
             }
        });
    }

    /**
     * The credential is sent in the request, and only the first returned entry
     * is read.
     */
    private void makeCallGetBeneficiaryInfo(String response, String credential) {

         final BeneficiaryInformationRequest beneficiaryInformationRequest = new BeneficiaryInformationRequest();
         beneficiaryInformationRequest.credential = credential;
         beneficiaryInformationRequest.header.businessDivision = "1";

        super.callGetBeneficiaryInformation(response, beneficiaryInformationRequest, beneficiaries -> {

            if (beneficiaries != null && !beneficiaries.isEmpty()) {
                BeneficiaryInformation bene = beneficiaries.get(0);

            }
        });
    }
}
