/*
 * Lets a logged-in user add another health or dental account by entering a credential or a CPF.
 * The entry is resolved to beneficiary data, and the user is then sent to first access, password
 * recovery or the second login step. The selected tab writes its tag into a TokenRequest that is
 * shared with the layout binding. getCredential reads that request, gets a token, lets the user
 * pick one credential when a CPF matches several, checks first access, and then calls
 * getBeneficiaryInformation. That method rejects a holder mismatch and accounts already stored
 * locally, then builds the bundle that every next screen receives.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAddAccountBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetBeneficiaryDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.ListBeneficiaryAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep2Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessActivity;

import com.google.android.material.tabs.TabLayout;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import org.parceler.Parcels;

public class AddAccountActivity extends BaseAuthActivity implements GndiAnalytics.Screen {

    /**
     * Holds the layout binding and, through it, the TokenRequest edited by the tabs and the form;
     * every later step reads access and username from that request.
     */
    private ActivityAddAccountBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.mBinding = super.setContentView(R.layout.activity_add_account, true);
        super.setGndiToolbar(this.mBinding.toolbarWrapper.toolbar);
        super.getDaggerComponent().inject(this);

        // The tabs must exist before bind(), which reads the selected tab's tag to seed the
        // request's access value.
        this.createTabs();
        this.bind();
    }

    private void createTabs() {
        final TabLayout.Tab saude = this.mBinding.tlAccess.newTab();
        saude.setText(R.string.lbl_health);
        // The tag, not the label, is the access value sent onward; getBeneficiaryInformation
        // compares it with "SAUDE" to choose the business division.
        saude.setTag("SAUDE");
        this.mBinding.tlAccess.addTab(saude);

        final TabLayout.Tab odonto = this.mBinding.tlAccess.newTab();
        odonto.setText(R.string.lbl_odonto);
        odonto.setTag("ODONTO");
        this.mBinding.tlAccess.addTab(odonto);
    }

    private void bind() {
        final TokenRequest tokenRequest = new TokenRequest.Builder()
                .initLogin()
                .build();

        // Seeds access from the tab selected at start, normally the first one added, because
        // onTabSelected only fires on later changes.
        tokenRequest.access = (String) this.mBinding.tlAccess.getTabAt(this.mBinding.tlAccess.getSelectedTabPosition()).getTag();

        this.mBinding.setTokenRequest(tokenRequest);

        this.mBinding.etCredential.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The add button is enabled and fully opaque only while the field has text; when
                // the field is cleared the button is disabled and drawn at half opacity.
                mBinding.btAdd.setEnabled(charSequence.length() > 0);
                mBinding.btAdd.setAlpha(charSequence.length() > 0 ? 1F : 0.5F);
            }
            @Override public void afterTextChanged(Editable editable) {}
        });
        // Both actions run the same lookup; the flag only sends the user to password recovery at
        // the end instead of the login step.
        this.mBinding.btAdd.setOnClickListener(v -> getCredential(false));
        this.mBinding.tvRecoverPassword.setOnClickListener(v -> getCredential(true));

        this.mBinding.tlAccess.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                mBinding.getTokenRequest().access = (String) tab.getTag();
            }
            @Override public void onTabUnselected(TabLayout.Tab tab) {}
            @Override public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    /**
     * Takes one of two paths. A CPF needs a public token and a credential lookup, after which the
     * user picks one credential in a bottom sheet. Any other input is treated as a credential and
     * goes straight to a token and the first-access check. Both paths end in
     * getBeneficiaryInformation with the token and both flags.
     */
    private void getCredential(boolean isRecoveringPassword) {
        // This default request is used only to obtain a token; the user's own login request stays
        // in the binding.
        final TokenRequest tokenRequestForGetToken = new TokenRequest.Builder()
                .initDefault(getResources())
                .build();

        final TokenRequest tokenRequest = this.mBinding.getTokenRequest();

        // An empty username stops here with an error, before any analytics event or network call.
        if (TextUtils.isEmpty(tokenRequest.username)) {
            super.makeSimpleDialog(super.getString(R.string.error_invalid_credential_cpf)).show();
            return;
        }
        logEvent("adicionar-conta", "clique", "adicionar-conta:%s:adicionar", getGndiAccess());
        if (ValidationUtils.isCpf(tokenRequest.username)) {
            super.callGetTokenPublic(tokenRequestForGetToken, token -> {
                final GetCredentialForCpfRequest getCredentialForCpfRequest = new GetCredentialForCpfRequest()
                        .setHeader(this.getGndiAccess());
                getCredentialForCpfRequest.cpfNumber = tokenRequest.username;

                super.callGetCredential(token, getCredentialForCpfRequest, getCredentialForCpfResponse -> {
                    // An empty beneficiary list for the CPF ends the flow with a message, and no
                    // selection sheet is shown.
                    if (getCredentialForCpfResponse.credential.dataBeneficiary.isEmpty()) {
                        new GndiDialog.Builder()
                                .setTitle(getString(R.string.error_empty_beneficiary_cpf))
                                .setConfirmButton(getString(R.string.lbl_ok))
                                .build().show(this);
                    } else {
                        final List<DataBeneficiary> dataBeneficiary = getCredentialForCpfResponse.credential.dataBeneficiary;
                        final ListBeneficiaryAdapter adapter = new ListBeneficiaryAdapter(this, dataBeneficiary);
                        new BottomSheetBeneficiaryDialog().make(this, adapter, (int position) -> {
                            // Replaces the CPF in the shared request with the chosen credential,
                            // so the information lookup and the bundle both use the credential,
                            // not the CPF.
                            tokenRequest.username = dataBeneficiary.get(position).credential;
                            super.callIsFirstAccess(tokenRequest.username, this.getGndiAccess(), isFirstAccess -> this.getBeneficiaryInformation(token, isFirstAccess, isRecoveringPassword));
                        });
                    }
                });
            });
        } else {
            // Input that is not a CPF skips the credential lookup; the username is used as the
            // credential as typed.
            super.callGetToken(tokenRequestForGetToken, accessToken -> super.callIsFirstAccess(tokenRequest.username, this.getGndiAccess(), isFirstAccess -> this.getBeneficiaryInformation(accessToken, isFirstAccess, isRecoveringPassword)));
        }
    }

    @Override
    public String getGndiAccess() {
        return this.mBinding.getTokenRequest().access;
    }

    /**
     * Looks up the beneficiary for the current username and access, then sends the user to one of
     * several outcomes, checked in a fixed order: holder mismatch, already added, first access,
     * password recovery, then the normal next step.
     */
    private void getBeneficiaryInformation(String accessToken, boolean firstAccess, boolean isRecoveringPassword) {
        final BeneficiaryInformationRequest request = new BeneficiaryInformationRequest();
        request.credential = this.mBinding.getTokenRequest().username;

        final boolean isHealth = this.mBinding.getTokenRequest().access.equals("SAUDE");
        // Example: with the ODONTO tab selected, isHealth is false and the division sent is "15";
        // with SAUDE it is "1".
        request.header.businessDivision = isHealth ? "1" : "15";

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.mGndiAutorizacaoApi.getBeneficiaryInformation(accessToken, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // A null list, an empty list, or a first entry with no credential all produce
                    // the same message; after this only the first entry is used.
                    if (response.beneficiaryInformations == null || response.beneficiaryInformations.isEmpty() || response.beneficiaryInformations.get(0).credential == null) {
                        new GndiDialog.Builder()
                                .setTitle(getString(R.string.error_empty_beneficiary_credential))
                                .setConfirmButton(getString(R.string.lbl_ok))
                                .build().show(this);
                        return;
                    }

                    final BeneficiaryInformation information = response.beneficiaryInformations.get(0);

                    // When the entry reports isBearer() and its cpf differs from the logged
                    // account's cpf, it is rejected before the duplicate check.
                    if (information.isBearer() && !information.cpf.equals(super.getLoggedAccount().cpf)) {
                        super.makeSimpleDialog(super.getString(R.string.error_add_account_invalid_holder)).show();
                    } else if (SQLite.select().from(Account.class).where(Account_Table.credential.eq(information.credential)).and(Account_Table.isHealth.eq(isHealth)).querySingle() != null) {
                        super.makeSimpleDialog(super.getString(R.string.error_add_account_already_added)).show();
                    } else if (firstAccess) {
                        this.callFirstAcces(accessToken, information);
                    } else if (isRecoveringPassword) {
                        this.startPasswordRecoveryActivity(accessToken, information);
                    } else {
                        this.startNextStep(accessToken, information);
                    }
                }, this::showErrorDialog);
    }

    private void startNextStep(String accessToken, BeneficiaryInformation information) {
        startActivity(LoginStep2Activity.class, this.getBundle(accessToken, information));
    }

    private void startPasswordRecoveryActivity(String accessToken, BeneficiaryInformation information) {
        startActivity(ForgotPasswordActivity.class, this.getBundle(accessToken, information));
    }

    private void callFirstAcces(String accessToken, BeneficiaryInformation information) {
        startActivity(FirstAccessActivity.class, this.getBundle(accessToken, information));
    }

    /**
     * All three destinations get the same bundle: the token, the TokenRequest (access plus the
     * resolved credential as username), the beneficiary data, and AddingAccount set to true.
     */
    private Bundle getBundle(String accessToken, BeneficiaryInformation information) {
        final Bundle bundle = new Bundle();

        bundle.putString("BaseAuthActivity.BasicToken", accessToken);
        bundle.putParcelable("BaseAuthActivity.RequestInformations", Parcels.wrap(this.mBinding.getTokenRequest()));
        bundle.putParcelable("BaseAuthActivity.BeneficiaryInformations", Parcels.wrap(information));
        bundle.putBoolean("BaseAuthActivity.AddingAccount", true);

        return bundle;
    }

    @Override
    public String getScreenName() {
        // Name this screen reports through GndiAnalytics.Screen.
        return "adicionar-conta-carteirinha";
    }
}
