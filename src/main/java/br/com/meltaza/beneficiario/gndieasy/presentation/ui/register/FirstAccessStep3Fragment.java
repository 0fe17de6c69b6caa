/*
 * Step that registers first access directly: it receives a token and a beneficiary through its
 * arguments and binds a form to a new object filled from that beneficiary. On the activate button
 * it checks the birth date, e-mail and confirmation, then sends a FirstAccess built from the form
 * to the authorization API. Validation errors appear as snackbars, and a failed call shows the
 * generic unknown-error dialog.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFirstAccessStep3Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess;
import br.com.meltaza.beneficiario.gndieasy.domain.User;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.privacy.PrivacyPolicyActivity;

import com.google.android.material.snackbar.Snackbar;
import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.parceler.Parcels;

public class FirstAccessStep3Fragment extends BaseFragment<FirstAccessActivity> {

    /**
     * Argument keys shared by newInstance and onCreate; they must stay equal for the values to be
     * found.
     */
    private static final String EXTRA_BENEFICIARIES_INFO = "FirstAccessStep3Fragment.EXTRA_BENEFICIARIES_INFO";
    private static final String EXTRA_TOKEN = "FirstAccessStep3Fragment.EXTRA_TOKEN";

    private String mToken;
    private BeneficiaryInformation mBeneficiaryInformation;
    private FragmentFirstAccessStep3Binding mBinding;

    public static FirstAccessStep3Fragment newInstance(String token, BeneficiaryInformation beneficiaryInformation) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TOKEN, token);
        args.putParcelable(EXTRA_BENEFICIARIES_INFO, Parcels.wrap(beneficiaryInformation));

        FirstAccessStep3Fragment fragment = new FirstAccessStep3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            this.mToken = getArguments().getString(EXTRA_TOKEN);
            // Parceler unwraps what newInstance wrapped; without arguments both fields stay null.
            BeneficiaryInformation informationParCel = Parcels.unwrap(getArguments().getParcelable(EXTRA_BENEFICIARIES_INFO));
            this.mBeneficiaryInformation = informationParCel;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated fresh on each view creation, so a recreated view starts again from the received
        // data.
        mBinding = DataBindingUtil.inflate(inflater
                , R.layout.fragment_first_access_step3, container, false);

        // The form is bound to a new object filled through setBasicInfo, so typed values land
        // there, and registration below is built from that bound object.
        mBinding.setBeneficiary(new BeneficiaryInformation().setBasicInfo(mBeneficiaryInformation));

        mBinding.btFirstAccessStep3Activate.setOnClickListener(v -> activateFistAccess());
        mBinding.tvfirstAccessStep3PrivacyPolicy.setOnClickListener(v -> startPrivacyPolicy());
        return mBinding.getRoot();
    }

    private BeneficiaryInformation getBeneficiary() {
        return mBinding.getBeneficiary();
    }

    /**
     * Opens the privacy policy screen through an explicit intent from the host activity.
     */
    private void startPrivacyPolicy() {
        Intent privacyPolicy = new Intent(super.getBaseActivity(), PrivacyPolicyActivity.class);
        startActivity(privacyPolicy);
    }

    private void activateFistAccess() {

        if (isValidFields()) {
            FirstAccess firstAccess = new FirstAccess()
                    .setFisrtAccess(getBeneficiary());

            // GndiRxProgress ties the progress dialog to the registration call, and AutoDispose
            // ends the subscription with this fragment's lifecycle. Any error shows the
            // unknown-error dialog.
            new GndiRxProgress.Builder()
                    .setDialog(super.getProgressDialog())
                    .build(super.getBaseActivity()
                            .getGndiAuthorizationApi()
                            .registerFirstAccess(mToken, firstAccess))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(
                            response -> {
                                if (response.users != null && !response.users.isEmpty()) {
                                    User user = response.users.get(0);
                                }
                            },
                            throwable -> super.showErrorDialog(null, R.string.error_unknown));
        }
    }




    /**
     * The || chain stops at the first failure, so only one snackbar appears per tap, in the order
     * birth date, e-mail, confirmation; e.g. an empty birth date with a bad e-mail shows only the
     * birth-date message.
     */
    private boolean isValidFields() {
        return !(birthDateIsEmpty() || invalidEmail() || invalidConfirmEmail());
    }

    private boolean invalidBirthDate() {
        if (!getBeneficiary().birthDateIsValid(mBeneficiaryInformation.birthDate)) {
            Snackbar.make(mBinding.getRoot(), R.string.error_invalid_birthdate, Snackbar.LENGTH_LONG).show();
            return true;
        }

        return false;
    }

    /**
     * Judged by the bound object's confirmEmailIsValid on its own confirmEmail. A failure shows a
     * long snackbar and returns true.
     */
    private boolean invalidConfirmEmail() {
        if (!getBeneficiary().confirmEmailIsValid(getBeneficiary().confirmEmail)) {
            Snackbar.make(mBinding.getRoot(), R.string.error_invalid_confirm_email, Snackbar.LENGTH_LONG).show();
            return true;
        }

        return false;
    }

    /**
     * E-mail counterpart of the check above.
     */
    private boolean invalidEmail() {
        if (!getBeneficiary().emailIsValid(getBeneficiary().email)) {
            Snackbar.make(mBinding.getRoot(), R.string.error_invalid_email, Snackbar.LENGTH_LONG).show();
            return true;
        }

        return false;
    }

    /**
     * Null or empty birth date text fails first. Nothing is cleared on success, because these
     * checks use snackbars, not field errors.
     */
    private boolean birthDateIsEmpty() {
        if (!StringUtils.isNotNullOrEmpty(getBeneficiary().birthDate)) {
            Snackbar.make(mBinding.getRoot(), R.string.error_birthdate_empty, Snackbar.LENGTH_LONG).show();
            return true;
        }
        return false;
    }
}
