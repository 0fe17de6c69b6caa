/*
 * Summary step of the odonto refund flow, shown as step "6" with progress 1.0 in the host
 * RefundStepsActivity. It binds the request and the holder, lists the treatment plans with remove
 * and edit actions, and opens the notes and documents screens for a result. Next opens the terms
 * screen; when the terms return OK the request is submitted, and when the conclusion screen
 * returns OK the host finishes. onActivityResult acts only on RESULT_OK and always restores the
 * step title, which onStop had reset to step 5.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundResumeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentsListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.ProcedureListAdapter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class RefundResumeFragment extends RefundStepsFragment implements GndiAnalytics.Screen {

    /**
     * Bundle keys for the values passed to RefundConclusionActivity after a successful submit.
     */
    public static final String MESSAGE_COMPLEMENT = "refund.RefundResumeFragment.messageComplement";
    public static final String PROTOCOL_NUMBER = "refund.RefundResumeFragment.protocolNumber";
    public static final String EXTRA_UPLOADED_DOCUMENTS = "refund.RefundResumeFragment.uploadedDocuments";

    @Inject
    protected GndiRefundApi.Odonto mOdontoRefunfApi;

    private FragmentRefundResumeBinding mBinding;
    private RefundStepsActivity mActivity;
    /**
     * False until notes have come back OK once; it is passed to NotesActivity each time the notes
     * screen opens.
     */
    private boolean mInsertNotes;

    public static RefundResumeFragment newInstance() {
        return new RefundResumeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_resume, container, false);

        getDaggerComponent().inject(this);

        // Stored as RefundStepsActivity so the title and progress methods can be called on it.
        mActivity = getBaseActivity();

        setActivityTitle();

        mBinding.setSolicitRefund( getSolicitRefund() );
        mBinding.setHolder( getHolder() );

        ImageView imgProfile = mBinding.icRefundResumeHeader.ivRefundHeaderProfile;

        BeneficiaryImageProfileHelper.getBeneficiaryImage(
                getContext(),
                getSharedPreferences(),
                imgProfile,
                getHolder().credentialExibition);

        bindView();
        bindEvents();

        return mBinding.getRoot();
    }

    private void setActivityTitle() {
        mActivity.setVariableValues(R.string.lbl_request_summary, R.string.lbl_confirm_informations, "6", 1.0f);
    }

    @Override
    public void onStop() {
        super.onStop();

        mActivity.clearSubtitle();
        // Turns the header back to step 5 at 0.83 whenever this fragment stops, including when a
        // child activity covers it.
        mActivity.setVariableValues(R.string.lbl_refund_step5_title, "5", 0.83f);
    }

    @Override
    public String getScreenName() {
        return "solicitor-reembolso-odonto-resumo";
    }

    /**
     * Returns null because the flow continues through the terms and conclusion activities instead
     * of another fragment.
     */
    @Override
    protected BaseFragment getNextFragment() {
        return null;
    }

    private void bindEvents() {
        // The request code is matched in onActivityResult. mInsertNotes tells the notes screen
        // whether notes were already returned once.
        mBinding.tvRefundResumeFooterNote.setOnClickListener(view ->
                startActivityForResult(NotesActivity
                    .getCallingIntent(getContext(), getSolicitRefund().observacao, mInsertNotes),
                    NotesActivity.REQUEST_NOTES));

        // Only the document links are sent; the result returns the subset the user kept.
        mBinding.tvRefundResumeFooterDocuments.setOnClickListener(view ->
                startActivityForResult(DocumentsListActivity
                    .getCallingIntent(getContext(), new ArrayList<>(Observable.fromIterable(getDocuments())
                            .map( document -> document.link )
                            .toList()
                            .blockingGet())),
                    DocumentsListActivity.REQUEST_DOCUMENTS));

        mBinding.btRefundResumeNext.setOnClickListener(view -> callRefundTerms());
    }

    private void callRefundTerms() {
        // Logs the click event before the terms screen opens.
        logEvent("solicitacao-reembolso-odonto", "clique", "solicitar-reembolso-odonto:resumo:avanca");

        startActivityForResult(new Intent(getBaseActivity(),
                RefundTermsActivity.class),
                RefundTermsActivity.REFUND_TERMS_RESULT);
    }

    private void callConclusion() {
        // Passes the links of all current documents to concatUrlsUpload before sending.
        // blockingGet finishes at once because the source is an in-memory list.
        getSolicitRefund().concatUrlsUpload(Observable.fromIterable(getDocuments())
                .map( document -> document.link)
                .toList()
                .blockingGet());

        // GndiRxProgress shows the progress dialog during the call, and AutoDispose ends the
        // subscription with the fragment's lifecycle; errors go to showErrorDialog.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mOdontoRefunfApi.solicitRefund(getAuthorization(), getSolicitRefund()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {

                    Bundle bundle = new Bundle();
                    bundle.putString(PROTOCOL_NUMBER, response.protocoloReembolso);
                    bundle.putString(MESSAGE_COMPLEMENT, response.response.complementoMensagem);

                    Intent callingIntent = new Intent(getContext(), RefundConclusionActivity.class);
                    callingIntent.putExtras(bundle);

                    // When the conclusion screen returns OK, the host activity is
                    // finished.
                    startActivityForResult(callingIntent, RefundConclusionActivity.REFUND_CONCLUSION_RESULT);
                },this::showErrorDialog);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than OK are ignored, apart from the title reset at the end.
        if (resultCode == Activity.RESULT_OK) {

            if(requestCode == NotesActivity.REQUEST_NOTES) {
                // With RESULT_OK the data intent is assumed to be non-null and to carry extras.
                Bundle args = data.getExtras();
                getSolicitRefund().observacao = args.getString("NotesActivity.Notes");
                mBinding.tvRefundResumeFooterNote.setText(getString(R.string.lbl_see_comments));

                mInsertNotes = true;

            } else if (requestCode == RefundConclusionActivity.REFUND_CONCLUSION_RESULT){
                getBaseActivity().finish();

            } else if (requestCode == DocumentsListActivity.REQUEST_DOCUMENTS){
                // The links the user kept. A later filter keeps only documents whose link is in
                // this list: for documents A, B and C with [A, C] returned, B is dropped.
                ArrayList<String> links = data.getStringArrayListExtra("DocumentsListActivity.Documents");

                setDocuments( Observable.fromIterable(getDocuments())
                        .filter(document -> links.contains(document.link))
                        .toList()
                        .blockingGet());

            } else if (requestCode == RefundTermsActivity.REFUND_TERMS_RESULT) {
                // The terms were accepted, so the request is submitted now.
                callConclusion();
            }
        }

        // Runs for every result, because onStop switched the header to step 5 while the child
        // activity was shown.
        setActivityTitle();
    }

    private void bindView() {

        // An anonymous adapter whose callbacks act on the request's planosTratamento list.
        ProcedureListAdapter adapter = new ProcedureListAdapter() {
            @Override
            public void removeCallback(TratamentPlans tratament) {
                // Removes the plan from the shared list and then reloads the adapter from that
                // list.
                getSolicitRefund().planosTratamento.remove(tratament);
                setItems(getSolicitRefund().planosTratamento);
            }

            @Override
            public void updateCallback(TratamentPlans tratament, int number) {
                // Replaces the contents of flRefundSteps with RefundProcedureFragment.sameInstance
                // for the chosen item number.
                replaceFragment(R.id.flRefundSteps, RefundProcedureFragment.sameInstance(number));
            }
        };

        mBinding.rvRefundResumeProcedureList.setAdapter(adapter);
        adapter.setItems(getSolicitRefund().planosTratamento);
    }

    /**
     * True only when at least one treatment plan is listed.
     */
    private boolean isValidFields() {
        return getSolicitRefund().planosTratamento.size() != 0;
    }
}
