/*
 * Shows the final summary of a health refund request (holder, receipts, notes with a city,
 * attached files and the total) and then submits it. The screen is filled from the host activity's
 * RegisterProtocolRequest, while submission builds a separate request from
 * getNewRegisterProtocolRequest and the activity's mReceipts. Tapping next cleans up the request
 * and registers a protocol. When files are attached, that success starts a chain: upload, then PDF
 * fetch, then e-mail, each started from the previous step's success callback. Upload, PDF and
 * e-mail outcomes all lead to showProtocolConclusion, which opens the conclusion screen with
 * protocolCode and finishes the activity; upload failures reach it once the user confirms an
 * alert.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import static com.uber.autodispose.AutoDispose.autoDisposable;
import static com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthResumeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.ApiResponseError;
import br.com.meltaza.beneficiario.gndieasy.domain.FileRefound;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsRequestTopSaude;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.FileTopSaude;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundPersonalData;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.UploadRefundDocumentRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.send_email.BeneficiaryHolderSendEmail;
import br.com.meltaza.beneficiario.gndieasy.domain.send_email.FileSendEmail;
import br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail;
import br.com.meltaza.beneficiario.gndieasy.domain.send_email.RefoundSendEmail;
import br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.GsonHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.MaskTextWatcher;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.adapter.FilesAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.adapter.NotesAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.adapter.ReceiptsAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.SessionModelConverter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class RefundHelthResumeFragment extends BaseFragment<RefundHelthNewActivity> implements GndiAnalytics.Screen {

    /**
     * Request code used when the receipts adapter opens the sessions screen for a receipt.
     */
    public static final int REQUEST_CODE_SESSIONS = 101;
    /**
     * When this is true as the view is created, init resumes the document upload for protocolCode.
     * This class only reads it and never sets it.
     */
    public boolean protocolSuccess = false;
    /**
     * Protocol number from a successful registration. It is passed to the conclusion screen and
     * used for uploads, and stays empty until registration succeeds.
     */
    public String protocolCode = "";
    /**
     * Set to the submission request's titular when next is tapped. getSendEmailRequest reads it,
     * so the e-mail step relies on that tap having happened first.
     */
    public HolderHelth holderHelth = null;
    @Inject
    protected GndiTopDownRefoundApi mGndiTopDownRefoundApi;
    @Inject
    protected GsonHelper mGsonHelper;
    private FragmentRefundHelthResumeBinding mBinding;
    /**
     * Receipt whose sessions were last opened from the list, recorded before the sessions screen
     * is launched.
     */
    private Receipt mReceiptEditSession;
    /**
     * Display snapshot taken from the host activity. Submission uses a separate request from
     * getNewRegisterProtocolRequest.
     */
    private RegisterProtocolRequest mRegisterProtocolRequest;
    private SessionModelConverter converter;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_refund_helth_resume,
                container,
                false
        );

        // Injection must come before init, because init may call sendDocuments, which uses the
        // injected API and Gson helper.
        getDaggerComponent().inject(this);

        init();

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so returning from the sessions screen puts this step's label
        // resources and the values "5" and 1f back on the host activity.
        getBaseActivity().setVariableValues(R.string.lbl_request_summary,
                R.string.lbl_confirm_informations, "5", 1f);
    }

    private void init() {
        mRegisterProtocolRequest = getBaseActivity().getRegisterProtocolRequest();
        mBinding.setRequest(mRegisterProtocolRequest);

        setImageProfile();
        setHolderDatas();
        setTotalValue();
        setAdapter();
        bindBtnNext();

        // Lets the upload restart for an already registered protocol without registering again.
        if (protocolSuccess) {
            sendDocuments(protocolCode);
        }

        // getFiles must be non-null here. With no files, the whole files card is hidden instead of
        // an empty list being shown.
        if (mRegisterProtocolRequest.getFiles().isEmpty()) {
            mBinding.cvFiles.setVisibility(View.GONE);
        }
    }

    private void setImageProfile() {
        ImageView profileImage = mBinding.icRefundHelthResumeHeader.ivRefundHeaderProfile;
        BeneficiaryImageProfileHelper.getBeneficiaryImage(
                getBaseActivity(),
                getSharedPreferences(),
                profileImage,
                getBaseActivity().getUser_2().credential
        );
    }

    private void setHolderDatas() {
        Holder holder = new Holder()
                .setBeneficiaryInformation(getBaseActivity().getUser_2());

        mBinding.setHolder(holder);
    }

    private void setTotalValue() {
        // The same formatted total string is shown in both the header and the footer.
        String totalReceipts = mRegisterProtocolRequest.getTotalReceipts();
        mBinding.tvRefundHelthResumeHeaderTotal.setText(totalReceipts);
        mBinding.tvRefundHelthResumeFooterTotal.setText(totalReceipts);
    }

    private void setAdapter() {
        ReceiptsAdapter receiptsAdapter = new ReceiptsAdapter(getActivity(), false) {
            @Override
            public void onClickSeeSessions(Receipt receipt) {
                // The receipt is stored before the sessions screen starts under
                // REQUEST_CODE_SESSIONS, so it is known which receipt was opened.
                mReceiptEditSession = receipt;
                RefundHelthResumeFragment.this.startActivityForResult(
                        RefundHelthSessionActivity.getCallingIntent(
                                RefundHelthResumeFragment.this.getContext(),
                                receipt.listSessionTherapy,
                                receipt.typeTherapy,
                                false
                        ),
                        REQUEST_CODE_SESSIONS
                );
            }

            @Override
            public void onClickDelete(Receipt receipt) {
            }
        };
        mBinding.rvRefundHelthResumeReceipts.setAdapter(receiptsAdapter);
        receiptsAdapter.setItems(mRegisterProtocolRequest.receipts);

        NotesAdapter notesAdapter = new NotesAdapter(getBaseActivity());
        mBinding.rvRefundHealthResumeNotes.setAdapter(notesAdapter);
        // The notes list only shows receipts whose city is non-empty, and city must be non-null.
        // blockingGet returns at once because fromIterable emits synchronously.
        notesAdapter.setItems(Observable.fromIterable(mRegisterProtocolRequest.receipts)
                .filter(receipt -> !receipt.city.isEmpty()).toList().blockingGet());

        FilesAdapter filesAdapter = new FilesAdapter();
        mBinding.rvRefundHealthResumeFiles.setAdapter(filesAdapter);
        filesAdapter.setItems(mRegisterProtocolRequest.getFiles());
    }

    private void bindBtnNext() {
        mBinding.btRefundHelthResumeNext.setOnClickListener(v -> {
            logEvent(
                    "solicitar-reembolso-saude",
                    "clique",
                    "solicitcar-reembolso:resumo-solicitacao:avancar"
            );

            // A fresh request built for submission, kept apart from the display snapshot in
            // mRegisterProtocolRequest.
            UploadRefundDocumentRequest request = getBaseActivity().getNewRegisterProtocolRequest();

            // Cuts everything from the first non-digit to the end, so "001 - Bank" becomes "001".
            // A code that starts with a non-digit becomes empty.
            request.titular.codigoBanco = request.titular.codigoBanco.replaceAll("\\D.*$", "");
            // Phone fields are sent without their input masks.
            request.titular.telefone = MaskTextWatcher.unmask(request.titular.telefone);
            request.titular.telefoneCelular = MaskTextWatcher.unmask(request.titular.telefoneCelular);
            request.titular.telefoneRecado = MaskTextWatcher.unmask(request.titular.telefoneRecado);
            // LocalDate.toString gives the ISO yyyy-MM-dd form.
            request.receiptDate = LocalDate.now().toString();
            request.dependents = new ArrayList<>();
            request.dependents.add(new RefundPersonalData());
            request.protocol = "";
            request.acceptTerm = "";
            request.inclusionUser = "";
            // This is the same list object as the activity's mReceipts, so the loop below changes
            // the activity's receipts too. A second tap strips values that are already
            // digits-only, which leaves them unchanged.
            request.receiptList = getBaseActivity().mReceipts;

            if (request.receiptList != null && !request.receiptList.isEmpty()) {
                // index keeps each loop element lined up with the entry at the same position in
                // mReceipts.
                int index = 0;

                for (Receipt receipt : request.receiptList) {
                    // Strips formatting, e.g. "123.456.789-00" becomes "12345678900".
                    // numeroConselho must be non-null, while a null cpf or cpfCnpj becomes "".
                    receipt.profissional.numeroConselho = receipt.profissional.numeroConselho.replaceAll("[^0-9]", "");
                    receipt.profissional.cpf = receipt.profissional.cpf != null ? receipt.profissional.cpf.replaceAll("[^0-9]", "") : "";
                    receipt.provider.cpfCnpj = receipt.provider.cpfCnpj != null ? receipt.provider.cpfCnpj.replaceAll("[^0-9]", "") : "";

                    // The specialty is first taken from the activity's current receipt, then from
                    // the mReceipts entry at the same index.
                    receipt.codigoEspecialidade = getBaseActivity().getReceipt().codigoEspecialidade;
                    request.receiptList.get(index).codigoEspecialidade = getBaseActivity().mReceipts.get(index).codigoEspecialidade;

                    if (receipt.listSessionTherapy != null) {

                        // Every session gets its receipt's tipoServico as therapyType. All of them
                        // get the same receiptNumber, taken from the activity's current receipt,
                        // whichever receipt they belong to.
                        for (int sessionTherapy = 0; sessionTherapy < receipt.listSessionTherapy.size(); sessionTherapy++) {
                            receipt.listSessionTherapy.get(sessionTherapy).therapyType = getBaseActivity().mReceipts.get(index).tipoServico;
                            receipt.listSessionTherapy.get(sessionTherapy).receiptNumber = getBaseActivity().getReceipt().numero;
                        }
                    } else {
                        // A receipt with no sessions still sends an empty list rather than null.
                        receipt.listSessionTherapy = new ArrayList<>();
                    }

                    index++;
                }
            }
            // Reads the attached files through the content resolver, on the click thread, before
            // the documents metadata below is filled in.
            request.convertFilesToBase64(requireContext().getContentResolver());

            if (request.documents != null) {
                request.documents.setupFileSize();
                request.documents.credential = request.titular.numeroCarteirinha;
                request.documents.email = request.titular.email;
                request.documents.sender = request.titular.nomeAssociado;
                request.documents.contactName = request.titular.nomeContato;
                // Replaces the full card number set above with its first eight characters.
                // numeroCarteirinha must have at least eight characters for substring to succeed.
                request.documents.credential = request.titular.numeroCarteirinha.substring(0, 8);
                // Records when the request was submitted, in the device's default locale.
                request.documents.requestDate = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
                request.documents.uraOption = getBaseActivity().serviceName;
            }

            // Kept so getSendEmailRequest can later fill in the holder's card number, name and
            // e-mail.
            holderHelth = request.titular;
            String authorization = getBaseActivity().mAuthorization;

            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().mGndiHealthRefundApi.registerNfeProtocolV2(authorization, request))
                    .as(autoDisposable(from(this)))
                    .subscribe(data -> {

                        // Obtendo codigo de protocolo
                        if (data.response != null && data.numeroProtocolo != null && data.response.code.equals("0")) {
                            // Only reached when response is non-null, numeroProtocolo is non-null
                            // and the response code is "0".
                            protocolCode = data.numeroProtocolo;

                            // Whether files exist is checked on the display request. With none,
                            // the flow goes straight to the conclusion screen and the upload, PDF
                            // and e-mail steps are skipped.
                            if (getBaseActivity().getRegisterProtocolRequest().getFiles() != null && !getBaseActivity().getRegisterProtocolRequest().getFiles().isEmpty()) {
                                sendDocuments(protocolCode);
                            } else {
                                showProtocolConclusion();
                            }
                        } else {
                            // Code "9" with no protocol number shows the server's own message. Any
                            // other failure shows the generic registration error.
                            if ((data.numeroProtocolo == null || data.numeroProtocolo.isEmpty()) && data.response != null && data.response.code.equals("9")) {
                                showDialog(makeSimpleDialog(data.response.message));
                            } else {
                                showDialog(makeSimpleDialog(getString(R.string.error_refound_register)));
                            }
                        }

                    }, e -> showErrorDialog(
                            e,
                            R.string.error_refound_register,
                            (dialog1 -> {
                                // After a failed registration call, confirming the error dialog
                                // closes the whole refund activity.
                                getBaseActivity().finish();
                            })
                    ));
        });
    }

    public void showProtocolConclusion() {
        Bundle bundle = new Bundle();
        bundle.putString("refund.helth.Constants.extraProtocolNumber", protocolCode);
        startActivity(RefundHelthConclusionActivity.class, bundle);
        getBaseActivity().finish();
    }

    /**
     * Error callback for the PDF and e-mail steps, so their failures still lead to the conclusion
     * screen with the already registered protocol.
     */
    public void showProtocolConclusionExeption(Throwable throwable) {
        Bundle bundle = new Bundle();
        bundle.putString("refund.helth.Constants.extraProtocolNumber", protocolCode);
        startActivity(RefundHelthConclusionActivity.class, bundle);
        getBaseActivity().finish();
    }

    private void sendDocuments(String protocol) {

        String authorization = super.getAuthorization();
        Dialog dialog = super.getProgressDialog();

        // Each attached file is wrapped in a FileTopSaude using the activity's content resolver,
        // synchronously, before the upload starts.
        UploadDocumentsRequestTopSaude request = new UploadDocumentsRequestTopSaude(
                protocol,
                Observable.fromIterable(getBaseActivity().getRegisterProtocolRequest().getFiles())
                        .map(f -> new FileTopSaude(f, getBaseActivity().getContentResolver())).toList().blockingGet()
        );

        // The builder is told not to dismiss the progress dialog, so the failure branch below
        // dismisses it itself before showing an alert.
        new GndiRxProgress.Builder()
                .setDialog(dialog)
                .setDismiss(false)
                .build(mGndiTopDownRefoundApi.uploadDocumentsTopSaude(authorization, request))
                .as(autoDisposable(from(this)))
                .subscribe(
                        response -> {
                            if (response.isSuccessful()) {

                                // On success the dialog stays up and the flow moves on to fetching
                                // the protocol PDF.
                                callGetPdf(protocol);
                            } else {
                                dialog.dismiss();
                                // For a 400, the error body is read as a JSON array and only its
                                // first element is checked. Error code "160" shows the server's
                                // description; anything else, including an empty array, shows the
                                // generic upload message with the protocol number.
                                if (response.code() == 400) {
                                    List<ApiResponseError> errors = mGsonHelper.parseJsonToList(response.errorBody().string(), ApiResponseError[].class);
                                    if (errors != null && !errors.isEmpty()) {
                                        ApiResponseError apiResponseError = errors.get(0);
                                        if (apiResponseError.errorCode.equals("160")) {
                                            showSendDocumentsDialog(apiResponseError.errorDescription);
                                        } else {
                                            showSendDocumentsDialog(getString(R.string.error_refound_upload, protocol));
                                        }
                                    } else {
                                        showSendDocumentsDialog(getString(R.string.error_refound_upload, protocol));
                                    }
                                } else {
                                    showSendDocumentsDialog(getString(R.string.error_refound_upload, protocol));
                                }
                            }
                        },
                        error -> {
                            // A transport error also shows the generic upload message with the
                            // protocol number, through a separate dialog.
                            showSendDocumentsErrorDialog(error, protocol);
                        });
    }

    private void showSendDocumentsErrorDialog(Throwable exception, String protocol) {
        // Confirming the alert still goes to the conclusion screen, because the protocol was
        // already registered before the upload.
        new AlertDialog.Builder(getContext())
                .setTitle("Atenção!")
                .setMessage(getString(R.string.error_refound_upload, protocol))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProtocolConclusion();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    private void showSendDocumentsDialog(String message) {
        new AlertDialog.Builder(getContext())
                .setTitle("Atenção!")
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProtocolConclusion();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    private void callGetPdf(String protocol) {

        String authorization = super.getAuthorization();
        Dialog dialog = super.getProgressDialog();

        // Requests the protocol report for this protocol, with the flag set to true. The returned
        // fileRefound is passed on to the e-mail step.
        new GndiRxProgress.Builder()
                .setDialog(dialog)
                .build(mGndiTopDownRefoundApi.getProtocolRefound(authorization, protocol, true))
                .as(autoDisposable(from(this)))
                .subscribe(
                        response -> {
                            callSendEmail(protocol, response.fileRefound);
                        },
                        this::showProtocolConclusionExeption);
    }

    private void callSendEmail(String protocol, FileRefound fileRefound) {

        String authorization = super.getAuthorization();
        Dialog dialog = super.getProgressDialog();

        new GndiRxProgress.Builder()
                .setDialog(dialog)
                .build(getBaseActivity().mGndiHealthRefundApi.sendEmail(authorization, getSendEmailRequest(protocol, fileRefound)))
                .as(autoDisposable(from(this)))
                .subscribe(
                        response -> {
                            showProtocolConclusion();
                        },
                        this::showProtocolConclusionExeption);
    }

    private SendEmailRequest getSendEmailRequest(String protocol, FileRefound fileRefound) {

        // The refund type and description are fixed literals. Only the protocol number varies.
        RefoundSendEmail refound = new RefoundSendEmail(protocol, "REEMBOLSO", "REEMBOLSO DIGITAL");

        BeneficiaryHolderSendEmail beneficiaryHolder = new BeneficiaryHolderSendEmail(holderHelth.numeroCarteirinha, holderHelth.getName(), holderHelth.email);

        List<PatientsSendEmail> patients = new ArrayList<>();
        // Adds one patient entry per receipt in mReceipts, which must be non-null at this point.
        for (Receipt receipt : getBaseActivity().mReceipts) {
            patients.add(new PatientsSendEmail(receipt.credencialPaciente, receipt.patientName));
        }

        // The PDF file name and its Base64 content from the report response are attached to the
        // e-mail.
        FileSendEmail file = new FileSendEmail(fileRefound.nomeArquivo, fileRefound.relatorioBase64);

        SendEmailRequest requestSendEmail = new SendEmailRequest(refound, patients, file, beneficiaryHolder);

        return requestSendEmail;
    }

    @Override
    public String getScreenName() {
        return "solicitar-reembolso-resumo-solicitacao";
    }

}
