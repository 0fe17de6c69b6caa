/*
 * Lets the user pick documents for a protocol from other apps or the camera, checks them, and
 * sends them to the server. On start it looks up the beneficiary for the request credential and
 * then the family structure, and keeps both for the queue upload. Picks come back through
 * onActivityResult and pass per-file size, total size, readability and count checks before they
 * appear in a grid adapter. The Next button sends the list either through the Top Saude endpoint
 * or through the queue endpoint, chosen by a remote config flag. Unsent documents are saved by
 * protocol number when the user closes or goes back, and cleared after a successful send.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySelectionDocumentsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.ApiResponseError;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsRequestTopSaude;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.File;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.FileTopSaude;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.GsonHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.DocumentUploadAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.DocumentType;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.FileUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.ImageUtil;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiQueueApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import retrofit2.Response;

public class SelectionDocumentsActivity extends BaseActivity {

    /**
     * Intent extra keys. The factory methods below wrap the protocol, request and document values
     * with Parceler, and onCreate unwraps them.
     */
    private static final String EXTRA_DOCUMENTS = "SelectionDocumentsActivity.Documents";
    private static final String EXTRA_PROTOCOL = "SelectionDocumentsActivity.Protocol";
    private static final String EXTRA_TYPE = "SelectionDocumentsActivity.TypeSend";
    private static final String EXTRA_REQUEST = "SelectionDocumentsActivity.Request";
    private static final String[] ACCEPTED_MIME_TYPES = new String[]{
            "image/*",
            "application/pdf",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
    };
    /**
     * Set by getFamilyStructure and sent with the queue upload; it stays null until that call
     * succeeds.
     */
    private FamilyStructureResponse familyStructureResponse;
    /**
     * Builds the launch intent for a refund protocol. The type flag is true, and the documents
     * chosen earlier are passed so the grid starts with them.
     */
    public static Intent getCallingIntentRefund(
            final Context context,
            final Protocol mProtocol,
            final SearchRequest request,
            final List<GndiDocument> mDocuments
    ) {
        return new Intent(context, SelectionDocumentsActivity.class)
                .putExtra(EXTRA_PROTOCOL, Parcels.wrap(mProtocol))
                .putExtra(EXTRA_TYPE, true)
                .putExtra(EXTRA_REQUEST, Parcels.wrap(request))
                .putExtra(EXTRA_DOCUMENTS, Parcels.wrap(mDocuments));
    }

    /**
     * Builds the launch intent for prior authorization. The type flag is false and no documents
     * are passed, so onCreate starts from an empty list.
     */
    public static Intent getCallingIntentPriorAuthorization(
            final Context context,
            final Protocol mProtocol,
            final SearchRequest request
            ) {
        return new Intent(context, SelectionDocumentsActivity.class)
                .putExtra(EXTRA_PROTOCOL, Parcels.wrap(mProtocol))
                .putExtra(EXTRA_TYPE, false)
                .putExtra(EXTRA_REQUEST, Parcels.wrap(request));
    }

    /**
     * Constant for request selection document in other app selected.
     */
    private static final int REQUEST_SELECTION = 1;

    @Inject protected GsonHelper mGsonHelper;
    @Inject protected GndiQueueApi mGndiQueueApi;
    @Inject protected GndiTopDownRefoundApi mGndiTopDownRefoundApi;
    @Inject protected GndiAutorizacaoApi mGndiAutorizacaoApi;

    /**
     * Grid adapter over the chosen documents; new picks are added to it, and validateCount trims
     * its items.
     */
    protected DocumentUploadAdapter mAdapter;

    /**
     * Binding view for this screen.
     */
    protected ActivitySelectionDocumentsBinding mBinding;

    /**
     * List of documents selected.
     */
    protected List<GndiDocument> mDocuments = new ArrayList<>();

    /**
     * Max count of documents.
     */
    protected int mMaxCount;

    /**
     * Max mb for one document.
     */
    protected int mMaxMbPerFile;

    /**
     * Max total mb.
     */
    protected int mMaxMbTotal;

    /**
     * Protocol to send documents.
     */
    private Protocol mProtocol;

    /**
     * Flag to indicate documents for refund protocol.
     */
    private Boolean isRefundProtocol = false;

    /**
     * Uri of the image captured by the camera.
     */
    private Uri mImageUri;

    /**
     * First beneficiary returned for the request credential, kept only when that entry has a
     * credential; the family lookup and the queue upload both use it.
     */
    private BeneficiaryInformation mBeneficiaryInformationResponse;
    protected List<File> files = new ArrayList<>();

    /**
     * Accepted mime types.
     */
    protected String[] mAcceptedMimeTypes = ACCEPTED_MIME_TYPES;

    /**
     * Reads the extras, inflates the binding, injects dependencies and starts the beneficiary
     * lookup. The request must be set on the binding and injection must run before
     * getBeneficiaryInformation, because that method reads the request credential and calls the
     * injected API.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mProtocol = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PROTOCOL));
        isRefundProtocol = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_TYPE));
        mBinding = (ActivitySelectionDocumentsBinding) super.setContentView(R.layout.activity_selection_documents, true);
        mBinding.setRequest(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_REQUEST)));
        mDocuments = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_DOCUMENTS));
        // The prior-authorization intent carries no documents, so the null list is replaced with
        // an empty one for the adapter and size checks that follow.
        if (mDocuments == null) {
            mDocuments = new ArrayList<>();
        }
        super.getDaggerComponent().inject(this);
        getBeneficiaryInformation();
        setAdapter();
        bindListeners();
        // The grid and the Next button are refreshed here only when documents came in with the
        // intent.
        if(mDocuments.size() > 0) {
            updateEmptyState();
        }

    }

    /**
     * Looks up the beneficiary for the credential on the bound request, with the logged user's
     * business division in the header. The first result is kept only when the list is non-empty
     * and its credential is set, and only then is the family structure fetched. Otherwise a dialog
     * is shown and getFamilyStructure is never called. Request errors go to showErrorDialog.
     */
    private void getBeneficiaryInformation() {
        String token = super.getAuthorization();
        BeneficiaryInformationRequest request = new BeneficiaryInformationRequest();
        request.credential = mBinding.getRequest().credential;
        request.header.businessDivision = super.getLoggedUser().getBusinessDivision();
        GndiRxProgress.Builder builder = new GndiRxProgress.Builder();
        builder.setDialog(super.getProgressDialog())
                .build(mGndiAutorizacaoApi.getBeneficiaryInformation(token, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    if (response.beneficiaryInformations != null && !response.beneficiaryInformations.isEmpty() && response.beneficiaryInformations.get(0).credential != null) {
                        mBeneficiaryInformationResponse = response.beneficiaryInformations.get(0);
                        getFamilyStructure();
                    } else {
                        new GndiDialog.Builder()
                                .setTitle(getString(R.string.error_empty_beneficiary_credential))
                                .setConfirmButton(getString(R.string.lbl_ok))
                                .build().show(SelectionDocumentsActivity.this);
                    }
                }, this::showErrorDialog);
    }


    /**
     * Sends the documents through the queue API. blockingGet maps each GndiDocument to a File with
     * the content resolver on the calling thread, before the request is sent. The header comes
     * from the bound request, and the beneficiary and family structure come from the lookup chain
     * started in onCreate.
     */
    private void uploadDocument() {
        String token = super.getAuthorization();
        UploadDocumentsRequest request = new UploadDocumentsRequest(
                mBinding.getRequest().header,
                Observable.fromIterable(mDocuments).map(document -> new File(document, getContentResolver())).toList().blockingGet(),
                mProtocol,
                mBeneficiaryInformationResponse,
                familyStructureResponse);
        GndiRxProgress.Builder builder = new GndiRxProgress.Builder();
        builder.setDialog(super.getProgressDialog())
                .build(mGndiQueueApi.uploadDocuments(token, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // After a successful send, the stored unsent list for this protocol is
                    // replaced with an empty one. Here it is keyed by protocol number.
                    saveDocumentsNotSend(mProtocol.number, new ArrayList<>());
                    // Both the close button and the confirm button of the success dialog finish
                    // the activity.
                    new GndiDialog.Builder()
                            .setTitle(getString(R.string.app_name))
                            .setText(getString(R.string.dialog_message_send_documents_success))
                            .setCloseButton(SelectionDocumentsActivity.this::finish)
                            .setConfirmButton(getString(R.string.lbl_ok), SelectionDocumentsActivity.this::finish)
                            .build().show(SelectionDocumentsActivity.this);

                    // Empties the in-memory map of unsent lists, to match the empty list saved
                    // above.
                    this.mapListDocumentsNotSend = new HashMap<>();
                }, this::showErrorDialog);
    }

    /**
     * Sends the documents through the Top Saude endpoint with only the protocol number and a
     * FileTopSaude copy of each document. The progress dialog is built with setDismiss(false), so
     * each branch of the response handler dismisses it itself.
     */
    private void uploadDocumentTopSaude() {
        String token = super.getAuthorization();
        UploadDocumentsRequestTopSaude request = new UploadDocumentsRequestTopSaude(mProtocol.number,
                Observable.fromIterable(mDocuments).map(document -> new FileTopSaude(document, getContentResolver())).toList().blockingGet()
        );
        Dialog progressDialog = super.getProgressDialog();
        GndiRxProgress.Builder builder = new GndiRxProgress.Builder();
        builder.setDialog(progressDialog)
                .setDismiss(false)
                .build(mGndiTopDownRefoundApi.uploadDocumentsTopSaude(token, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // The call yields a Retrofit Response, so HTTP error statuses reach this
                    // handler and not the error callback. Only a successful status clears the
                    // saved list and the unsent map.
                    if(response.isSuccessful()) {
                        saveDocumentsNotSend(mProtocol.number, new ArrayList<>());
                        new GndiDialog.Builder()
                                .setTitle(getString(R.string.app_name))
                                .setText(getString(R.string.dialog_message_send_documents_success))
                                .setCloseButton(SelectionDocumentsActivity.this::finish)
                                .setConfirmButton(getString(R.string.lbl_ok), SelectionDocumentsActivity.this::finish)
                                .build().show(SelectionDocumentsActivity.this);
                        this.mapListDocumentsNotSend = new HashMap<>();
                        progressDialog.dismiss();
                    } else {
                        progressDialog.dismiss();
                        // On a 400 the error body is parsed as a list of ApiResponseError, and
                        // only the first entry is read. Code "160" shows the server's own
                        // description. Any other code, an empty or unparsed list, or any other
                        // status shows the generic message with the protocol number.
                        if(response.code() == 400) {
                            final List errors = mGsonHelper.parseJsonToList(response.errorBody().string(), ApiResponseError[].class);
                            if(errors != null && !errors.isEmpty()) {
                                ApiResponseError item = (ApiResponseError) errors.get(0);
                                if (item.errorCode.equals("160")) {
                                    showSendDocumentsDialog(item.errorDescription);
                                } else {
                                    showSendDocumentsDialog(getString(R.string.error_refound_upload, mProtocol.number));
                                }
                            } else {
                                showSendDocumentsDialog(getString(R.string.error_refound_upload, mProtocol.number));
                            }
                        } else {
                            showSendDocumentsDialog(getString(R.string.error_refound_upload, mProtocol.number));
                        }
                    }
                }, (e) -> {
                    // Failures that produce no response, such as network errors, show the generic
                    // message. Both buttons of that dialog finish the activity.
                    showSendDocumentsErrorDialog(e, mProtocol.number);
                });
    }

    /**
     * Warning dialog whose close button finishes the activity. Unlike
     * showSendDocumentsErrorDialog, no finish action is passed to its confirm button.
     */
    private void showSendDocumentsDialog(String message) {
        new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_attention))
                .setText(message)
                .setCloseButton(SelectionDocumentsActivity.this::finish)
                .setConfirmButton(getString(android.R.string.yes))
                .build().show(SelectionDocumentsActivity.this);
    }

    private void showSendDocumentsErrorDialog(Throwable e, String numberProcotol) {
        new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_attention))
                .setText(getString(R.string.error_refound_upload, numberProcotol))
                .setCloseButton(SelectionDocumentsActivity.this::finish)
                .setConfirmButton(getString(android.R.string.yes), SelectionDocumentsActivity.this::finish)
                .build().show(SelectionDocumentsActivity.this);
    }

    /**
     * Second step of the lookup chain. It runs only after a beneficiary with a credential was
     * found, and stores the family structure for uploadDocument. Errors go to showErrorDialog.
     */
    private void getFamilyStructure() {
        String token = super.getAuthorization();
        FamilyStructureRequest request = new FamilyStructureRequest(mBeneficiaryInformationResponse);
        GndiRxProgress.Builder builder = new GndiRxProgress.Builder();
        builder.setDialog(super.getProgressDialog())
                .build(mBeneficiaryApi.getFamilyStructureRequest(token, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(familyStructureResponse -> this.familyStructureResponse = familyStructureResponse, this::showErrorDialog);
    }

    /**
     * Configure this adapter for this action.
     */
    private void setAdapter() {
        // The adapter gets the same mDocuments list, and the listener below edits that list
        // directly.
        mAdapter = new DocumentUploadAdapter(mDocuments, new DocumentUploadAdapter.OnDocumentUploadListener() {
            @Override public void onAdd() {
                openSelection();
            }

            // A deleted document is removed from the current list. When the unsent map has
            // entries, it is also removed from the saved list for this protocol.
            @Override public void onDeleted(GndiDocument document) {
                mDocuments.remove(document);
                if (mapListDocumentsNotSend != null && mapListDocumentsNotSend.size() != 0) {
                    mapListDocumentsNotSend.get(mProtocol.number).remove(document);
                }
                mAdapter.notifyDataSetChanged();
                updateEmptyState();
            }

            @Override
            public void onUpload(GndiDocument document, int position) {
            }

        });
        mAdapter.setItems(mDocuments);
        mBinding.gvPhoto.setAdapter(mAdapter);
    }

    /**
     * Dialog choose the app of selection document.
     */
    private void openSelection() {

        // A non-null mImageUri means a chooser with a camera entry is still pending. Returning
        // here keeps a second launch from replacing that entry; onActivityResult resets it.
        if (mImageUri != null) {
            return;
        }

        // The chooser offers any app that can open content of the accepted types and allows
        // several files in one pick.
        Intent myIntent = Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT)
                        .setType("*/*")
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                        .putExtra(Intent.EXTRA_MIME_TYPES, mAcceptedMimeTypes)
                , getString(R.string.dialog_add_documents_title));

        // The camera permission is requested. The first callback creates a media store entry and
        // adds a capture intent that writes into it as an extra chooser option. The second
        // callback starts the chooser for REQUEST_SELECTION.
        requestPermissions(() -> {
                    createImageFile();
                    myIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                            new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                    .putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)});
                }, () -> startActivityForResult(myIntent, REQUEST_SELECTION),
                new String[]{Manifest.permission.CAMERA});
    }

    /**
     * Creates the media store entry that receives the camera photo.
     */
    private void createImageFile() {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + timeStamp + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH exists only from Android 10 (API 29), so it is set only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        // The returned URI is both the camera's output target and the marker that a pick is
        // pending.
        mImageUri = getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * Only a REQUEST_SELECTION result with RESULT_OK adds documents. Every result deletes the
     * camera entry when it was not used and resets mImageUri, so openSelection can run again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean isCameraImage = false;
        if (requestCode == REQUEST_SELECTION && resultCode == Activity.RESULT_OK) {

            ContentResolver contentResolver = this.getContentResolver();
            // This local list shadows the field. It holds only the new picks, which are filtered
            // before any of them reach the adapter.
            List<GndiDocument> mDocuments = new ArrayList<>();

            // A single returned URI counts as the camera photo only when it equals mImageUri.
            if (data != null && data.getData() != null) {  // single selection
                mDocuments.add(new GndiDocument(data.getData(), contentResolver));
                isCameraImage = data.getData().equals(mImageUri);
            } else if (data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    mDocuments.add(new GndiDocument(data.getClipData().getItemAt(i).getUri(), contentResolver));
                }
            } else if (mImageUri != null) {
                mDocuments.add(new GndiDocument(mImageUri, contentResolver));
                isCameraImage = true;
            }

            validateAndUpdateSelectedDocuments(mDocuments);
        }

        // The empty media store row is removed when the camera photo was not used.
        if (mImageUri != null && !isCameraImage) {
            getContentResolver().delete(mImageUri, null, null);
        }
        mImageUri = null;
    }

    /**
     * Validate the callback from other activity.
     */
    private void validateAndUpdateSelectedDocuments( List<GndiDocument> mDocuments) {
        // Order of steps: the size checks drop files from the pick list first, then each remaining
        // file is test-encoded and added to the adapter, then the count limit trims the grid, and
        // last the empty state is refreshed.
        validateSizes(mDocuments);

        validateTotalSize(mDocuments);

        boolean isTodosArquivosCorretos = true;
        for (GndiDocument item : mDocuments) {
            // Grants this app's own package read access to each URI before the file is read for
            // encoding.
            grantUriPermission(getPackageName(), item.uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (validarBase64(item)) {
                mAdapter.addItem(item);
            } else {
                isTodosArquivosCorretos = false;
            }
        }

        // One corrupted-file dialog covers every unreadable file in the pick.
        if (!isTodosArquivosCorretos) {
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.lbl_attention))
                    .setText(getString(R.string.corrupted_file))
                    .setCloseButton()
                    .setConfirmButton(getString(R.string.lbl_ok))
                    .build().show(SelectionDocumentsActivity.this);
        }

        validateCount();

        updateEmptyState();
    }

    /**
     * A document counts as readable when its Base64 encoding is non-null, made by ImageUtil for
     * images and by FileUtil for other files. The encoded text itself is thrown away.
     */
    private Boolean validarBase64(GndiDocument item) {
        String encodeToBase64 = DocumentType.IMAGE.equals(item.getType())
                ? ImageUtil.encodeToBase64(item.uri, getContentResolver())
                : FileUtil.encodeToBase64(item.uri, getContentResolver());
        if (encodeToBase64 == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Validate count of documents and remove extras.
     */
    private void validateCount() {
        // A limit of 0 means no limit, and a negative diff skips the loop. Extra items are removed
        // from index 0 each time. For example, with a limit of 5 and 7 items, diff is 2, two
        // removals at index 0 happen, and the last five items stay.
        if (mMaxCount > 0) {
            int diff = mAdapter.getItems().size() - mMaxCount;
            for (int i = 0; i < diff; i++) {
                GndiDocument itemToRemove = mAdapter.getItems().get(0);
                mAdapter.removeItem(itemToRemove);
            }
        }
    }

    /**
     * Validate the mb selected to one document.
     *
     * @param documents origin selection
     */
    private void validateSizes(List<GndiDocument> documents) {
        // A per-file limit of 0 turns the check off. The MB limit becomes bytes: 5 becomes 5 *
        // 1024 * 1024 = 5242880. Any file larger than that is dropped from the pick through the
        // iterator, which allows removal inside the loop.
        int maxMb = mMaxMbPerFile;
        if (maxMb == 0) {
            return;
        }

        long maxSize = maxMb * 1024 * 1024;

        boolean displayMessage = false;
        for (Iterator<GndiDocument> iterator = documents.iterator(); iterator.hasNext(); ) {
            GndiDocument document = iterator.next();
            if (document.size > maxSize) {
                iterator.remove();
                displayMessage = true;
            }
        }
        // One dialog reports all dropped files and shows both the MB limit and the byte limit.
        if (displayMessage) {
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.lbl_validate_length_documents, mMaxMbPerFile, maxSize))
                    .setConfirmButton(getString(R.string.lbl_ok))
                    .build().show(SelectionDocumentsActivity.this);
        }
    }

    /**
     * Validate the total mb for selection.
     *
     * @param documents origin selection
     */
    private void validateTotalSize( List<GndiDocument> documents) {
        // A total limit of 0 turns the check off.
        int maxMb = mMaxMbTotal;
        if (maxMb == 0) {
            return;
        }

        long maxSize = maxMb * 1024 * 1024;

        // Starts from the summed size of the documents already in the adapter; defaultIfEmpty
        // gives 0 for an empty grid.
        long mbUsing = Observable.fromIterable(mAdapter.getItems())
                .map(item -> item.size)
                .reduce(Long::sum).defaultIfEmpty(0L).blockingGet();

        // Sizes are added in pick order, and a removed document's size is taken back out of the
        // sum, so a later smaller pick can still fit. With a 10 MB limit, 6 MB already
        // in the grid and picks of 3 MB then 2 MB, the 3 MB file is kept and the 2 MB file is
        // dropped.
        boolean displayMessage = false;
        for (Iterator<GndiDocument> iterator = documents.iterator(); iterator.hasNext(); ) {
            GndiDocument document = iterator.next();
            mbUsing += document.size;
            if (mbUsing > maxSize) {
                mbUsing -= document.size;
                displayMessage = true;
                iterator.remove();
            }
        }

        // The dialog shows whenever any picked file was removed for passing the limit.
        if (displayMessage) {
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.lbl_validate_total_length_documents, mMaxMbTotal, maxSize))
                    .setConfirmButton(getString(R.string.lbl_ok))
                    .build().show(SelectionDocumentsActivity.this);
        }
    }


    /**
     * Driven by the mDocuments field. With any document, the grid and an enabled orange Next
     * button show and the add hint hides. With none, the grid and the button hide, the button is
     * disabled and gray, and the hint shows.
     */
    protected void updateEmptyState() {
        if(!mDocuments.isEmpty()) {
            mBinding.gvPhoto.setVisibility(View.VISIBLE);
            mBinding.tvAddDocuments.setVisibility(View.GONE);
            mBinding.btNext.setEnabled(true);
            mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_orange));
            mBinding.btNext.setVisibility(View.VISIBLE);
        } else {
            mBinding.gvPhoto.setVisibility(View.GONE);
            mBinding.tvAddDocuments.setVisibility(View.VISIBLE);
            mBinding.btNext.setEnabled(false);
            mBinding.btNext.setBackground(getResources().getDrawable(R.drawable.shape_bt_rectangle_gray));
            mBinding.btNext.setVisibility(View.GONE);
        }
    }

    /** Metodo para definir as acoes dos botoes da tela.*/
    private void bindListeners() {
        // Closing saves the current documents for this protocol before finishing.
        mBinding.ivClose.setOnClickListener(v -> {
            rememberDocumentsNotSent();
            finish();
        });

        mBinding.tvAddDocuments.setOnClickListener(v -> openSelection());

        mBinding.btNext.setOnClickListener(view -> {
            // The remote config flag chooses between the Top Saude endpoint and the queue
            // endpoint.
            if (FirebaseRemoteConfig.getInstance().getBoolean("using_top_saude_consulta_reembolso_saude_android")) {
                uploadDocumentTopSaude();
            } else {
                uploadDocument();
            }
        });
    }

    /**
     * Method to call when activity is leaving
     */
    public void rememberDocumentsNotSent() {
        if (mDocuments != null && mDocuments.size() > 0) {
            saveDocumentsNotSend(mProtocol.number,mDocuments);
        }
    }

    @Override
    public void onBackPressed() {
        // Saving and the default back handling share one try; any exception from either is caught
        // and ignored.
        try {
            rememberDocumentsNotSent();
            super.onBackPressed();
        } catch (Exception ignored) {

        }
    }
}
