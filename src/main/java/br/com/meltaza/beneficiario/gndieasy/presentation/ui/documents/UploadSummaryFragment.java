/*
 * Summary step of the document upload flow. It binds the upload being built to the layout, shows
 * the beneficiary photo, and handles the user's review. Tapping the documents line opens a list
 * activity with the current document names. On return, only documents whose name is still listed
 * are kept; if none remain, an error dialog is shown and the flow steps back once the dialog is
 * dismissed. A notes result, when one arrives, is written into the upload's note. The finish
 * button logs an analytics event and then advances with nextStep.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentDocumentUploadSummaryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentsListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.NotesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class UploadSummaryFragment extends BaseUploadStepFragment implements GndiAnalytics.Screen {

    public static UploadSummaryFragment newInstance() {
        return new UploadSummaryFragment();
    }

    private FragmentDocumentUploadSummaryBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_upload_summary, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // isRefund is true only when the category code is exactly "15"; a null code gives false.
        // getCategory() itself must be non-null here.
        mBinding.setUpload(getUpload());
        mBinding.setIsRefund(getUpload().getCategory().code != null && getUpload().getCategory().code.equals("15"));

        // Loads the photo into the image view of the included beneficiary header, looked up by the
        // beneficiary's credential.
        BeneficiaryImageProfileHelper.getBeneficiaryImage(
                getBaseActivity(),
                getSharedPreferences(),
                mBinding.contentBeneficiaryInformation.ivPhoto,
                getUpload().beneficiary.credential
        );

        // Listeners are bound after setUpload, so their handlers act on an already populated
        // binding.
        bindListeners();
    }


    /**
     * REQUEST_NOTES returns the edited note and REQUEST_DOCUMENTS returns the names of the documents that
     * were kept. Any other result, or one that is not RESULT_OK, is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == NotesActivity.REQUEST_NOTES) {
                // mBinding.getUpload() is the object set in onViewCreated, so the note is stored
                // on the upload itself.
                String notes = data.getStringExtra("NotesActivity.Notes");
                mBinding.getUpload().note = notes;

            } else if (requestCode == DocumentsListActivity.REQUEST_DOCUMENTS) {
                // Filtering is by name, so documents that share a name are all kept or all dropped
                // together.
                List<String> documentsNames = data.getStringArrayListExtra("DocumentsListActivity.Documents");
                filterDocumentsByNames(documentsNames);
            }
        }
    }

    private void bindListeners() {
        // Toggles the additional-data section by flipping the included binding's expanded flag.
        mBinding.contentAdditionalData.tvCollapseExpand.setOnClickListener(v -> mBinding.contentAdditionalData.setExpanded(!mBinding.contentAdditionalData.getExpanded()));

        mBinding.tvDocuments.setOnClickListener(v -> {
            // The request code has to match the branch in onActivityResult.
            Intent intent = DocumentsListActivity.getCallingIntent(getBaseActivity(), getDocumentsNames());
            startActivityForResult(intent, DocumentsListActivity.REQUEST_DOCUMENTS);
        });

        mBinding.btFinish.setOnClickListener(v -> {
            // The analytics event is sent before nextStep moves the flow on.
            logEvent("envio-documento",
                    "clique",
                    "envio-documentos:finalizar");
            nextStep();
        });
    }

    /**
     * Names follow the order of the upload's document list. getDocuments never returns null, so an
     * upload with no documents gives an empty list.
     */
    private ArrayList<String> getDocumentsNames() {
        List<GndiDocument> documents = getUpload().getDocuments();

        return new ArrayList<>(Observable.fromIterable(documents)
                .map(d -> d.name)
                .toList()
                .blockingGet());

    }


    /**
     * Keeps the original order and matches with List.contains. For example, documents a, b, c with
     * kept names a and c leave a, c. An empty name list removes everything and triggers the error
     * dialog.
     */
    private void filterDocumentsByNames(List<String> documentsNames) {
        List<GndiDocument> documents = getUpload().getDocuments();

        List<GndiDocument> filteredDocuments = Observable.fromIterable(documents)
                .filter(d -> documentsNames.contains(d.name))
                .toList()
                .blockingGet();

        getUpload().setDocuments(filteredDocuments);

        if (getUpload().getDocuments().isEmpty()) {
            Dialog dialog = makeSimpleDialog(getString(R.string.error_document_upload_no_documents_left));
            // previousStep runs on dismiss, so the user sees the message before the flow goes
            // back.
            dialog.setOnDismissListener(d -> previousStep());
            showDialog(dialog);
        }
    }

    @Override
    public String getScreenName() {
        // Name reported to analytics through GndiAnalytics.Screen.
        return "envio-documentos-resumo-solicitacao";
    }
}
