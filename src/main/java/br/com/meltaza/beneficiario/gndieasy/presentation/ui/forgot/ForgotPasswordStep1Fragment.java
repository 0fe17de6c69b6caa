/*
 * Handles the first step of password recovery: the user types a credential or a CPF into a form
 * bound to a RetrieveDataActionRequest. recoverPassword first gets a token, and inside its
 * callback it picks one of two lookups depending on whether the text is a CPF. A CPF goes to the
 * credential lookup by CPF; anything else goes to the beneficiary information lookup by
 * credential. Both lookups use BaseAuthFragment helpers with the token just received.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentForgotPasswordStep1Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment;

import java.util.List;

public class ForgotPasswordStep1Fragment extends BaseAuthFragment<ForgotPasswordActivity> {

    private FragmentForgotPasswordStep1Binding mBinding;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static ForgotPasswordStep1Fragment newInstance() {
        ForgotPasswordStep1Fragment fragment = new ForgotPasswordStep1Fragment();
        Bundle                     args     = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mBinding = DataBindingUtil.inflate(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_forgot_password_step1, container, false);
        // Injection comes after inflating the layout and before any call into base-class APIs.
        super.getDaggerComponent().inject(this);

        // The empty request is bound as the form model, so the typed credential is read back from
        // it through the binding.
        this.mBinding.setForgotPassword(new RetrieveDataActionRequest());
        this.mBinding.btRecoverPassword.setOnClickListener(view -> this.recoverPassword());

        return this.mBinding.getRoot();
    }

    private void recoverPassword() {
        // A token from the default TokenRequest is fetched on each attempt; the credential is read
        // inside the callback, so it holds the field value at the time the response arrives.
        super.callGetToken(new TokenRequest.Builder().initDefault(this.getResources()).build(), token -> {

            String credential = this.mBinding.getForgotPassword().credential;
            // Text accepted by ValidationUtils.isCpf is treated as a CPF; any other text,
            // including a blank field, goes to the credential lookup.
            if (ValidationUtils.isCpf(credential)) {
                this.makeCallGetCredential(token, credential);
            } else {
                this.makeCallGetBeneficiaryInfo(token, credential);
            }
        });
    }

    /**
     * Sends the CPF as cpfNumber; the response carries the DataBeneficiary entries linked to it.
     */
    private void makeCallGetCredential(String basicToken, String cpf) {
        GetCredentialForCpfRequest request = new GetCredentialForCpfRequest();
        request.cpfNumber = cpf;
        super.callGetCredential(basicToken, request, response -> {
            List<DataBeneficiary> beneficiaries = response.credential.dataBeneficiary;
        });
    }

    private void makeCallGetBeneficiaryInfo(String basicToken, String credential) {
        BeneficiaryInformationRequest request = new BeneficiaryInformationRequest();
        request.credential = credential;
        // The business division is fixed to "1" here, the same value the second step sends.
        request.header.businessDivision = "1";
        super.callGetBeneficiaryInformation(basicToken, request, beneficiarys -> {
            // A null or empty list is skipped; otherwise the first entry is taken.
            if (beneficiarys != null && !beneficiarys.isEmpty()) {
                BeneficiaryInformation beneficiaryInformation = beneficiarys.get(0);
            }
        });
    }
}
