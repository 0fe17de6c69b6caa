/*
 * Password step of login: the TokenRequest and BeneficiaryInformation extras arrive from the first
 * step. The title depends on whether an account is being added. When a password is present, the
 * request goes to the base class's makeCallValidateAccess. The forgot-password link forwards the
 * same extras unchanged.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.login;

import android.os.Bundle;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityLoginStep2Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.EditTextHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordActivity;

import com.raizlabs.android.dbflow.StringUtils;

import org.parceler.Parcels;

public class LoginStep2Activity extends BaseAuthActivity implements GndiAnalytics.Screen {
    private ActivityLoginStep2Binding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_step2);
        super.getDaggerComponent().inject(this);

        setGndiToolbar(mBinding.icLoginStep2Base.toolbar);
        // The request unwrapped here is the same object later handed to makeCallValidateAccess and
        // read for the logged access.
        mBinding.icLoginStep2Content.setTokenRequest((TokenRequest) Parcels.unwrap(getIntent().getParcelableExtra("BaseAuthActivity.RequestInformations")));

        registerEvents();

        // In add-account mode the title names health or dental according to the beneficiary's
        // isHealth.
        if (isAddingAccount()) {
            BeneficiaryInformation beneficiaryInformationsRequest = Parcels.unwrap(getIntent().getParcelableExtra("BaseAuthActivity.BeneficiaryInformations"));
            mBinding.setTitle(getString(R.string.lbl_add_account_access, (beneficiaryInformationsRequest.isHealth() ? getString(R.string.lbl_health) : getString(R.string.lbl_odonto))));
        } else {
            mBinding.setTitle(getString(R.string.lbl_login));
        }
    }

    private void registerEvents() {
        mBinding.icLoginStep2Content.btLoginStep2Enter.setOnClickListener(l -> makeCallValidateAccess());

        EditText etLoginStep2Password = mBinding.icLoginStep2Content.etLoginStep2Password;
        // The touch listener from EditTextHelper is bound to this same password field.
        etLoginStep2Password.setOnTouchListener(EditTextHelper.showOrHidePassword(etLoginStep2Password));

        mBinding.icLoginStep2Content.tvLoginStep2RetrievePassword.setOnClickListener(view ->
                startActivity(ForgotPasswordActivity.class, getIntent().getExtras()));
    }

    /**
     * An empty password sets an error on the field layout and makes no call. Otherwise the logged
     * event depends on add-account mode, the validation call starts, and any earlier error is
     * cleared.
     */
    private void makeCallValidateAccess() {
        if (StringUtils.isNotNullOrEmpty(mBinding.icLoginStep2Content.etLoginStep2Password.getText().toString())) {
            if (isAddingAccount()) logEvent("adicionar-conta", "clique", "adicionar-conta:entrar");
            else logEvent("login-acesso-%s", "clique", "login: entrar", mBinding.icLoginStep2Content.getTokenRequest().access);

            super.makeCallValidateAccess(mBinding.icLoginStep2Content.getTokenRequest());
            mBinding.icLoginStep2Content.tilLoginStep2Password.setError(null);
        } else {
            mBinding.icLoginStep2Content.tilLoginStep2Password.setError(getString(R.string.error_invalid_new_password));
        }
    }

    /**
     * Defaults to false, so callers that don't set the extra get the plain login flow.
     */
    private boolean isAddingAccount() {
        return getIntent().getBooleanExtra("BaseAuthActivity.AddingAccount", false);
    }

    /**
     * Analytics name switches with add-account mode.
     */
    @Override
    public String getScreenName() {
        return isAddingAccount() ? "adicionar-conta-senha" : "login";
    }
}
