/*
 * Runs the first-access card screen for users who are not logged in. The user picks a health or
 * dental tab, types a credential or CPF, a birth date and an email twice, and taps activate. Once
 * the form validates, a credential already stored in the local Beneficiary table opens
 * SelectBeneficiaryActivity. Otherwise a CPF is looked up for its credentials and a typed
 * credential for its family structure, and each path ends in a bottom-sheet list. Picking an entry
 * checks the typed birth date against the fetched data and opens CredentialCardActivity. The
 * typeCredential field, set by the tabs, feeds the requests, the labels and the next screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFirstCredentialCardBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.MaskTextWatcher;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.privacy.PrivacyPolicyActivity;

import com.orhanobut.dialogplus.DialogPlus;
import com.raizlabs.android.dbflow.StringUtils;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.parceler.Parcels;

import timber.log.Timber;

public class FirstAccessCredentialCardActivity extends BaseAuthActivity
        implements GndiAnalytics.Screen {

    /**
     * Extra keys used by getBundle to pass the token, credential and credential type to
     * SelectBeneficiaryActivity.
     */
    public static final String BASIC_TOKEN = "br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity.token";
    public static final String CREDENTIAL_INFORMATION = "br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity.credentialInformation";
    public static final String TYPE_CREDENTIAL = "br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity.typeCredential";
    private static final String TAG = "FirstAccessCredential";
    /**
     * Third argument of every FamilyStructureRequest built by getFamilyStructureInformation.
     */
    private static final String STR_TITULAR = "T";
    private ActivityFirstCredentialCardBinding mBinding;
    private String typeCredential;
    private String credential;
    /**
     * Owner and dependents from the last family-structure response. It is filled just before the
     * bottom sheet that indexes into it is built.
     */
    private List<Dependent> mBeneficiaryList;

    public static Intent getCallingIntent(Context activity, String typeCredential) {
        return new Intent(activity, FirstAccessCredentialCardActivity.class)
                .putExtra("BaseAuthActivity.typeCredential", typeCredential);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because every helper called below works through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_first_credential_card);
        super.getDaggerComponent().inject(this);

        // Health is the default tab, and the value has to be set before bindingView, which calls
        // equals on it.
        typeCredential = "SAUDE";

        onClickTabBarHealthAndOdonto();

        btnBack();

        bindingView();

        bindEvents();

        btnActivate();

        addMask();
    }

    /**
     * Moves the divider under the chosen tab through its horizontal bias, 0 for the health side
     * and 1 for the dental side. The health label takes the second argument's color and the dental
     * label the third's. Any access other than "SAUDE" is labelled "ODONTO".
     */
    private void setAccess(float weight, int background, int foreground, String access) {
        mBinding.tvLoginAccessHealth.setTextColor(background);
        mBinding.tvLoginAccessOdonto.setTextColor(foreground);

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.vLoginDivider.getLayoutParams();
        params.horizontalBias = weight;
        mBinding.vLoginDivider.setLayoutParams(params);

        typeCredential = access;

        mBinding.tvTypeCredential.setText(
                typeCredential.equals("SAUDE") ? "SAÚDE" : "ODONTO");
    }


    private void onClickTabBarHealthAndOdonto() {
        int darkColorTextOneAccess = ContextCompat.getColor(this, R.color.orange);
        int lightOrangeColorTextOneAccess = ContextCompat.getColor(this, R.color.orangeLight);

        // Both listeners capture the two colors resolved once above. The tapped tab gets the
        // orange color and the other tab the light orange.
        mBinding.tvLoginAccessHealth.setOnClickListener(view -> {
            onClickSaude(darkColorTextOneAccess, lightOrangeColorTextOneAccess);
        });

        mBinding.tvLoginAccessOdonto.setOnClickListener(view -> {
            onClickOdonto(darkColorTextOneAccess, lightOrangeColorTextOneAccess);
        });
    }

    private void onClickSaude(int darkColorTextOneAccess, int lightOrangeColorTextOneAccess) {
        setAccess(0, darkColorTextOneAccess, lightOrangeColorTextOneAccess, "SAUDE");
    }

    private void onClickOdonto(int darkColorTextOneAccess, int lightOrangeColorTextOneAccess) {
        setAccess(1, lightOrangeColorTextOneAccess, darkColorTextOneAccess, "ODONTO");
    }

    private void btnActivate() {
        mBinding.btFirstAccessActivate.setOnClickListener(v -> {
            beneficiaryCredential();
        });
    }

    private void beneficiaryCredential() {
        // isValidFields stops at the first failing check, so only that field gets a new error
        // while later fields keep their previous error state.
        if (isValidFields()) {
            // Logs the click to analytics with the current credential type before any network
            // call.
            logEvent("sem-login-%s", "clique",
                    "carteirinha-digital-sem-login:%s:ativar", typeCredential);

            callNext();

        }
    }

    private void bindEvents() {
        mBinding.tvfirstAccessPrivacyPolicy.setOnClickListener(v -> {
            startActivity(PrivacyPolicyActivity.class);
        });
    }

    private void btnBack() {
        mBinding.ivLoginStep2ArrowBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void bindingView() {
        BeneficiaryInformation information = new BeneficiaryInformation();
        mBinding.setBeneficiary(information);

        mBinding.tvTypeCredential.setText(
                typeCredential.equals("SAUDE") ? "SAÚDE" : "ODONTO");
    }

    private void callNext() {
        // getUsername reads the credential from the bound BeneficiaryInformation. querySingle
        // yields null when no stored Beneficiary has that credential, which sends the flow to the
        // remote lookup.
        if (StringUtils.isNotNullOrEmpty(getUsername())) {
            Beneficiary beneficiary = SQLite.select()
                    .from(Beneficiary.class)
                    .where(Beneficiary_Table.credential.eq(getUsername()))
                    .querySingle();
            if (beneficiary == null) {
                indentifyTypeOfCredential();
            } else {
                callCredentialSelectBeneficiary();
            }
        }
    }

    private void callCredentialSelectBeneficiary() {
        // Replaces the bound object with a new one carrying only the typed credential, then passes
        // that credential with the type in the extras. This activity stays on the back stack.
        BeneficiaryInformation informationSelectBeneficiario = new BeneficiaryInformation();
        credential = mBinding.etFirstAccessCredential.getText().toString();
        informationSelectBeneficiario.credential = credential;
        mBinding.setBeneficiary(informationSelectBeneficiario);

        Bundle bundle = getBundle(credential);

        startActivity(SelectBeneficiaryActivity.class, bundle);
    }

    public void indentifyTypeOfCredential() {
        String credentialEditText = mBinding.etFirstAccessCredential.getText().toString();
        TokenRequest tokenRequestInformation = getTokenDefault();

        // Chooses the lookup by the shape of the typed text. A valid CPF takes a public token and
        // lists that CPF's credentials. Anything else takes the default token, fetches the
        // beneficiary information and then the family structure. In that second chain the first
        // information result is not used, but its consumer runs only on a non-empty list, so an
        // unknown credential stops the chain there.
        if (ValidationUtils.isCpf(credentialEditText)) {
            this.callGetTokenPublic(tokenRequestInformation, this::callGetCredential);
        } else {
            this.callGetToken(tokenRequestInformation, (token) ->
                    this.getBeneficiaryInformation(token, credentialEditText,
                            (information) ->
                                    this.callGetFamilyStructure(credentialEditText, token)));
        }
    }

    public void callGetFamilyStructure(String credencial, String token) {
        // A response without a beneficiary shows a not-found dialog that leaves the screen when
        // dismissed. Otherwise the information is fetched again, and once it arrives the
        // owner-and-dependent list and the credential are stored for the bottom sheet.
        super.getFamilyStructure(token, getFamilyStructureInformation(credencial), response -> {
            if (response.beneficiary == null) {
                super.showErrorDialog(null, R.string.error_data_not_found, dialog -> super.onBackPressed());
            } else {
                this.getBeneficiaryInformation(token, credencial, information -> {
                    mBeneficiaryList = response.getAllBeneficiaryOwnerAndDependent();
                    credential = credencial;
                    callBottonSheetNavigationOtherBeneficiary(information, token, response);
                });
            }
        }, this::showErrorDialog);
    }

    private void callBottonSheetNavigationOtherBeneficiary(BeneficiaryInformation information, String token, FamilyStructureResponse response) {
        ListBeneficiaryAdapter adapter = new ListBeneficiaryAdapter(this, mBeneficiaryList);
        DialogPlus.newDialog(this)
                .setHeader(R.layout.dialog_select_beneficiary_header)
                .setAdapter(adapter)
                .setCancelable(true)
                .setOnItemClickListener((dialog, item, view, position) -> {
                    // A null item with a negative position closes the sheet without choosing
                    // anyone.
                    if (item == null && position < 0) {
                        dialog.dismiss();
                    } else {
                        // The typed birth date is checked against the information fetched for the
                        // typed credential, not for the tapped entry. On a mismatch the error is
                        // shown on the birth date field and the sheet just closes.
                        if (checkInformationOfBeneficiaryValid(information)) {
                            // position indexes mBeneficiaryList, the same list the adapter was
                            // built from. finish removes this screen so back does not return to
                            // the form.
                            startActivity(CredentialCardActivity.getCallingIntent(this, mBeneficiaryList.get(position), token, credential, typeCredential, response));
                            dialog.dismiss();
                            this.finish();
                        } else {
                            dialog.dismiss();
                        }
                    }
                })
                .setExpanded(true)
                .create()
                .show();
    }

    /**
     * Receives the value callGetTokenPublic hands to its callback and passes it as the first
     * argument to the base class's callGetCredential.
     */
    private void callGetCredential(String cpf) {
        // The request header comes from typeCredential and the CPF number from the edit text as
        // typed.
        GetCredentialForCpfRequest request = new GetCredentialForCpfRequest()
                .setHeader(typeCredential);
        request.cpfNumber = mBinding.etFirstAccessCredential.getText().toString();

        super.callGetCredential(cpf, request, (response) -> {
            List<DataBeneficiary> dataBeneficiary = response.credential.dataBeneficiary;
            ListBeneficiaryAdapter adapter = new ListBeneficiaryAdapter(this, dataBeneficiary);
            DialogPlus.newDialog(this)
                    .setHeader(R.layout.dialog_select_beneficiary_header)
                    .setAdapter(adapter)
                    .setCancelable(true)
                    .setOnItemClickListener((dialog, item, view, position) -> {
                        if (item == null && position < 0) {
                            dialog.dismiss();
                        } else {
                            // Each tap fetches a fresh default token, then loads the tapped
                            // entry's beneficiary information and, if the birth date matches, its
                            // family structure.
                            this.callGetToken(getTokenDefault(), (token) -> {
                                getBeneficiaryInformation(token,
                                        response.credential.dataBeneficiary.get(position).credential,
                                        response, position, dialog);
                            });
                        }
                    })
                    .setExpanded(true)
                    .create()
                    .show();

        });
    }

    /**
     * Each value is wrapped with Parcels under the keys declared at the top of this class.
     */
    private Bundle getBundle(String credential) {
        Bundle extras = new Bundle();
        extras.putParcelable(FirstAccessCredentialCardActivity.BASIC_TOKEN, Parcels.wrap(""));
        extras.putParcelable(FirstAccessCredentialCardActivity.CREDENTIAL_INFORMATION,
                Parcels.wrap(credential));
        extras.putParcelable(FirstAccessCredentialCardActivity.TYPE_CREDENTIAL,
                Parcels.wrap(typeCredential));
        return extras;
    }

    private TokenRequest getTokenDefault() {
        return new TokenRequest.Builder()
                .initDefault(getResources()).build();
    }

    private String getUsername() {
        return mBinding.getBeneficiary().credential;
    }

    /**
     * The order sets which error the user sees first: credential, birth date, email, then
     * confirmation.
     */
    private boolean isValidFields() {
        return validCredential() &&
                validBirthDate() &&
                validEmail() &&
                validConfirmEmail();
    }

    private BeneficiaryInformation getBeneficiaryInformation() {
        return mBinding.getBeneficiary();
    }

    /**
     * Consumer here is RxJava's, whose accept may throw, so any exception from the caller's step
     * is caught and shown as an error dialog. A null or empty list is only logged as a warning, so
     * the caller's step never runs and no message reaches the user.
     */
    private void getBeneficiaryInformation(String s, String credential, Consumer<BeneficiaryInformation> information) {
        BeneficiaryInformationRequest request = new BeneficiaryInformationRequest().init(credential, typeCredential);
        super.callGetBeneficiaryInformation(s, request, (list) -> {
            try {
                if (list == null || list.isEmpty()) {
                    Timber.tag(TAG).w("Informações beneficiario vazias");
                } else {
                    BeneficiaryInformation info = list.get(0);
                    information.accept(info);
                }
            } catch (Exception e) {
                super.showErrorDialog(e);
            }
        });
    }

    /**
     * On a birth date match it continues to the family structure of the tapped entry. Otherwise it
     * only closes the list, leaving the error set by validBirthDate on the birth date field.
     */
    private void getBeneficiaryInformation(String s, String credential, GetCredentialForCpfResponse response, int position, DialogPlus dialog) {
        getBeneficiaryInformation(s, credential, information -> {
            if (checkInformationOfBeneficiaryValid(information)) {
                getFamilyStructureOnCpfResponse(response, s, position);
            } else {
                dialog.dismiss();
            }
        });
    }

    /**
     * Only the birth date is compared; other fields of the information are not checked.
     */
    public boolean checkInformationOfBeneficiaryValid(BeneficiaryInformation information) {
        return validBirthDate(information);
    }

    private boolean validCredential() {
        // Checks the bound object's credential rather than the edit text directly.
        if (StringUtils.isNullOrEmpty(getBeneficiaryInformation().credential)) {
            mBinding.tilFirstAccessCredential
                    .setError(getString(R.string.error_required_field));
            return false;
        }

        mBinding.tilFirstAccessCredential.setError(null);
        return true;
    }

    private boolean validBirthDate() {
        String str = mBinding.etFirstAccessBirthDate.getText().toString();
        if (StringUtils.isNullOrEmpty(str)) {
            mBinding.tilFirstAccessBirthDate
                    .setError(getString(R.string.error_birthdate_empty));
            return false;
        }

        // The input mask shapes the text as ##/##/####, and this check then requires it to parse
        // as dd/MM/yyyy.
        if (!ValidationUtils.isDate(str, "dd/MM/yyyy")) {
            mBinding.tilFirstAccessBirthDate
                    .setError(getString(R.string.error_invalid_birthdate));
            return false;
        }

        mBinding.tilFirstAccessBirthDate.setError(null);
        return true;
    }

    private boolean validBirthDate(BeneficiaryInformation information) {
        // Compares the typed birth date with the fetched record through BeneficiaryInformation.
        // This gives a different error message from the format check above.
        if (!information.birthDateIsValid(mBinding.etFirstAccessBirthDate.getText().toString())) {
            mBinding.tilFirstAccessBirthDate
                    .setError(getString(R.string.error_wrong_birthdate));
            return false;
        }
        mBinding.tilFirstAccessBirthDate.setError(null);
        return true;
    }

    private boolean validEmail() {
        String str = mBinding.etFirstAccessEmail.getText().toString();
        // There is no separate empty check here, so an empty email gets the invalid-email message
        // if isEmail rejects it.
        if (!ValidationUtils.isEmail(str)) {
            mBinding.tilFirstAccessEmail
                    .setError(getString(R.string.error_invalid_email));
            return false;
        }

        mBinding.tilFirstAccessEmail.setError(null);
        return true;
    }

    private boolean validConfirmEmail() {
        String str = mBinding.etFirstAccessEmail.getText().toString();
        String strConfirm = mBinding.etFirstAccessConfirmEmail.getText().toString();

        if (StringUtils.isNullOrEmpty(strConfirm)) {
            mBinding.tilFirstAccessConfirmEmail
                    .setError(getString(R.string.error_invalid_email_empty));
            return false;
        }

        if (!strConfirm.equals(str)) {
            mBinding.tilFirstAccessConfirmEmail
                    .setError(getString(R.string.error_invalid_confirm_email));
            return false;
        }

        mBinding.tilFirstAccessConfirmEmail.setError(null);
        return true;
    }

    private void addMask() {
        MaskTextWatcher birthDateMask = new MaskTextWatcher(mBinding.etFirstAccessBirthDate, "##/##/####");
        mBinding.etFirstAccessBirthDate.addTextChangedListener(birthDateMask);
    }

    private void getFamilyStructureOnCpfResponse(GetCredentialForCpfResponse response, String s, int position) {
        // Looks up the family structure of the tapped CPF entry with the token used for its
        // information request. A null beneficiary shows the not-found dialog. Otherwise the card
        // screen opens for the response's own beneficiary and this screen finishes.
        super.getFamilyStructure(s, getFamilyStructureInformation(response.credential.dataBeneficiary.get(position).credential),
                familyStructureResponse -> {
                    if (familyStructureResponse.beneficiary == null) {
                        super.showErrorDialog(null, R.string.error_data_not_found,
                                dialog -> super.onBackPressed());
                    } else {
                        Dependent beneficiaryName = getBeneficiarySelected(familyStructureResponse);
                        startActivity(CredentialCardActivity.getCallingIntent(this,
                                beneficiaryName,
                                s,
                                response.credential.dataBeneficiary.get(position).credential,
                                typeCredential,
                                familyStructureResponse));
                        this.finish();
                    }
                },
                this::showErrorDialog);
    }

    public FamilyStructureRequest getFamilyStructureInformation(String credencial) {
        // "SAUDE" maps to business type "1" and any other type to "15". Only a null type falls
        // back to the logged user's business division.
        String businessType = "";

        if (typeCredential != null) {
            businessType = typeCredential.equals("SAUDE") ? "1" : "15";
        } else {
            businessType = getLoggedUser().getBusinessDivision();
        }

        return new FamilyStructureRequest(credencial, businessType, STR_TITULAR);
    }

    /**
     * Copies the response's beneficiary into a new Dependent, so the CPF path can hand
     * CredentialCardActivity the same type the list path takes from mBeneficiaryList. Fields not
     * copied keep their defaults.
     */
    private Dependent getBeneficiarySelected(FamilyStructureResponse familyStructureResponse) {
        Dependent dependent = new Dependent();

        dependent.idCliente = familyStructureResponse.beneficiary.idCliente;
        dependent.idBeneficiary = familyStructureResponse.beneficiary.idBeneficiary;
        dependent.seqBeneficiary = familyStructureResponse.beneficiary.seqBeneficiary;
        dependent.beneficiaryType = familyStructureResponse.beneficiary.beneficiaryType;
        dependent.credential = familyStructureResponse.beneficiary.credential;
        dependent.dateIssueCredential = familyStructureResponse.beneficiary.dateIssueCredential;
        dependent.dateValidityCredential = familyStructureResponse.beneficiary.dateValidityCredential;
        dependent.cpf = familyStructureResponse.beneficiary.cpf;
        dependent.cpfFormatted = familyStructureResponse.beneficiary.cpfFormatted;
        dependent.completeName = familyStructureResponse.beneficiary.completeName;
        dependent.dataBirthday = familyStructureResponse.beneficiary.dataBirthday;
        dependent.contractNumber = familyStructureResponse.beneficiary.contractNumber;
        dependent.serieContract = familyStructureResponse.beneficiary.serieContract;
        dependent.planCode = familyStructureResponse.beneficiary.planCode;
        dependent.planName = familyStructureResponse.beneficiary.planName;
        dependent.companyName = familyStructureResponse.beneficiary.companyName;
        dependent.fantasyName = familyStructureResponse.beneficiary.fantasyName;
        dependent.divisionCategory = familyStructureResponse.beneficiary.divisionCategory;

        return dependent;
    }

    @Override
    public String getScreenName() {
        return "carteirinha-digital:sem-login";
    }
}
