/*
 * First login step: the user either types a CPF or credential number, or reuses a virtual
 * credential card saved in shared preferences. The user can also switch between SAUDE and ODONTO
 * access. After validation, a public token is fetched. A CPF leads to a pick among the
 * beneficiary's credential records first. The chosen username then goes through a first-access
 * check and a beneficiary lookup, which opens either first-access registration or the password
 * step. State is shared through the bound TokenRequest (username, access) and the three saved-card
 * fields, which onStart must load before the steps that test shouldFillBeneficiaryInformation.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityLoginStep1Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetBeneficiaryDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.ListBeneficiaryAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.helper.TextChangeHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessActivity;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.List;

import org.parceler.Parcels;

public class LoginStep1Activity extends BaseAuthActivity implements GndiAnalytics.Screen {
    /**
     * Holds the TokenRequest that carries username and access into every network call and into the
     * bundle for the next screen.
     */
    protected ActivityLoginStep1Binding mBinding;
    /**
     * Created in bindEvents during onCreate, so it exists before onStart's setUsername calls it.
     */
    private TextChangeHelper mTextChangeHelper;

    /**
     * The three saved-card fields together mark card mode; clearing only
     * virtualCredentialCardSaved is enough to leave that mode.
     */
    private String beneficiaryName;
    private String virtualCredentialCardSaved;
    private String typeCredential;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_step1);
        super.getDaggerComponent().inject(this);

        bindViewModel();
        bindEvents();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getInformationsVirtualCardSelected();
        // Runs after the saved-card fields are loaded above, so the tab matches the saved card.
        selectBussinessDivisionFromCredentialCard();
        setBeneficiaryInformationVirtualCard();
        setUsername();
    }

    /**
     * Copies the saved card number in card mode, or the typed document text otherwise, into the
     * request. It then hands the value to the text-change helper so the helper sees it even when
     * nothing was typed.
     */
    protected void setUsername() {
        if(shouldFillBeneficiaryInformation()){
            mBinding.getTokenRequest().username = virtualCredentialCardSaved;
        }else{
            mBinding.getTokenRequest().username = mBinding.etDocument.getText().toString();
        }

        mTextChangeHelper.onTextChanged(mBinding.getTokenRequest().username, 0, 0, 0);
    }

    /**
     * In card mode the saved number wins over the request's username, including a credential
     * picked from the bottom sheet.
     */
    private String getUsername() {
        if(shouldFillBeneficiaryInformation()){
            return virtualCredentialCardSaved;
        }else{
            return mBinding.getTokenRequest().username;
        }
    }

    private void bindViewModel() {
        TokenRequest tokenRequest = new TokenRequest.Builder().initLogin()
                .build();

        // The binding owns this request, and every later read goes through
        // mBinding.getTokenRequest().
        mBinding.setTokenRequest(tokenRequest);

        // Inicia com o acesso à SAUDE
        mBinding.getTokenRequest().access = "SAUDE";
    }

    private void bindEvents() {
        bindEventChangeLayoutAccess();

        mBinding.btLoginNext.setOnClickListener(view -> callNext());

        // In card mode, opens the card screen directly with the saved number and type. Otherwise,
        // opens first-access card setup and passes the current access as the type.
        mBinding.loginWithCredential.setOnClickListener(v -> {
            logEvent("carteirinha-digital-inicio", "clique", "inicio:carteirinha-digial");

            if(shouldFillBeneficiaryInformation()){
                startActivity(CredentialCardActivity.getCallingIntent(this, virtualCredentialCardSaved, typeCredential));
            }else{
                startActivity(FirstAccessCredentialCardActivity.class, getBundleVirtualCard(mBinding.getTokenRequest().access));
            }
        });

        // The helper watches etDocument and drives the next button's color.
        mTextChangeHelper = new TextChangeHelper(this, mBinding.etDocument);
        mTextChangeHelper.changeButtonColor(mBinding.btLoginNext);
    }

    /**
     * A divider bias of 0 puts the indicator under health and 1 under dental. The chosen tab gets
     * lblWhite and the other gets the lighter color.
     */
    private void bindEventChangeLayoutAccess() {
        int colorTextDefault = ContextCompat.getColor(this, R.color.lblWhite);
        int colorWehiteLight = ContextCompat.getColor(this, R.color.lblWhiteColorLight);

        mBinding.tvLoginAccessHealth.setOnClickListener(v ->
                onClick(0F, colorTextDefault, colorWehiteLight, "SAUDE"));

        mBinding.tvLoginAccessOdonto.setOnClickListener(v ->
                onClick(1F, colorWehiteLight, colorTextDefault, "ODONTO"));
    }

    /**
     * Card mode needs all three saved values; if any one is null, the typed document is used.
     */
    private boolean shouldFillBeneficiaryInformation() {
        return virtualCredentialCardSaved != null && typeCredential != null && beneficiaryName != null;
    }

    /**
     * Any tab tap leaves card mode, even a tap on the tab already selected.
     */
    private void onClick(float horizontal, int colorHealth, int colorDental, String access) {
        changeLayoutAccess(horizontal, colorHealth, colorDental, access);
        clearBeneficiaryInformationVirtualCard();
    }

    /**
     * The layout params must be set back on the view for the new bias to take effect. Access is
     * also written to the request here, so the tab and the request stay in step.
     */
    private void changeLayoutAccess(float horizontal, int colorHealth, int colorDental, String access) {
        ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) mBinding.vLoginDivider.getLayoutParams());

        layoutParams.horizontalBias = horizontal;
        mBinding.vLoginDivider.setLayoutParams(layoutParams);

        // Modificamos o layout da tabs
        mBinding.tvLoginAccessHealth.setTextColor(colorHealth);
        mBinding.tvLoginAccessOdonto.setTextColor(colorDental);
        mBinding.getTokenRequest().access = access;
    }

    /**
     * Length decides the check. With 11 characters the CPF check runs; any other length is checked
     * as a credential. An empty username returns false with no dialog. For example, "123" fails
     * the credential rule (under 19 characters) and shows the invalid-username error.
     */
    private boolean validUsername() {
        String username = getUsername();

        if (TextUtils.isEmpty(username)) {
            return false;
        } else if (username.length() == 11 && !validCpfUsername(username)) {
            showErrorDialog(R.string.error_login_invalid_cpf);
            return false;
        } else if (username.length() != 11 && !validCredentialUsername(username)) {
            showErrorDialog(R.string.error_login_invalid_username);
            return false;
        } else {
            return true;
        }
    }

    private boolean validCpfUsername(String username) {
        return username.length() == 11 && mAppHelper.isValidCpf(username);
    }

    /**
     * Valid when the length is 19 to 23 and at least two distinct characters occur. For example,
     * twenty '0's give a distinct count of 1 and are rejected. The stream runs synchronously
     * through blockingGet.
     */
    private boolean validCredentialUsername(String username) {
        return username.length() >= 19 && username.length() <= 23 && Observable.range(0, username.length())
                .map(username::charAt).distinct().count().blockingGet() > 1;
    }

    /**
     * The access value fills the %s in both event strings. When ValidationUtils.isCpf accepts the
     * username, credential records are fetched for a pick. Otherwise, the username goes straight
     * to the first-access check and the beneficiary lookup.
     */
    private void callNext() {
        if (validUsername()) {
            logEvent("login-acesso-%s", "clique", "inicio:%s:proximo", mBinding.getTokenRequest().access);

            TokenRequest tokenRequest = getTokenDefault();

            if (ValidationUtils.isCpf(getUsername())) {
                super.callGetTokenPublic(tokenRequest, token -> {
                    GetCredentialForCpfRequest credentialRequest = new GetCredentialForCpfRequest().setHeader(getGndiAccess());
                    credentialRequest.cpfNumber = getUsername();

                    callGetPublicCredential(token, credentialRequest);
                });
            } else {
                super.callGetTokenPublic(tokenRequest,
                        token -> super.callIsFirstAccess(getUsername(), getGndiAccess(),
                                // Recuperando todas as informações do beneficiário para avançar para o próximo passo
                                status -> getBeneficiaryInformation(token, status)));
            }
        }
    }

    /**
     * Shows a dialog titled with the given string resource, with close and OK buttons.
     */
    private void showErrorDialog(int invalid_username) {
        new GndiDialog.Builder()
                .setTitle(getString(invalid_username))
                .setCloseButton()
                .setConfirmButton(getString(R.string.lbl_ok))
                .build()
                .show(this);
    }

    /**
     * Picking a row writes that record's credential into the request's username. The flow then
     * continues as for a typed credential, reusing the same token.
     */
    private void callGetPublicCredential(String token, GetCredentialForCpfRequest request) {
        super.callGetCredential(token, request, credential -> {
            List<DataBeneficiary> dataBeneficiaries = credential.credential.dataBeneficiary;

            // Com mais de oito matrículas o acesso por CPF não é permitido e uma mensagem é exibida.
            if (dataBeneficiaries.size() <= 8) {
                ListBeneficiaryAdapter adapter = new ListBeneficiaryAdapter(this, dataBeneficiaries);

                BottomSheetBeneficiaryDialog dialog = new BottomSheetBeneficiaryDialog();
                dialog.make(this, adapter, position -> {
                    mBinding.getTokenRequest().username = credential.credential.dataBeneficiary.get(position).credential;

                    super.callIsFirstAccess(getUsername(), getGndiAccess(), status -> getBeneficiaryInformation(token, status));
                });
            } else {
                // Reached with nine or more records; exactly eight still show the picker.
                showErrorDialog(R.string.error_login_too_many_results_for_username);
            }
        });
    }

    /**
     * Public token request built from resources; it is protected, so subclasses can swap the
     * defaults.
     */
    protected TokenRequest getTokenDefault() {
        return new TokenRequest.Builder()
                            .initPublic(getResources())
                            .build();
    }

    /**
     * Exposes the selected access to the base class's calls.
     */
    @Override
    public String getGndiAccess() {
        return mBinding.getTokenRequest().access;
    }

    /**
     * Only the first beneficiary in the response is used. Its contractSource comes from the
     * access, and its credential is replaced by the current username. A true status opens
     * first-access registration; false opens the password step. AutoDispose ends the subscription
     * with this activity's lifecycle.
     */
    private void getBeneficiaryInformation(String token, boolean status) {
        BeneficiaryInformationRequest beneficiaryRequest =
                new BeneficiaryInformationRequest().init(getUsername(), mBinding.getTokenRequest().access);

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(mGndiAutorizacaoApi.getBeneficiaryPublicInformation(token, beneficiaryRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    BeneficiaryInformation beneficiaryInformation = response.beneficiaryInformations.get(0);
                    beneficiaryInformation.contractSource = isHealthLogin();
                    beneficiaryInformation.credential = getUsername();

                    if (status) {
                        callFirstAcces(token, beneficiaryInformation);
                    } else {
                        startNextStep(token, beneficiaryInformation);
                    }
                }, error -> {
                    // Restores the request username from the saved card or the typed text, undoing
                    // any credential picked from the bottom sheet.
                    setUsername();
                    // A NullPointerException or an IndexOutOfBoundsException is taken to mean the
                    // response had no beneficiary data. The message depends on whether the typed text is a CPF.
                    if (error instanceof NullPointerException || error instanceof IndexOutOfBoundsException) {
                        int messageError = ValidationUtils.isCpf(mBinding.etDocument.getText().toString())
                                ? R.string.error_empty_beneficiary_data_cpf
                                : R.string.error_empty_beneficiary_data_credential;

                        showErrorDialog(error, messageError);
                    } else {
                        showErrorDialog(error);
                    }
                });
    }

    /**
     * Returns "1" when access is SAUDE and "15" for any other value. The result is used as the
     * beneficiary's contractSource.
     */
    public String isHealthLogin() {
        return (mBinding.getTokenRequest().access.equals("SAUDE"))
                ? "1"
                : "15";
    }

    private void startNextStep(String token, BeneficiaryInformation information) {
        startActivity(LoginStep2Activity.class, getBundle(token, information));
    }

    private void callFirstAcces(String token, BeneficiaryInformation information) {
        startActivity(FirstAccessActivity.class, getBundle(token, information));
    }

    /**
     * Wraps the access string with Parcels under the typeCredential key read by the card setup
     * screen.
     */
    private Bundle getBundleVirtualCard(String typeCredential){
        Bundle bundle = new Bundle();

        bundle.putParcelable("BaseAuthActivity.typeCredential", Parcels.wrap(typeCredential));

        return bundle;
    }

    /**
     * LoginStep2Activity reads the RequestInformations and BeneficiaryInformations entries from
     * this bundle.
     */
    private Bundle getBundle(String token, BeneficiaryInformation information) {
        Bundle bundle = new Bundle();

        bundle.putString("BaseAuthActivity.BasicToken", token);
        bundle.putParcelable("BaseAuthActivity.RequestInformations", Parcels.wrap(mBinding.getTokenRequest()));
        bundle.putParcelable("BaseAuthActivity.BeneficiaryInformations", Parcels.wrap(information));

        return bundle;
    }

    /**
     * Fields load only while the login flag is set. Otherwise they keep their earlier values,
     * which is why clearing virtualCredentialCardSaved stays in effect after a restart.
     */
    private void getInformationsVirtualCardSelected() {
        if (getSharedPreferences().getBoolean("key_access_virtual_credential_card_login", false)) {
            virtualCredentialCardSaved = getSharedPreferences().getString("key_access_virtual_credential_card", null);
            typeCredential = getSharedPreferences().getString("key_access_virtual_credential_card_type", null);
            beneficiaryName = getSharedPreferences().getString("key_access_virtual_credential_name", null);
        }
    }

    /**
     * INVISIBLE keeps the document field's space in the layout while the saved card's name and
     * number are shown in its place.
     */
    private void setBeneficiaryInformationVirtualCard(){
        if (shouldFillBeneficiaryInformation()) {
            mBinding.tilLoginDocument.setVisibility(View.INVISIBLE);
            findViewById(R.id.icContentAccessVirtualCredential).setVisibility(View.VISIBLE);

            mBinding.icContentAccessVirtualCredential.tvName.setText(beneficiaryName);
            mBinding.icContentAccessVirtualCredential.tvCredential.setText(virtualCredentialCardSaved);
        }
    }

    /**
     * Selects ODONTO first and switches to SAUDE only when the saved type equals "SAUDE". Any
     * other type ends on ODONTO.
     */
    private void selectBussinessDivisionFromCredentialCard() {
        int colorTextDefault = ContextCompat.getColor(this, R.color.lblWhite);
        int colorWehiteLight = ContextCompat.getColor(this, R.color.lblWhiteColorLight);

        if (shouldFillBeneficiaryInformation()) {
            changeLayoutAccess(1F, colorWehiteLight, colorTextDefault, "ODONTO");

            if (typeCredential.equals("SAUDE")) {
                mBinding.getTokenRequest().access = "SAUDE";
                changeLayoutAccess(0F, colorTextDefault, colorWehiteLight, "SAUDE");
            }
        }
    }

    /**
     * Removing the login flag stops the next onStart from reloading the card. Nulling the card
     * number alone ends card mode, while the name and type stay in their fields.
     */
    private void clearBeneficiaryInformationVirtualCard() {
        if (shouldFillBeneficiaryInformation()) {
            mBinding.tilLoginDocument.setVisibility(View.VISIBLE);
            findViewById(R.id.icContentAccessVirtualCredential).setVisibility(View.INVISIBLE);

            mBinding.icContentAccessVirtualCredential.tvName.setText("");
            mBinding.icContentAccessVirtualCredential.tvCredential.setText("");
            mBinding.etDocument.setText("");

            mSharedPreferences.edit().remove("key_access_virtual_credential_card_login").apply();
            virtualCredentialCardSaved = null;
        }
    }

    /**
     * Screen name reported to analytics.
     */
    @Override
    public String getScreenName() {
        return "inicio";
    }
}
