/*
 * Third step of the password recovery flow. `newInstance` packs a beneficiary and a token into the
 * fragment arguments, and `onCreate` reads them back. `onCreateView` binds the beneficiary to the
 * layout and wires the recover button. On each tap, `callRecoverPassword` sends a retrieve-access
 * request built from the bound beneficiary and the token, with a progress dialog shown, and routes
 * any error to the error dialog.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentForgotPasswordStep3Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.parceler.Parcels;

public class ForgotPasswordStep3Fragment extends BaseFragment<ForgotPasswordActivity> {

    /**
     * Argument keys shared by `newInstance` and `onCreate`; both sides must use the same constant
     * or the value reads back as null.
     */
    private static final String EXTRA_TOKEN = "ForgotPasswordStep3Fragment.EXTRA_TOKEN";
    private static final String EXTRA_BENEFICIARIES_INFO = "ForgotPasswordStep3Fragment.EXTRA_BENEFICIARIES_INFO";

    private FragmentForgotPasswordStep3Binding mBinding;

    private String mToken;
    private BeneficiaryInformation beneficiary;

    public static ForgotPasswordStep3Fragment newInstance(BeneficiaryInformation beneficiary, String token) {

        Bundle args = new Bundle();
        // `Parcels.wrap` puts the beneficiary into the Bundle, and `onCreate` reverses it with
        // `Parcels.unwrap` under the same key.
        args.putParcelable(EXTRA_BENEFICIARIES_INFO, Parcels.wrap(beneficiary));
        args.putString(EXTRA_TOKEN, token);

        ForgotPasswordStep3Fragment fragment = new ForgotPasswordStep3Fragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, both the token and the beneficiary stay null and are later passed on
        // as they are.
        if (getArguments() != null) {
            mToken = getArguments().getString(EXTRA_TOKEN);
            beneficiary = Parcels.unwrap(getArguments().getParcelable(EXTRA_BENEFICIARIES_INFO));
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        final View root;

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password_step3, container, false);
        mBinding.setBeneficiary(beneficiary);
        mBinding.btRecoverPassword.setOnClickListener(v -> callRecoverPassword());

        root = mBinding.getRoot();

        return root;
    }

    private void callRecoverPassword() {
        // The request is built from the binding's beneficiary at click time, which is the object
        // `onCreateView` set from the arguments.
        RetrieveDataActionRequest request = new RetrieveDataActionRequest()
                .initWithBeneficiaryInfo(mBinding.getBeneficiary());

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity().getGndiAuthorizationApi().retrieveAccess(mToken, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(retrieveDataActionResponse -> {
                }, this::showErrorDialog);
    }


}
