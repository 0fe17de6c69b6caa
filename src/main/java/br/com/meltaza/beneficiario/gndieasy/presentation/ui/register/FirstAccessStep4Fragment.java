/*
 * Runs the fourth step of first access, where the user sets a password. onCreate reads the
 * beneficiary data and the stored login request from the arguments, and onCreateView binds a
 * ChangeSignupRequest to the form. On the activate button, both password fields are validated and
 * a fresh token is fetched. That token's callback registers the first access, keeps the first user
 * returned, and then calls callChangePassword. That method changes the password with the user's
 * login and current password and finally logs in through the host activity. The steps are chained
 * callbacks, so callChangePassword relies on mUser and mTokenOld being set by the earlier step.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.register;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFirstAccessStep4Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.User;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.EditTextHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.parceler.Parcels;

public class FirstAccessStep4Fragment extends BaseAuthFragment<FirstAccessActivity> {

    private FragmentFirstAccessStep4Binding mBinding;
    private String mToken;
    /**
     * Token fetched in callConfirm and reused by callChangePassword for the password change call.
     */
    private String mTokenOld;
    /**
     * Login request taken from the arguments; its password is overwritten with the new password
     * just before makeLogin.
     */
    private TokenRequest mTokenRequest;
    private FirstAccessActivity mActivity;
    private BeneficiaryInformation mBeneficiaryInformations;
    /**
     * First user from the registration response; its login and password become the credential and
     * current password of the change request.
     */
    private User mUser;

    public static FirstAccessStep4Fragment newInstance(Bundle args){

        FirstAccessStep4Fragment fragment = new FirstAccessStep4Fragment();
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so the dialog callbacks in callChangePassword can call makeLogin on the host
        // activity.
        mActivity = getBaseActivity();

        if (getArguments() != null){
            mToken = getArguments().getString("BaseAuthActivity.BasicToken");
            // The two objects are Parceler-wrapped in the bundle, so Parcels.unwrap restores them
            // under the same keys the caller used.
            mTokenRequest = Parcels.unwrap(getArguments().getParcelable("BaseAuthActivity.RequestInformations"));
            mBeneficiaryInformations = Parcels.unwrap(getArguments().getParcelable("BaseAuthActivity.BeneficiaryInformations"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_first_access_step4, container, false);
        // This is the instance that getChangeSignUpRequest later reads back from the binding;
        // validation reads newPassword and confirmNewPassword from it.
        mBinding.icFirstAccessContent.setChangeSignupRequest(new ChangeSignupRequest(mBeneficiaryInformations.getBusinessDivision()));
        getBaseActivity().setTitles(R.string.lbl_first_access_password,R.string.lbl_first_access_password_subtitle);


        mBinding.icFirstAccessContent.btFirstAccessStep2Activate.setOnClickListener(view -> callConfirm());

        final EditText edtPassword = mBinding.icFirstAccessContent.etFirstAccessStep2Password;
        final EditText edtConfirmPassword = mBinding.icFirstAccessContent.etFirstAccessStep2ConfirmPassword;

        edtPassword.setOnTouchListener(EditTextHelper.showOrHidePassword(edtPassword));
        edtConfirmPassword.setOnTouchListener(EditTextHelper.showOrHidePassword(edtConfirmPassword));


        return mBinding.getRoot();
    }

    @SuppressLint("CheckResult")
    private void callConfirm(){
        // On invalid input nothing is sent; the validators have already put the error messages on
        // the fields.
        if (isValidFieldsChangePassword()){

            // The lambda parameter shadows the field of the same name, so the next line copies the
            // new token into the field for callChangePassword to use.
            super.callGetToken(new TokenRequest.Builder().initDefault(getResources()).build(), mTokenOld -> {
                this.mTokenOld = mTokenOld;

                FirstAccess firstAccessObject = new FirstAccess().setFisrtAccess(mBeneficiaryInformations);
                new GndiRxProgress.Builder()
                        .setDialog(super.getProgressDialog())
                        .build(getBaseActivity().getGndiAuthorizationApi().registerFirstAccess(this.mTokenOld,firstAccessObject))
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(FirstAccessStep4Fragment.this)))
                        .subscribe(response -> {
                            // A response code of "0" means success. Putting the literal first
                            // sends a null code to the error branch instead of throwing.
                            if(!"0".equals(response.response.code)) {
                                showDialog(getAppHelper().createSimpleDialog(getActivity(), response.response.description));
                            }else{
                                // Even with a success code, a null or empty user list leaves no
                                // credentials for the password change, so only the server
                                // description is shown.
                                if (response.users != null && !response.users.isEmpty()) {
                                    mUser = response.users.get(0);

                                    callChangePassword();
                                } else {
                                    showDialog(getAppHelper().createSimpleDialog(getActivity(), response.response.description));
                                }
                            }
                        }, this::showErrorDialog );
            });

        }
    }

    @SuppressLint("CheckResult")
    private void callChangePassword() {

        // Credential and current password come from the registered user, while the new and confirm
        // passwords are already in the request from the form.
        getChangeSignUpRequest().credential = mUser.login;
        getChangeSignUpRequest().currentPassword = mUser.password;

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity().getGndiAuthorizationApi().changeAccessPassword(mTokenOld,getChangeSignUpRequest()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(FirstAccessStep4Fragment.this)))
                .subscribe(response -> new GndiDialog.Builder()
                        .setTitle(getString(R.string.lbl_dialog_first_access_title))
                        .setText(getString(R.string.lbl_dialog_first_access_text))
                        .setCloseButton(() -> {
                            // The close and confirm buttons do the same thing: put the new
                            // password into the stored login request and log in with it.
                            mTokenRequest.password = getChangeSignUpRequest().newPassword;
                            mActivity.makeLogin(mTokenRequest);
                        })
                        .setConfirmButton(getString(R.string.lbl_ok),
                                () -> {
                                    mTokenRequest.password = getChangeSignUpRequest().newPassword;
                                    mActivity.makeLogin(mTokenRequest);
                                } )
                        .build()
                        .show(super.getBaseActivity()), this::showErrorDialog
                );
    }
    /* Validations */

    private boolean isValidFieldsChangePassword(){

        boolean bias = true;
        // The single & runs both validators, so an empty new password and a mismatched
        // confirmation are both flagged in one tap; bias starts true, so the result is just their
        // AND.
        bias &= newPasswordIsValid() &  confirmPasswordIsValid();

        return bias;
    }

    private boolean confirmPasswordIsValid() {

        // An empty confirmation reuses the new-password error text. The match check itself is
        // delegated to ChangeSignupRequest.confirmPasswordIsValid.
        if (StringUtils.isNullOrEmpty(getChangeSignUpRequest().confirmNewPassword)){
            mBinding.icFirstAccessContent.tilFirstAccessStep2ConfirmPassword.setError(getString(R.string.error_invalid_new_password));
            return false;
        }else{
            if (!getChangeSignUpRequest().confirmPasswordIsValid()){
                mBinding.icFirstAccessContent.tilFirstAccessStep2ConfirmPassword.setError(getString(R.string.error_invalid_confirm_new_password));
                return false;
            }else{
                // Clearing the error removes a message left by an earlier failed attempt.
                mBinding.icFirstAccessContent.tilFirstAccessStep2ConfirmPassword.setError(null);
                return true;
            }
        }
    }

    private boolean newPasswordIsValid() {

        // Only emptiness is checked here; no length or content rule is applied to the new
        // password.
        if (StringUtils.isNullOrEmpty(getChangeSignUpRequest().newPassword)){
            mBinding.icFirstAccessContent.tilFirstAccessStep2Password.setError(getString(R.string.error_invalid_new_password));
            return false;
        }else {
            mBinding.icFirstAccessContent.tilFirstAccessStep2Password.setError(null);
            return true;
        }
    }

    /* getting Objects */

    private ChangeSignupRequest getChangeSignUpRequest(){
        // Returns the object held by the binding, not a copy, so the credential set in
        // callChangePassword goes into the request sent to the server.
        return mBinding.icFirstAccessContent.getChangeSignupRequest();
    }
}
