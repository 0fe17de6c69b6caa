/*
 * Lets the user gather documents (files, gallery images or a fresh camera photo) into a grid, with
 * optional per-file size, total size and count limits. onViewCreated wires the buttons, builds the
 * adapter over mDocuments and syncs the empty state. openSelection launches a chooser, and
 * onActivityResult turns the returned URIs into GndiDocument objects for
 * validateAndUpdateSelectedDocuments, which filters by size, keeps only documents that encode to
 * Base64 and trims to the count limit. The next button hands every document's link to mCallback.
 * Subclasses set the protected limits and override onDocumentUpload and actionSkipOrUploadAll.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentGndiDocumentUploadBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.DocumentUploadAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.DocumentType;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.FileUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.ImageUtil;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class DocumentSelectionFragment extends BaseFragment<BaseActivity> {

    /**
     * Receives one link per adapter item, in adapter order, from executeOnSuccessCallback.
     */
    public interface GndiDocumentUploadListener {
        void onSuccess(ArrayList<String> links);
    }

    private static final int REQUEST_SELECTION = 1;
    private static final String[] ACCEPTED_MIME_TYPES = new String[]{
            "image/*",
            "application/pdf",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
    };

    protected FragmentGndiDocumentUploadBinding mBinding;
    protected DocumentUploadAdapter mAdapter;
    protected List<GndiDocument> mDocuments = new ArrayList<>();
    protected GndiDocumentUploadListener mCallback;

    /**
     * Custom text for tvDocumentUploadText; null or empty keeps the layout's own text.
     */
    protected String mDocumentUploadText;
    /**
     * Maximum number of documents kept; zero or a negative value disables trimming.
     */
    protected int mMaxCount;
    /**
     * Per-file and total limits in megabytes; zero disables the matching check.
     */
    protected int mMaxMbPerFile;
    protected int mMaxMbTotal;
    protected String[] mAcceptedMimeTypes = ACCEPTED_MIME_TYPES;

    /**
     * MediaStore URI the camera capture writes into; it is set by createImageFile and cleared in
     * onActivityResult, and while set it blocks openSelection from launching a second chooser.
     */
    private Uri mImageUri;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDaggerComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentGndiDocumentUploadBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindListeners();
        setAdapter();
        setUpDocumentUploadTextDescription();
        // Runs last, after mBinding and the adapter exist, so the grid and button reflect
        // documents already held in mDocuments.
        updateEmptyState();
    }

    private void setAdapter() {
        // The adapter is built over mDocuments itself; its callbacks route add taps to
        // openSelection and uploads to the onDocumentUpload hook.
        mAdapter = new DocumentUploadAdapter(mDocuments, new DocumentUploadAdapter.OnDocumentUploadListener() {

            @Override
            public void onAdd() {
                DocumentSelectionFragment.this.openSelection();
            }

            @Override
            public void onUpload(GndiDocument doc, int position) {
                DocumentSelectionFragment.this.onDocumentUpload(doc, position);
            }

            @Override
            public void onDeleted(GndiDocument doc) {
                // Removes the document from the fragment's list, then hides the grid and disables
                // the button if the list became empty.
                mDocuments.remove(doc);
                updateEmptyState();
            }
        });

        mAdapter.setItems(mDocuments);
        mBinding.gvPhoto.setAdapter(mAdapter);
    }

    private void setUpDocumentUploadTextDescription() {
        if (StringUtils.isNotEmpty(mDocumentUploadText)) {
            mBinding.tvDocumentUploadText.setText(mDocumentUploadText);
        }
    }

    protected void executeOnSuccessCallback() {
        if (mCallback != null) {
             // Links are collected in adapter order; a document not uploaded yet has none (null).
             // With no items, the callback gets an empty list.
             ArrayList<String> links = new ArrayList<>();
             for (GndiDocument doc : mAdapter.getItems()) {
                 links.add(doc.link);
             }
             mCallback.onSuccess(links);
        } else {
            // Only logged: with no callback, nothing is delivered.
            Timber.e("O callback não pode ser nulo.");
        }
    }

    private void bindListeners() {
        mBinding.tvAddDocuments.setOnClickListener(v -> openSelection());
        mBinding.btNext.setOnClickListener(v -> actionSkipOrUploadAll());
    }

    protected void openSelection() {
        // A pending camera URI means a selection is still awaiting its result, so repeat taps are
        // ignored.
        if (mImageUri != null) return;

        Intent selectIntent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("*/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                .putExtra(Intent.EXTRA_MIME_TYPES, mAcceptedMimeTypes);

        Intent chooser = Intent.createChooser(selectIntent, getString(R.string.dialog_add_documents_title));

        // The first lambda, tied to the CAMERA permission, creates the MediaStore entry and adds a
        // capture intent writing into it as an extra chooser option; the second lambda launches
        // the chooser.
        requestPermissions(() -> {
            createImageFile();
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{
                    new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            .putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
            });
        }, () -> startActivityForResult(chooser, REQUEST_SELECTION),
                new String[]{Manifest.permission.CAMERA});
    }

    private void createImageFile() {
        // The display name is IMG_ followed by the local date and time to the second, then .jpg.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "IMG_" + timeStamp + ".jpg";

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, imageFileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH exists only from Android 10 (Q); older versions use MediaStore's default
        // location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }

        mImageUri = requireContext().getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean cameraImageUsed = false;

        if (requestCode == REQUEST_SELECTION && resultCode == Activity.RESULT_OK) {
            // Throws if the fragment is no longer attached.
            @NonNull Context context = Objects.requireNonNull(getContext());
            ContentResolver contentResolver = context.getContentResolver();
            List<GndiDocument> documents = new ArrayList<>();

            //One Item from gallery
            if (data != null && data.getData() != null) {
                documents.add(new GndiDocument(data.getData(), contentResolver));
                // A single URI equal to mImageUri means the camera option was picked, so the entry
                // is kept by the cleanup below.
                cameraImageUsed = data.getData().equals(mImageUri);
            } else if (data != null && data.getClipData() != null) {
                //Multi Image from gallery or files selection
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    // Clip data results leave cameraImageUsed false, so any pending camera entry
                    // is deleted afterwards.
                    documents.add(new GndiDocument(data.getClipData().getItemAt(i).getUri(), contentResolver));
                }
            } else if (mImageUri != null) {
                // Individual image from camera
                documents.add(new GndiDocument(mImageUri, contentResolver));
                cameraImageUsed = true;
            }

            // The list is passed by reference; the validators drop entries from it before anything
            // reaches the adapter.
            validateAndUpdateSelectedDocuments(documents);
        }

        // Cleared after every result, including cancellations and other request codes, so
        // openSelection works again. An unused MediaStore entry is deleted first.
        if (mImageUri != null && !cameraImageUsed) {
            requireContext().getContentResolver().delete(mImageUri, null, null);
        }
        mImageUri = null;
    }

    private void validateAndUpdateSelectedDocuments(List<GndiDocument> documents) {
        Context context = requireContext();
        // Per-file filtering comes first, so the total-size check only counts documents that
        // survived it; both edit the list in place.
        validateSizes(documents);
        validateTotalSize(documents);
        boolean documentsAreValid = true;

        //Make sure every file has the correct permission to be read
        for(GndiDocument doc : documents){
            // Grants this app's own package read access to each URI before it is encoded.
            context.grantUriPermission(context.getPackageName(), doc.uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Documents whose encoding yields null are skipped, and a single dialog afterwards
            // covers all of them.
            if(validarBase64(doc))
                mAdapter.addItem(doc);
            else
                documentsAreValid = false;
        }
        if(!documentsAreValid)
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.lbl_attention))
                    .setText(getString(R.string.corrupted_file))
                    .setCloseButton()
                    .setConfirmButton(getString(R.string.lbl_ok))
                    .build()
                    .show(getBaseActivity());
        // Trimming runs after the new documents are added, so it can also remove documents that
        // were already present.
        validateCount();
        updateEmptyState();
    }

    private Boolean validarBase64(GndiDocument doc) {
        // Images go through ImageUtil and everything else through FileUtil; the encoded text is
        // discarded and only whether it is null matters.
        return (DocumentType.IMAGE.equals(doc.getType())
                ? ImageUtil.encodeToBase64(doc.uri, getBaseActivity().getContentResolver())
                : FileUtil.encodeToBase64(doc.uri, getBaseActivity().getContentResolver())) != null;
    }

    private void validateCount() {
        if (mMaxCount > 0) {
            // Example: a limit of 5 with 7 items gives 2, so the item at index 0 is removed twice;
            // a count of zero or less removes nothing.
            int countToRemove = mAdapter.getItems().size() - mMaxCount;

            for (int i = 0; i < countToRemove; i++) {
                mAdapter.removeItem(mAdapter.getItems().get(0));
            }
        }
    }

    private void validateSizes(List<GndiDocument> documents) {
        if (mMaxMbPerFile == 0) return;

        // Example: 10 MB gives 10485760 bytes; a file of exactly that size is kept, one byte more
        // is removed.
        long size = mMaxMbPerFile * 1024 * 1024;
        boolean hasFileToRemove = false;

        Iterator<GndiDocument> i = documents.iterator();
        while (i.hasNext()) {
            if (i.next().size > size) {
                i.remove();
                hasFileToRemove = true;
            }
        }

        if (hasFileToRemove) {
            // The title string receives the limit in megabytes and in bytes as format arguments.
            new GndiDialog.Builder().setTitle(getString(R.string.lbl_validate_length_documents, mMaxMbPerFile, size))
                    .setConfirmButton(getString(R.string.lbl_ok))
                    .build()
                    .show(getBaseActivity());
        }
    }

    private void validateTotalSize(List<GndiDocument> documents) {
        if (mMaxMbTotal == 0) return;

        long totalSize = mMaxMbTotal * 1024 * 1024;

        // Sums the sizes already in the adapter; defaultIfEmpty makes an empty adapter start from
        // zero.
        long resultSize = Observable.fromIterable(mAdapter.getItems())
                .map(f -> f.size)
                .reduce(LongSumBiFunction.INSTANCE)
                .defaultIfEmpty((long) 0)
                .blockingGet();

        boolean hasFileToRemove = false;
        Iterator<GndiDocument> i = documents.iterator();
        while (i.hasNext()) {
            // A dropped document's size is taken back out, so later documents may still fit.
            GndiDocument doc = i.next();
            // Example: a 10 MB limit with 6 MB present and new files of 3, 2 and 1 MB: 9 fits, 11
            // exceeds so the 2 MB file is dropped back to 9, and 10 is not over the limit so the 1
            // MB file stays.
            resultSize += doc.size;

            if (resultSize > totalSize) {
                i.remove();
                resultSize -= doc.size;
                hasFileToRemove = true;
            }
        }

        // This holds exactly when at least one document was dropped.
        if (hasFileToRemove) {
            new GndiDialog.Builder().setTitle(getString(R.string.lbl_validate_total_length_documents, mMaxMbTotal, totalSize))
                    .setConfirmButton(getString(R.string.lbl_ok))
                    .build()
                    .show(getBaseActivity());
        }
    }

    /**
     * Reads mDocuments, not the adapter; the next button is enabled and orange only while at least
     * one document is present.
     */
    protected void updateEmptyState() {
        if (!mDocuments.isEmpty()) {
            mBinding.gvPhoto.setVisibility(View.VISIBLE);
            mBinding.tvAddDocuments.setVisibility(View.GONE);
            mBinding.btNext.setEnabled(true);
            mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_orange));
        } else {
            mBinding.gvPhoto.setVisibility(View.GONE);
            mBinding.tvAddDocuments.setVisibility(View.VISIBLE);
            mBinding.btNext.setEnabled(false);
            mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_gray));
        }
    }

    /**
     * By default this only calls executeOnSuccessCallback; subclasses may override it.
     */
    protected void actionSkipOrUploadAll() {
        executeOnSuccessCallback();
    }

    /**
     * Empty hook that the adapter's onUpload callback reaches with the document and its position.
     */
    protected void onDocumentUpload(GndiDocument doc, int position) {}
}
