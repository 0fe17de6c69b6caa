/*
 * Shows the final summary step of a refund update and submits it. A RefundRefreshRequest is built
 * from the refund detail in the arguments. Users can prune the host activity's document list
 * through DocumentsListActivity and edit notes through NotesActivity. They can then send the
 * refund for analysis, offered only when some treatment plan is not authorized, or request payment
 * after RefundTermsActivity returns OK. Both paths validate the request, copy the current document
 * links into it and post it through mOdontoRefundApi. On success, the returned message is shown,
 * and its OK button finishes the activity with a result.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundUpdateResumeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentsListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RefundUpdateResumeFragment extends RefundUpdateFragmentBase implements GndiAnalytics.Screen {

    /**
     * The three request codes decide which branch of onActivityResult handles a returning child
     * activity.
     */
    private static final int REQUEST_CODE_DOCUMENTS = 998;
    private static final int REQUEST_CODE_NOTES = 999;
    private static final int REQUEST_CODE_TERMS = 111;
    /**
     * These keys must match the extras written by NotesActivity and DocumentsListActivity.
     */
    private static final String EXTRA_NOTES = "NotesActivity.Notes";
    private static final String EXTRA_DOCUMENTS = "DocumentsListActivity.Documents";

    /**
     * Left non-private because the members injector in this package assigns it directly.
     */
    @Inject
    protected GndiRefundApi.Odonto mOdontoRefundApi;

    /**
     * Typed as RefundUpdateActivity for the document, title and navigation calls; it is set on
     * each onCreateView.
     */
    private RefundUpdateActivity mActivity;
    /**
     * The request edited by notes, sendAnalyze and solicitPayment, and sent by
     * callServiceSolicitRefund. It is built once, together with the binding.
     */
    private RefundRefreshRequest mRefundRefreshRequest;

    private FragmentRefundUpdateResumeBinding mBinding;
    /**
     * Stays false until NotesActivity returns RESULT_OK; it is then passed back to NotesActivity
     * on later openings.
     */
    private boolean mInsertNotes;

    public static RefundUpdateResumeFragment newInstance(Bundle bundle) {
        RefundUpdateResumeFragment fragment = new RefundUpdateResumeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDaggerComponent().inject(this);

        mActivity = getBaseActivity();

        // The binding survives view recreation, for example when returning from the back stack, so
        // the request, bindings and listeners are set up once and the old root is returned again.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_update_resume, container, false);

            if (getArguments() != null) {
                final GetRefundDatasResponse refundDetail = Parcels.unwrap(getArguments().getParcelable("refund.RefundChangeBaseActivity.refundDetail"));
                final Holder holder = Parcels.unwrap(getArguments().getParcelable("refund.RefundActivity.holderDatas"));

                mBinding.setRefundDetail(refundDetail);
                mBinding.setHolder(holder);

                mRefundRefreshRequest = new RefundRefreshRequest().init(refundDetail);

                ImageView ivRefundHeaderProfile = mBinding.icRefundUpdateResumeContent.icRefundUpdateContactDataCardHeader.ivRefundHeaderProfile;
                BeneficiaryImageProfileHelper.getBeneficiaryImage(getContext(), getSharedPreferences(), ivRefundHeaderProfile, holder.credentialExibition);
            }

            bindEvents();
        }

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setActivityTitle();
    }

    @Override
    public void onStop() {
        // Covering this fragment with another activity or screen stops it. The subtitle is then
        // cleared and the header goes back to the step-3 title with "3" and 0.75f.
        super.onStop();
        mActivity.clearSubtitle();
        mActivity.setVariableValues(R.string.lbl_refund_step5_title, "3", 0.75f);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            mActivity.sharePdf();

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void setActivityTitle() {
        // Uses the overload that also sets a subtitle, the one onStop clears.
        mActivity.setVariableValues(R.string.lbl_request_summary, R.string.lbl_confirm_informations, "4", 1.0f);
    }

    private void bindEvents() {
        super.onTouchHideOrShowBeneficiary(
                mBinding.icRefundUpdateResumeContent.tvRefundUpdateContactDatasBeneficiaryHideOrShow,
                mBinding.icRefundUpdateResumeContent.clRefundUpdateContactDatasBeneficiary);

        super.onTouchHideOrShowDentist(
                mBinding.icRefundUpdateResumeContent.tvRefundUpdateContactDatasDentistHideOrShow,
                mBinding.icRefundUpdateResumeContent.clRefundUpdateContactDatasDentist);

        // Collects the host activity's document links synchronously with blockingGet, then copies
        // them into an ArrayList for the intent extra.
        mBinding.tvRefundUpdateResumeDocuments.setOnClickListener(v -> startActivityForResult(
                DocumentsListActivity.getCallingIntent(getContext(), new ArrayList<>(Observable
                        .fromIterable(mActivity.getDocuments())
                        .map(document -> document.link)
                        .toList()
                        .blockingGet())), REQUEST_CODE_DOCUMENTS));

        // Opens the notes screen with the current observacao and the mInsertNotes flag.
        mBinding.tvRefundUpdateResumeContentNote.setOnClickListener(v -> startActivityForResult(
                NotesActivity.getCallingIntent(getContext(), mRefundRefreshRequest.observacao, mInsertNotes),
                REQUEST_CODE_NOTES));

        // Decided once, when events are bound. If every plan is authorized, the analysis button is
        // hidden.
        if (showAnalyze()) {
            mBinding.btRefundUpdateResumeSendAnalyze.setOnClickListener(v -> {
                if (refundIsValid()) {
                    // Marks the request for analysis before posting it. The payment path instead
                    // marks it only after the terms screen returns OK.
                    mRefundRefreshRequest.sendAnalyze();
                    callServiceSolicitRefund();
                }
            });
        } else {
            mBinding.btRefundUpdateResumeSendAnalyze.setVisibility(View.GONE);
        }

        mBinding.btRefundUpdateResumeSolicitPayment.setOnClickListener(view -> {
            logEvent("consulta-reembolso-odonto", "clique", "reembolso-odonto:solicitar-pagamento");
            if (refundIsValid()) {
                startActivityForResult(new Intent(getBaseActivity(), RefundTermsActivity.class), REQUEST_CODE_TERMS);
            }
        });
    }

    /**
     * Compares each lowercased status with "autorizado". For ["Autorizado", "Negado"], "negado"
     * differs, so this returns true; an empty plan list returns false.
     */
    private boolean showAnalyze() {
        for (TreatmentPlan plan : mRefundRefreshRequest.treatmentPlans) {
            if (!"autorizado".equals(plan.statusProcedimento.toLowerCase())) {
                return true;
            }
        }

        return false;
    }

    private boolean refundIsValid() {
        if (mRefundRefreshRequest.isvalid()) {
            return true;
        } else {
            // Both the close and the OK button send the user back from the summary to the
            // treatment step. The false return makes callers skip sending.
            new GndiDialog.Builder()
                    .setCloseButton(() -> mActivity.backResumeToTreatment())
                    .setConfirmButton(getString(R.string.lbl_ok), () -> mActivity.backResumeToTreatment())
                    .setTitle(getString(R.string.dialog_refund_procedure_invalid)).build().show(getBaseActivity());
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results change nothing except the header reset below.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_NOTES) {
                mRefundRefreshRequest.observacao = data.getExtras().getString(EXTRA_NOTES);
                // Relabels the note link to the see-comments text once notes exist.
                mBinding.tvRefundUpdateResumeContentNote.setText(getString(R.string.lbl_see_comments));
                mInsertNotes = true;
            } else if (requestCode == REQUEST_CODE_DOCUMENTS) {
                final ArrayList<String> refundDocumentsName = data.getStringArrayListExtra(EXTRA_DOCUMENTS);
                // Keeps only the activity documents whose link came back from the list screen.
                // With links [a, b, c] and a result of [a, c], b is dropped. Returned names not
                // already present are never added.
                mActivity.setDocuments(Observable
                        .fromIterable(mActivity.getDocuments())
                        .filter(document -> refundDocumentsName.contains(document.link))
                        .toList()
                        .blockingGet());
            } else if (requestCode == REQUEST_CODE_TERMS) {
                mRefundRefreshRequest.solicitPayment();
                callServiceSolicitRefund();
            }
        }

        // Reapplies the summary header, which onStop replaced when the child activity covered this
        // fragment.
        setActivityTitle();
    }

    private void callServiceSolicitRefund() {
        // Loads the current document links into the request just before sending, so pruning done
        // in the list screen is reflected.
        mRefundRefreshRequest.concatUrlsUpload(Observable
                .fromIterable(mActivity.getDocuments())
                .map(document -> document.link)
                .toList()
                .blockingGet());

        // The progress dialog wraps the call. AutoDispose ties the subscription to this fragment's
        // lifecycle, and failures go to showErrorDialog.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mOdontoRefundApi.refundRefresh(getAuthorization(), mRefundRefreshRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(protocol -> new GndiDialog.Builder()
                        .setTitle(protocol.response.message)
                        .setConfirmButton(getString(R.string.lbl_ok), () -> mActivity.finishForResult()).build().show(getBaseActivity()), this::showErrorDialog);
    }

    @Override
    public String getScreenName() {
        return "reembolso-odonto-resumo";
    }

}
