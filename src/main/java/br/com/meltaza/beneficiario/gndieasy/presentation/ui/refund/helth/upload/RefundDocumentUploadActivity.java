/*
 * Keeps a list of GndiDocument objects, mDocuments, which flows from the launching intent or saved
 * state into the selection fragment and back out as FileRequest objects. onCreate restores that
 * list and wires the term buttons. It then shows either the term or the fragment, depending on a
 * shared-preferences flag. The fragment and the activity share the same list instance, and
 * returnDocument reads it when the fragment's callback fires. onSaveInstanceState converts the
 * list so the picks survive recreation.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.upload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundDocumentUploadBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.DocumentRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadDocumentSelectionFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiSharedPrefs;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Attaches the receipt files of a health refund. The upload term shows first, once per refund
 * request (RefundHelthActivity clears the flag when a new request starts). Then the document grid
 * lets the user pick files; Next returns RESULT_OK with a DocumentRequest holding every file under
 * EXTRA_DOCUMENT. Declining the term returns RESULT_CANCELED.
 */
public class RefundDocumentUploadActivity extends BaseActivity implements GndiAnalytics.Screen {

    /**
     * Public so callers can read the DocumentRequest from the result under this key; it must be
     * unwrapped with Parcels.
     */
    public static final String EXTRA_DOCUMENT = "extra_document";
    /**
     * Private: only getCallingIntent and the saved state use this key.
     */
    private static final String EXTRA_FILES = "extra_files";

    /**
     * Limits in megabytes, per file and for all files together.
     */
    private static final int MAX_MB_PER_FILE = 5;
    /**
     * Both limits are handed to the selection fragment together with the list.
     */
    private static final int MAX_MB_TOTAL = 10;

    private ActivityRefundDocumentUploadBinding mBinding;
    /**
     * final: the fragment holds a reference to this list, so it is filled in place and never
     * reassigned.
     */
    private final List<GndiDocument> mDocuments = new ArrayList<>();

    /**
     * The files already attached are shown again in the grid, so the user can add to them or
     * remove them.
     */
    public static Intent getCallingIntent(Context context, List<FileRequest> files) {
        return new Intent(context, RefundDocumentUploadActivity.class)
                .putExtra(EXTRA_FILES, Parcels.wrap(files));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = super.setContentView(R.layout.activity_refund_document_upload, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        mBinding.toolbarWrapper.setTitle(getString(R.string.title_document_upload));
        getDaggerComponent().inject(this);

        if (savedInstanceState != null) {
            // Saved files replace those from the launching intent, so restoreDocuments has a
            // single source, and after rotation the user's latest picks win over the original
            // list.
            getIntent().putExtra(EXTRA_FILES, savedInstanceState.<Parcelable>getParcelable(EXTRA_FILES));
        }
        // Must run before showDocumentSelection, which hands mDocuments to the fragment.
        restoreDocuments();
        bindTermEvents();

        // The flag defaults to false, so while it is unset the term shows first.
        if (getSharedPreferences().getBoolean(GndiSharedPrefs.KEY_TERMS_OF_UPLOAD, false)) {
            showDocumentSelection();
        } else {
            mBinding.clUploadTerms.setVisibility(View.VISIBLE);
            // The grid stays hidden and no fragment is added until Accept is tapped.
            mBinding.flContent.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each document is converted with FileRequest's constructor, the reverse of what
        // restoreDocuments does.
        List<FileRequest> files = new ArrayList<>();
        for (GndiDocument document : mDocuments) {
            files.add(new FileRequest(document));
        }
        outState.putParcelable(EXTRA_FILES, Parcels.wrap(files));
    }

    private void restoreDocuments() {
        List<FileRequest> files = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_FILES));
        // Without a files extra, the grid starts empty.
        if (files == null) return;

        for (FileRequest file : files) {
            GndiDocument document = new GndiDocument();
            // Copies the four fields the grid uses; nothing else from FileRequest is carried over.
            document.uri = file.getUri();
            document.name = file.getName();
            document.mimeType = file.getContentType();
            document.size = file.getSize();
            mDocuments.add(document);
        }
    }

    private void bindTermEvents() {
        mBinding.btAccept.setOnClickListener(v -> {
            logEvent("solicitar-reembolso-saude", "clique", "termo-envio-documentos:aceitar");
            // Accepted once per refund request.
            getSharedPreferences().edit().putBoolean(GndiSharedPrefs.KEY_TERMS_OF_UPLOAD, true).apply();
            showDocumentSelection();
        });

        mBinding.btDecline.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    private void showDocumentSelection() {
        mBinding.clUploadTerms.setVisibility(View.GONE);
        mBinding.flContent.setVisibility(View.VISIBLE);

        // The fragment edits mDocuments itself, so the list read on Next is the grid's list.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.flContent, UploadDocumentSelectionFragment.newInstance(
                        links -> returnDocument(), mDocuments, MAX_MB_PER_FILE, MAX_MB_TOTAL))
                .commit();
    }

    /**
     * Builds the result from the shared list as it stands when Next is tapped. Example: two files
     * picked give a DocumentRequest with two FileRequest entries.
     */
    private void returnDocument() {
        List<FileRequest> files = new ArrayList<>();
        for (GndiDocument document : mDocuments) {
            files.add(new FileRequest(document));
        }

        DocumentRequest document = new DocumentRequest();
        document.setFiles(files);
        document.setupFileSize();

        setResult(RESULT_OK, new Intent().putExtra(EXTRA_DOCUMENT, Parcels.wrap(document)));
        finish();
    }

    @Override
    public String getScreenName() {
        return "solicitar-reembolso-anexar-documentos";
    }
}
