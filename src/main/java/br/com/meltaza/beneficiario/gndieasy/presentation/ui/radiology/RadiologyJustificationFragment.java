/*
 * Runs the justification step of the radiology request flow inside RadiologyActivityNew, whose
 * flRadiologyNew container hosts each step. The request, the accredited provider and the uploaded
 * document list live on the host activity and are read or written there. Editing the text happens
 * in RadiologyJustificationAddActivity, whose result replaces the host's request. Pressing next
 * checks that a justification exists when a provider is set, then shows a document upload step.
 * Its callback stores the uploads and shows the resume step. The NoData argument only selects
 * which analytics and screen names are reported.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyJustificationBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.GndiDocumentUploadFragment;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcels;

public class RadiologyJustificationFragment extends BaseFragment<RadiologyActivityNew> implements GndiAnalytics.Screen {

    /**
     * Request code that matches the justification editor's result in onActivityResult.
     */
    private static final int RADIOLOGY_JUSTIFICATION = 1;
    /**
     * These three constants set the upload rules passed to GndiDocumentUploadFragment: images or
     * PDF, one document per selection and a size limit of 5 per file.
     */
    private static final String[] ACCEPTED_MIME_TYPES = {"image/*", "application/pdf"};
    private static final int COUNT_DOCUMENT_SELECTION = 1;
    private static final int MAX_MB_BY_FILE = 5;

    private FragmentRadiologyJustificationBinding mBinding;
    private RadiologyActivityNew mActivity;
    /**
     * Both later steps are cached so that going back and forward reuses the same fragment
     * instances and what they already hold.
     */
    private GndiDocumentUploadFragment mStepAddDocument;
    private RadiologyResumeSolicitationFragment mNextStep;

    /**
     * The request is wrapped with Parcels under the key the rest of the flow uses, and isNoData is
     * kept as a plain boolean argument read back by isNoData().
     */
    public static RadiologyJustificationFragment getInstance(TreatmentGuideRequest treatmentGuideRequest, boolean isNoData) {
        Bundle bundle = new Bundle();
        RadiologyJustificationFragment fragment = new RadiologyJustificationFragment();
        bundle.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(treatmentGuideRequest));
        bundle.putBoolean("radiology.RadiologyActivity.NoData", isNoData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mActivity = getBaseActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept for the fragment's lifetime, so when the view is rebuilt after a
        // back-stack return, the same root is returned and init is not run again. Listeners and
        // any changed label therefore survive.
        if (this.mBinding == null) {
            this.mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_radiology_justification, container, false);
            init();
        }

        return this.mBinding.getRoot();
    }

    private void init() {
        showTextInformation();
        bindEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the host header for this step: the title, the step label "4" and a progress value
        // of 0.52. It runs on every resume, so returning to this step restores it.
        this.mActivity.setVariableValues(R.string.lbl_radiology_justification, "4", 0.52f);
    }

    private void bindEvents() {
        onClickNext();
        onClickJustification();
    }

    private void showTextInformation() {
        this.mBinding.icRadiologyJustificationTextInformation.clMessageImportant.setVisibility(View.VISIBLE);
        this.mBinding.icRadiologyJustificationTextInformation.tvMessageImportantTitle.setText(getString(R.string.lbl_attention));
        this.mBinding.icRadiologyJustificationTextInformation.tvMessageImportantText.setText(getString(R.string.lbl_justification_content));
    }

    private void onClickNext() {
        mBinding.btRadiologyAccreditedNext.setOnClickListener(view -> {
            // A missing required justification shows a dialog and stops here, so no analytics
            // event is logged and the step is not changed.
            if (verifyJustificationIsEmpty()) {
                return;
            }

            logEvent("solicitacao-consulta-radiologia", "clique",
                    isNoData() ? "solicitacao-radiologia-sem-dados:justificativa:avancar" : "solicitacao-radiologia-com-dados:justificativa:avancar");

            // The header moves to step "5" at 0.68 before the upload fragment is shown, and the
            // screen name is reported manually for that step.
            mActivity.setVariableValues(R.string.lbl_documents, "5", 0.68f);
            getFirebaseHelper().setCurrentScreen(getBaseActivity(),
                    isNoData() ? "solicitacao-radiologia-sem-dados-documentos" : "solicitacao-radiologia-com-dados-documentos");
            replaceFragment(R.id.flRadiologyNew, getNextStepAddDocument());
        });
    }

    private boolean verifyJustificationIsEmpty() {
        // A justification is required only when the host has a provider requester.
        // StringUtils.isEmpty treats both null and "" as empty, so, for example, a null
        // justificativa with a provider set blocks the step.
        if (StringUtils.isEmpty(getBaseActivity().mTreatmentGuideRequest.justificativa) && hasDentistaCredenciado()) {
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.lbl_justification_required))
                    .setCloseButton()
                    .setConfirmButton(getString(R.string.lbl_ok))
                    .build()
                    .show(getBaseActivity());
            return true;
        }
        return false;
    }

    private boolean hasDentistaCredenciado() {
        return getBaseActivity().mProviderRequester != null;
    }

    /**
     * Called by the upload fragment with the chosen documents. It stores them on the host before
     * moving on, so the resume step can read them there.
     */
    private void onNextStep(ArrayList<String> uploadedDocuments) {
        getBaseActivity().mUploadedDocuments = uploadedDocuments;

        // An empty list means the upload step was skipped, and that case is logged with its own
        // event.
        if (uploadedDocuments.isEmpty()) {
            logEvent("solicitacao-consulta-radiologia", "clique", "solicitacao-radiologia-com-dados:documentos:pular-etapa");
        } else {
            logEvent("solicitacao-consulta-radiologia", "clique",
                    isNoData() ? "solicitacao-radiologia-sem-dados:documentos:avancar" : "solicitacao-radiologia-com-dados:documentos:avancar");
        }
        replaceFragment(R.id.flRadiologyNew, getNextStep());
    }

    private RadiologyResumeSolicitationFragment getNextStep(){
        if (mNextStep == null) {
            // Built on the first call with the host's request at that moment and reused on later
            // calls.
            mNextStep = RadiologyResumeSolicitationFragment.getInstance(getBaseActivity().mTreatmentGuideRequest, isNoData());
        }
        return mNextStep;
    }

    private GndiDocumentUploadFragment getNextStepAddDocument() {
        if (mStepAddDocument == null) {
            // Passes this fragment's onNextStep as the completion callback, along with the host's
            // current documents and the upload limits declared above.
            mStepAddDocument = GndiDocumentUploadFragment.newInstance(
                    this::onNextStep,
                    getBaseActivity().getDocuments(),
                    MAX_MB_BY_FILE,
                    COUNT_DOCUMENT_SELECTION,
                    ACCEPTED_MIME_TYPES,
                    getString(R.string.lbl_radiology_document_description));
        }

        return mStepAddDocument;
    }

    private void onClickJustification() {
        this.mBinding.tvJustification.setOnClickListener(view -> startActivityToAddOrEditJustification());
        this.mBinding.ivAddDocument.setOnClickListener(view -> startActivityToAddOrEditJustification());
    }

    private void startActivityToAddOrEditJustification() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(getBaseActivity().mTreatmentGuideRequest));
        // Sends false so the editor shows its add or change button and can return a result.
        bundle.putParcelable(RadiologyJustificationAddActivity.SEE_JUSTIFICATION, Parcels.wrap(false));
        Intent intent = new Intent(getContext(), RadiologyJustificationAddActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, RADIOLOGY_JUSTIFICATION);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled editor or any other request code leaves the host's request untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == RADIOLOGY_JUSTIFICATION) {
            // The returned request replaces the host's one, so the next check and the resume step
            // see the new justification.
            getBaseActivity().mTreatmentGuideRequest = (TreatmentGuideRequest) Parcels.unwrap(data.getParcelableExtra("radiology.RadiologyActivity.treatmentGuideRequest"));
            setUpChangeLabelToSeeJustification();
        }
    }

    private void setUpChangeLabelToSeeJustification() {
        // After a successful edit, the label changes to offer viewing the justification. Tapping
        // it still opens the same editor.
        this.mBinding.tvJustification.setText(getString(R.string.lbl_see_justification));
    }

    private boolean isNoData() {
        // Missing arguments or a missing key both count as the data-filled variant.
        return (getArguments() != null && getArguments().getBoolean("radiology.RadiologyActivity.NoData", false));
    }

    @Override
    public String getScreenName() {
        return isNoData()
                ? "solicitacao-radiologia-sem-dados-justificativa"
                : "solicitacao-radiologia-com-dados-justificativa";
    }
}
