/*
 * Screen that leads the user into sending documents for a chosen beneficiary. On first creation it
 * opens either a term screen (the refund flow, chosen by the SEND_REFUND_DOCUMENT intent extra) or
 * a beneficiary picker directly, then loads the family structure to show the current beneficiary
 * and photo. Results from the term, refund-terms and picker screens arrive in onActivityResult,
 * which advances the flow, replaces the selected beneficiary or closes the screen. The selected
 * Dependent survives recreation through the saved Bundle, while the holder is reloaded with the
 * family structure each time.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDocumentUploadBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.TermsRefundActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.UploadDocumentTermActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class UploadActivity extends BaseActivity implements GndiAnalytics.Screen {
    private ActivityDocumentUploadBinding mBinding;

    @Inject
    protected GndiBeneficiarioApi mGndiBeneficiarioApi;

    public static final String SEND_REFUND_DOCUMENT = "SEND_REFUND_DOCUMENT";
    /**
     * Read once in onCreate from the intent. It decides the first screen launched, the title, and
     * whether the upload button passes through TermsRefundActivity.
     */
    private boolean sendRefundDocument = false;
    /**
     * Holder from the family structure, passed on to UploadStepsActivity. It is not saved in the
     * Bundle, so after recreation it stays null until bindData reloads it.
     */
    private Beneficiary mHolder;
    private Dependent mSelectedBeneficiary;
    private static final String KEY_SELECTED_BENEFICIARY = "UploadActivity.SelectedBeneficiary";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = super.setContentView(R.layout.activity_document_upload, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // Injection runs after the layout and toolbar are set, so the injected fields are only
        // usable from here on.
        super.getDaggerComponent().inject(this);

        sendRefundDocument =  getIntent().getBooleanExtra(SEND_REFUND_DOCUMENT, false);
        // A null Bundle means first creation, so the term or picker screen is launched. On
        // recreation no child screen is relaunched: the saved beneficiary is restored, and only
        // listeners, data and title are rebound.
        if (savedInstanceState == null) {
            init();
        } else {
            mSelectedBeneficiary = Parcels.unwrap(savedInstanceState.getParcelable(KEY_SELECTED_BENEFICIARY));
            bindListeners();
            bindData();
            setTitle();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mSelectedBeneficiary != null) {
            outState.putParcelable(KEY_SELECTED_BENEFICIARY, Parcels.wrap(mSelectedBeneficiary));
        }
    }

    /**
     * Request code 8888 identifies the term screen's result in onActivityResult. Listeners are
     * bound here, which is why the restore path in onCreate calls bindListeners itself.
     */
    private void startUploadTerm(){
        if(sendRefundDocument){
            startActivityForResult(new Intent(this, UploadDocumentTermActivity.class), 8888);
        }else{
            startSelectBeneficiary();
        }
        bindListeners();
    }

    private void startSelectBeneficiary(){
        // Any result of the picker other than OK closes this screen.
        startActivityForResult(
                SelectBeneficiaryActivity.getCallingIntent(
                        this,
                        sendRefundDocument ? R.string.title_select_beneficiary_send_docs_refund : R.string.title_select_beneficiary_send_docs,
                        R.string.subtitle_select_beneficiary_send_docs
                ),
                SelectBeneficiaryActivity.REQUEST_CODE
        );


    }

    private void init(){
        startUploadTerm();
        bindData();
        setTitle();
    }

    private void setTitle(){
        if(sendRefundDocument){
            mBinding.toolbarWrapper.setTitle(getString(R.string.title_select_beneficiary_send_docs_refund));
        }else{
            mBinding.toolbarWrapper.setTitle(getString(R.string.title_select_beneficiary_send_docs));
        }
    }

    private void bindListeners() {
        mBinding.btUploadDocuments.setOnClickListener(v -> {
            logEvent("envio-documento", "clique", "envio-documentos:enviar-documentos");
            // The refund flow passes through TermsRefundActivity before the steps
            // screen. The other flow opens the steps screen directly.
            if(!sendRefundDocument) {
                startActivity(UploadStepsActivity.getCallingIntent(this, mHolder, mSelectedBeneficiary, sendRefundDocument));
            }else{
                startActivityForResult(new Intent(this, TermsRefundActivity.class), TermsRefundActivity.REQUEST_CODE);
            }
        });
    }

    /**
     * Loads the family structure through the base class and continues in
     * bindData(FamilyStructureResponse). On failure an error dialog is shown, and dismissing it
     * finishes the activity.
     */
    private void bindData() {
        super.getFamilyStructure(this::bindData, e -> super.showErrorDialog(e, di -> finish()));
    }

    private void bindData(FamilyStructureResponse familyStructure) {
        Account account = super.getLoggedAccount();
        List<Dependent> dependents = familyStructure.getAllBeneficiaryOwnerAndDependent();

        mHolder = familyStructure.beneficiary;
        // A beneficiary already chosen, either restored from the Bundle or returned by the picker,
        // takes precedence over the account's own entry.
        if (mSelectedBeneficiary != null) {
            updateSelectedBeneficiary(mSelectedBeneficiary);
            return;
        }
        // Picks the dependent whose credential equals the logged account's. blockingSingle needs
        // exactly one such entry and throws when there are none or several, for example two
        // dependents sharing that credential.
        Dependent selectedBeneficiary = Observable.fromIterable(dependents)
                .filter(dependent -> account.credential.equals(dependent.credential))
                .blockingSingle();

        updateSelectedBeneficiary(selectedBeneficiary);
    }

    private void updateSelectedBeneficiary(Dependent selectedBeneficiary) {
        mSelectedBeneficiary = selectedBeneficiary;
        mBinding.setBeneficiary(mSelectedBeneficiary);
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(),
                mBinding.contentBeneficiaryInformation.ivPhoto, mSelectedBeneficiary.credential);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result of the term screen: OK moves on to the picker, CANCELED closes the screen, and
        // any other code leaves the screen as it is.
        if(requestCode == 8888){
            if(resultCode == RESULT_OK) startSelectBeneficiary();
            else if (resultCode == RESULT_CANCELED) {
                finish();
            }
        }else if(requestCode == TermsRefundActivity.REQUEST_CODE ) {
            if (resultCode == RESULT_OK) {
                startActivity(UploadStepsActivity.getCallingIntent(this, mHolder, mSelectedBeneficiary, sendRefundDocument));
            }
        } else if(requestCode == SelectBeneficiaryActivity.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // The picker returns the chosen Dependent as a Parcels-wrapped extra under this
                // key.
                updateSelectedBeneficiary(Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected")));
            } else {
                super.finish();
            }
        }
    }

    @Override
    public String getScreenName() {
        return "envio-documentos";
    }
}
