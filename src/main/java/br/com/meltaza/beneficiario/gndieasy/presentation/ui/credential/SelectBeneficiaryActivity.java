/*
 * Lets the user pick one beneficiary from a family structure and opens the credential card for
 * that choice. onCreate reads the credential type, credential number and token from Intent extras,
 * and falls back to the logged account when they are missing. Each onResume gets a token: it
 * requests a default token when any of the three values holds text, and otherwise uses the logged
 * user's authorization. It then requests the family structure, stamps the access type on the
 * returned beneficiary and shows a bottom sheet listing the owner and dependents. Picking an entry
 * starts the card screen, and any dismissal of the sheet finishes this activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.orhanobut.dialogplus.DialogPlus;
import com.raizlabs.android.dbflow.StringUtils;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SelectBeneficiaryActivity extends BaseAuthActivity {

    @Inject
    protected GndiBeneficiarioApi mGndiBeneficiarioApi;
    /**
     * Holds the token from the Intent. It is forwarded unchanged to the card screen; it is not the
     * token fetched in callListBeneficiary.
     */
    private String token;
    private String credential;
    private String typeCredential;
    /**
     * Set by bindFamilyStructure before the sheet is built. The adapter and the click handler read
     * it by position.
     */
    private List<Dependent> mBeneficiaryList;
    private FamilyStructureResponse mFamilyStructureResponse;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_select_beneficary, false);
        // Fills the injected fields, including those declared in the base classes. The API calls
        // started from onResume rely on them.
        super.getDaggerComponent().inject(this);

        Intent intent = getIntent();
        typeCredential = Parcels.unwrap(intent.getParcelableExtra("br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity.typeCredential"));
        credential = Parcels.unwrap(intent.getParcelableExtra("br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity.credentialInformation"));
        token = Parcels.unwrap(intent.getParcelableExtra("br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity.token"));

        // Both values are replaced only when at least one is missing and an account is logged in.
        // The token is never replaced, and with no logged account the null values stay.
        if (typeCredential == null || credential == null) {
            if (super.getLoggedAccount() != null) {
                this.typeCredential = super.getGndiAccess();
                this.credential = super.getLoggedAccount().credential;
            }
        }

    }

    public boolean isNotLoggedArea() {
        // Returns true as soon as any one of the three values holds text. It returns false only
        // when all three are null or empty, which routes callers to the logged-user branches.
        return StringUtils.isNotNullOrEmpty(typeCredential) || StringUtils.isNotNullOrEmpty(credential) || StringUtils.isNotNullOrEmpty(token);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning to this screen repeats the token and
        // family-structure requests and shows a fresh sheet.
        callListBeneficiary();
    }

    /**
     * Apresente a lista de Modais pro usuário
     * escolher um beneficiario
     */
    private void callListBeneficiary() {
        if (isNotLoggedArea()) {
            // The lambda parameter shadows the token field. The newly fetched token goes to the
            // family request, while the field keeps the Intent value.
            super.callGetToken(getTokenDefault(), token -> {
                callGetFamilyStructure(credential, token);
            });
        } else {
            // No token request is made here. The logged user's credential and the stored
            // authorization are used directly.
            callGetFamilyStructure(getLoggedUser().credential, getAuthorization());
        }
    }

    /**
     * Chamada de API para pegar informacoes familiares
     *
     * @param credencialNumber
     * @param token
     */
    public void callGetFamilyStructure(String credencialNumber, String token) {
        super.getFamilyStructure(token, getFamilyStructureInformation(credencialNumber),response -> {
            // A response without a beneficiary shows a not-found error, and closing that dialog
            // leaves the screen. Request failures go to showErrorDialog instead.
            if (response.beneficiary == null) {
                super.showErrorDialog(null,
                        R.string.error_data_not_found,
                        dialog -> super.onBackPressed());
            } else {
                // In the logged branch the access type is the logged user's business division.
                // Otherwise it is typeCredential as set in onCreate.
                if(!isNotLoggedArea()){
                    response.beneficiary.typeAccess = getLoggedUser().getBusinessDivision();
                }else{
                    response.beneficiary.typeAccess = typeCredential;
                }
                bindFamilyStructure(response);
            }
        }, this::showErrorDialog);
    }

    /**
     * Avalia qual segmento a ser pesquisada a estrutura familiar.
     * Se a pessoa logada é PME ou Saude
     * @param identifierUser
     * @return Informacoes para pesquisa de estrutura familiar
     */
    public FamilyStructureRequest getFamilyStructureInformation(String identifierUser){
        String businessDivision = null;
        //Empresas 15
        //Clientes do Saúde 1
        if (typeCredential != null) {
            // The comparison is exact and case-sensitive. "SAUDE" gives "1", any other non-null
            // value gives "15", and null falls through to the logged user's business division.
            if (typeCredential.equals("SAUDE")) {
                businessDivision = "1";
            } else {
                businessDivision = "15";
            }
        }else{
            businessDivision = getLoggedUser().getBusinessDivision();
        }

        return new FamilyStructureRequest(identifierUser, businessDivision);
    }

    /**
     * Método para exibir uma janela modal de seleção
     * do beneficiário
     */
    private void callBottonSheetNavigationOtherBeneficiary() {
        ListBeneficiaryAdapter adapter = new ListBeneficiaryAdapter(SelectBeneficiaryActivity.this, mBeneficiaryList);
        DialogPlus dialog = DialogPlus.newDialog(this)
                .setHeader(R.layout.dialog_select_beneficiary_header)
                .setAdapter(adapter)
                .setCancelable(true)
                .setOnItemClickListener((dialog1, item, view, position) -> {
                    // Only a click with both no item and a negative position just dismisses. Every
                    // other click indexes mBeneficiaryList by position.
                    if ((item == null) && (position < 0)) {
                        dialog1.dismiss();
                    } else {
                        // Passes the chosen beneficiary together with the Intent-derived token,
                        // credential and type and the whole family response.
                        startActivity(CredentialCardActivity.getCallingIntent(
                                SelectBeneficiaryActivity.this,
                               mBeneficiaryList.get(position),
                                 token,
                                 credential,
                                typeCredential,
                                mFamilyStructureResponse));
                        dialog1.dismiss();
                        // Finishing here removes the picker from the back stack, so going back
                        // from the card skips it.
                        finish();
                    }
                })
                .setOnDismissListener(SimpleDialog -> {
                    // Every dismissal closes the activity, including a cancel allowed by
                    // setCancelable(true).
                    finish();
                })

                .setExpanded(true).create();

        dialog.show();
    }


    /**
     * Guarda a estrutura familiar e exibe a lista de beneficiários para seleção
     *
     * @param familyStructure
     */
    public void bindFamilyStructure(FamilyStructureResponse familyStructure) {
       this.mFamilyStructureResponse = familyStructure;
       // Both fields are assigned before the sheet is created, because the adapter and the click
       // handler read them.
       this.mBeneficiaryList  = familyStructure.getAllBeneficiaryOwnerAndDependent();
       callBottonSheetNavigationOtherBeneficiary();
    }

    /**
     * The default token request is built from app resources. It is used only in the branch that is
     * not logged in.
     */
    private TokenRequest getTokenDefault() {
        return new TokenRequest.Builder()
                .initDefault(getResources())
                .build();
    }

}
