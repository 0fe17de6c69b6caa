/*
 * Runs a multi-step document submission. On creation it restores or fetches an Upload model built
 * from the holder and the family-structure response for the dependent in the launch intent, then
 * registers four step fragments. When the steps finish, beforeComplete picks one of three network
 * paths from the category and subcategory descriptions: a refund-preview registration followed by
 * an attachment upload, a complementary-files registration followed by an upload, or a single
 * document upload. A successful path shows a success dialog with a protocol number, and dismissing
 * it completes the steps and closes the activity. mUpload is the state that every path reads.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ApiResponseError;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.GsonHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiDocumentUploadApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownBeneficiaryApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class UploadStepsActivity extends BaseStepsActivity {

    /**
     * The holder, beneficiary and refund keys travel in the launch intent, while the upload and
     * documents keys are written only to the saved-instance Bundle.
     */
    private static final String EXTRA_HOLDER = "UploadStepsActivity.Holder";
    private static final String EXTRA_BENEFICIARY = "UploadStepsActivity.Beneficiary";
    private static final String EXTRA_DOCUMENTS = "UploadStepsActivity.Documents";
    private static final String EXTRA_UPLOAD = "UploadStepsActivity.Upload";
    private static final String REFUND_DOCUMENT = "UploadStepsActivit.Refund";

    private List<GndiDocument> mDocuments;
    private Upload mUpload;
    /**
     * Set in onCreate from the launch intent's refund flag, and false when that extra is absent.
     */
    public Boolean sendRefundDocument;

    @Inject protected GndiDocumentUploadApi mGndiDocumentUploadApi;
    @Inject protected GndiRefundApi.Health mRefundApi;
    @Inject protected GndiTopDownRefoundApi mTopDownRefound;
    @Inject protected GndiTopDownBeneficiaryApi mTopDownBeneficiary;
    @Inject protected GsonHelper mGsonHelper;

    /**
     * Holder and dependent are wrapped with Parceler so they can be stored as Parcelables; refund
     * must not be null, because putBoolean unboxes it.
     */
    public static Intent getCallingIntent(Context context, Beneficiary holder, Dependent dependent, Boolean refund) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_HOLDER, Parcels.wrap(holder));
        bundle.putParcelable(EXTRA_BENEFICIARY, Parcels.wrap(dependent));
        bundle.putBoolean(REFUND_DOCUMENT, refund);
        return new Intent(context, UploadStepsActivity.class).putExtras(bundle);
    }

    public GndiDocumentUploadApi getDocumentUploadApi() {
        return mGndiDocumentUploadApi;
    }

    public GndiRefundApi.Health getRefundApi() { return mRefundApi; }

    public GndiTopDownBeneficiaryApi getTopDownBeneficiaryApi() { return mTopDownBeneficiary; }

    /**
     * Returns null until setUpload has emitted a value or onCreate has restored one from saved
     * state.
     */
    public Upload getUpload() {
        return mUpload;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run here, before setUpload and the submit paths use the injected API
        // fields.
        super.getDaggerComponent().inject(this);
        sendRefundDocument = getIntent().getBooleanExtra(REFUND_DOCUMENT, false);

        // After recreation, mUpload is restored so that setUpload returns it directly instead of
        // fetching the family structure again.
        if (savedInstanceState != null) {
            mUpload = Parcels.unwrap(savedInstanceState.getParcelable(EXTRA_UPLOAD));
            mDocuments = Parcels.unwrap(savedInstanceState.getParcelable(EXTRA_DOCUMENTS));
        }

        // Steps are added only once an Upload exists, because the selection step needs
        // getUpload().getDocuments(). AutoDispose ties the subscription to this lifecycle, and a
        // failed load shows an error dialog whose dismissal finishes the activity.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(setUpload())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this))
                )
                .subscribe(upload -> {
                    super.addStep(UploadData1Fragment.newInstance(), 1, R.string.lbl_additional_data);
                    super.addStep(UploadData2Fragment.newInstance(), 1, R.string.lbl_additional_data);
                    // The selection fragment's callback moves to the next step once documents are
                    // chosen.
                    super.addStep(UploadDocumentSelectionFragment.newInstance(
                            docs -> super.nextStep(), getUpload().getDocuments(), 5, 10), 2, R.string.lbl_documents);
                    super.addStep(
                            UploadSummaryFragment.newInstance(), 3, R.string.lbl_request_summary, R.string.lbl_confirm_informations);
                    // Advances into the first registered step.
                    super.nextStep();
                }, throwable -> super.showErrorDialog(throwable, dialog -> finish()));
    }

    /**
     * Stores mUpload and mDocuments under the keys that onCreate reads back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(EXTRA_UPLOAD, Parcels.wrap(mUpload));
        outState.putParcelable(EXTRA_DOCUMENTS, Parcels.wrap(mDocuments));
    }

    /**
     * When nothing is cached, wraps the callback-based getFamilyStructure call in an Observable.
     * The request is built from the dependent's credential, success emits a new Upload from the
     * intent's holder and response.beneficiary, and failure goes to tryOnError. doOnNext caches
     * the result in mUpload, so later calls take the Observable.just branch.
     */
    private Observable<Upload> setUpload() {
        if (mUpload == null) {
            Dependent beneficiary = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_BENEFICIARY));
            BeneficiaryInformation info = new BeneficiaryInformation(beneficiary);
            FamilyStructureRequest request = new FamilyStructureRequest(info.credential);
            // subscribeOn keeps the family-structure call and its emitter on the main thread.
            return Observable.<Upload>create(emitter ->
                    super.getFamilyStructure(super.getAuthorization(), request, info, response -> {
                        Beneficiary holder = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_HOLDER));
                        emitter.onNext(
                                new Upload(holder, response.beneficiary));
                    }, emitter::tryOnError)
            ).subscribeOn(AndroidSchedulers.mainThread())
                    .doOnNext(upload -> mUpload = upload);
        }
        return Observable.just(mUpload);
    }

    /**
     * Returns false so the base flow does not complete here; completion happens in bindDialog's
     * dismiss listener after a successful submit. Comparisons are case-insensitive: category
     * "reembolso" with subcategory "Documentos Complementares" fails isRefound, passes
     * isFilesComplementary, and so calls callFilesComplementary.
     */
    @Override
    protected boolean beforeComplete() {
        if (isRefound()) {
            callRegisterPrevia();
        } else if (isFilesComplementary()) {
            callFilesComplementary();
        } else {
            callUploadDocuments();
        }
        return false;
    }

    /**
     * Requires mUpload, its category, its subcategory and their descriptions to be non-null,
     * otherwise it throws NullPointerException. True only for category REEMBOLSO combined with
     * either of the two preview subcategories.
     */
    public boolean isRefound() {
        return mUpload.getCategory().description.equalsIgnoreCase("REEMBOLSO") &&
                ( (mUpload.getSubCategory().description.equalsIgnoreCase("PREVIA DE REEMBOLSO")) ||
                        (mUpload.getSubCategory().description.equalsIgnoreCase("REGULARIZACAO DE PREVIA DE REEMBOLSO")));
    }

    /**
     * Has the same non-null preconditions as isRefound; its subcategory never matches isRefound's,
     * so at most one of the two is true.
     */
    public boolean isFilesComplementary() {
        return mUpload.getCategory().description.equalsIgnoreCase("REEMBOLSO") &&
                mUpload.getSubCategory().description.equalsIgnoreCase("DOCUMENTOS COMPLEMENTARES");
    }

    /**
     * The attachment upload proceeds only when nroProtocoloPrevia is non-empty and retorno.code is
     * "0". Otherwise the server's own message is shown only when the protocol is null or empty and
     * the code is "9". For example, protocol "" with code "9" shows retorno.message, while
     * protocol "123" with code "1" shows the generic register error.
     */
    public void callRegisterPrevia() {
        super.callProgressObservable(mRefundApi.registerPrevia(super.getAuthorization(), mUpload.toRegisterRequest()),
                response -> {
                    if(response.nroProtocoloPrevia != null && !response.nroProtocoloPrevia.isEmpty() && response.retorno.code.equals("0")){
                        callUploadPrevia(response);
                    }else {
                        if((response.nroProtocoloPrevia != null && !response.nroProtocoloPrevia.isEmpty()) ||
                                !response.retorno.code.equals("9")) {
                            showDialog(super.makeSimpleDialog(getString(R.string.error_previa_register)));
                        }else{
                            showDialog((super.makeSimpleDialog(response.retorno.message)));
                            return;
                        }
                    }
                }, throwable -> showErrorDialog(throwable, R.string.error_previa_register));
    }

    /**
     * setDismiss(false) keeps the progress dialog open after the response, so this handler
     * dismisses it itself on failure. On success, the preview protocol from the registration step
     * is shown.
     */
    public void callUploadPrevia(RegisterDocsResponse resposta){
        Dialog progressDialog = getProgressDialog();
        new GndiRxProgress.Builder()
                .setDialog(progressDialog)
                .setDismiss(false)
                .build(mTopDownRefound.previaReembolsoAnexar(super.getAuthorization(), mUpload.toUploadPreviaRequest(resposta, getContentResolver())))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    if(response.isSuccessful()){
                        bindDialog(resposta.nroProtocoloPrevia);
                    }else{
                        progressDialog.dismiss();
                        if(response.code() == 400){
                            // A 400 body is parsed as an ApiResponseError array. Only the first
                            // entry is checked: code "160" shows its description, and any other
                            // code or an empty list shows the generic upload error.
                            List<ApiResponseError> errorResposta = mGsonHelper.parseJsonToList(response.errorBody().string(), ApiResponseError[].class);
                            if(errorResposta != null && !errorResposta.isEmpty()){
                                ApiResponseError errorBody = errorResposta.get(0);
                                if (errorBody.errorCode.equals("160")){
                                    showDialog(super.makeSimpleDialog(errorBody.errorDescription));
                                }
                                else{
                                    showDialog(super.makeSimpleDialog(getString(R.string.error_previa_upload)));
                                }
                            }else {
                                showDialog(super.makeSimpleDialog(getString(R.string.error_previa_upload)));
                            }
                        }else{
                            showDialog(super.makeSimpleDialog(getString(R.string.error_previa_upload)));
                        }
                    }
                }, this::showErrorDialog);
    }

    /**
     * Any registration response is passed on to the upload, with no check of its content; only a
     * thrown error stops the chain here.
     */
    public void callFilesComplementary() {
        callProgressObservable(mRefundApi.registerFilesComplementary(super.getAuthorization(), mUpload.toRegisterRequest())
                , response -> {
                    callUploadFilesComplementary(response);
                },throwable -> showErrorDialog(throwable, R.string.error_document_upload));
    }

    /**
     * Builds the upload from the registration response. An unsuccessful HTTP status shows the
     * generic error, and success shows nroProtocolo from the registration response, not from the
     * upload.
     */
    public void callUploadFilesComplementary(RegisterDocsResponse response){
        callProgressObservable(mTopDownRefound.uploadDocumentsTopSaude(
                super.getAuthorization(),
                mUpload.toUploadRequest(response, getContentResolver())
        ), response2 -> {
            if (!response2.isSuccessful()) {
                showDialog(super.makeSimpleDialog(getString(R.string.error_document_upload)));
                return;
            }else {
                bindDialog(response.nroProtocolo);
            }
        }, throwable -> showErrorDialog(throwable, R.string.error_document_upload));
    }

    /**
     * Success requires response code "0" and a protocol that is neither null nor empty, since
     * TextUtils.isEmpty covers both cases; anything else shows the generic upload error.
     */
    public void callUploadDocuments() {
        super.callProgressObservable(
                mGndiDocumentUploadApi.uploadDocuments(
                        super.getAuthorization(),
                        mUpload.toRequest(getContentResolver())
                ), response -> {
                    if (!response.response.code.equals("0") || TextUtils.isEmpty(response.protocol)) {
                        showDialog(super.makeSimpleDialog(getString(R.string.error_document_upload)));
                        return;
                    }
                    bindDialog(response.protocol);
                }, throwable -> showErrorDialog(throwable, R.string.error_document_upload)
        );
    }

    /**
     * Any dismissal of the success dialog logs the analytics event, calls complete(null) and
     * finishes the activity. The show listener records the conclusion screen with mFirebaseHelper.
     */
    public void bindDialog(String resposta){
        Dialog dialog = new UploadSuccessDialog(this, mUpload, resposta);
        dialog.setOnDismissListener(dialog1 -> {
            logEvent("envio-documento", "clique", "envio-documentos:ok-obrigado");
            complete(null);
            finish();
        });
        dialog.setOnShowListener(did -> mFirebaseHelper.setCurrentScreen(this, "envio-documentos-conclus\u00e3o"));
        super.showDialog(dialog);
    }
}
