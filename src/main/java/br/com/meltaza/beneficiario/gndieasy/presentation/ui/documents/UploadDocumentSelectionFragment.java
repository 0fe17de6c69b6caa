/*
 * Upload-flow variant of the shared document selection screen. The factory writes the per-file and
 * total size limits in megabytes, the listener and the document list straight into fields
 * inherited from DocumentSelectionFragment. The two overridden actions each log a click event and
 * then delegate unchanged to the parent.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentSelectionFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;

import java.util.List;

public class UploadDocumentSelectionFragment extends DocumentSelectionFragment implements GndiAnalytics.Screen {

    public static UploadDocumentSelectionFragment newInstance(GndiDocumentUploadListener listener, List<GndiDocument> documents, int maxMbPerFile, int maxMbTotal) {
        UploadDocumentSelectionFragment fragment = new UploadDocumentSelectionFragment();
        fragment.mMaxMbTotal = maxMbTotal;
        fragment.mMaxMbPerFile = maxMbPerFile;
        fragment.mCallback = listener;
        fragment.mDocuments = documents;
        return fragment;
    }

    @Override
    protected void openSelection() {
        // The click is logged before the parent's selection behaviour runs.
        logEvent("envio-documento", "clique", "envio-documentos:adicionar-documentos");
        super.openSelection();
    }

    @Override
    protected void actionSkipOrUploadAll() {
        // Logged before the parent's skip-or-upload handling runs, whichever of the two it
        // performs.
        logEvent("envio-documento", "clique", "envio-documentos:documentos:avancar");
        super.actionSkipOrUploadAll();
    }

    @Override
    public String getScreenName() {
        return "envio-documentos-documentos";
    }

}
