/*
 * Drives the treatment-plan step of an existing refund update. The base fragment's adapter edits
 * the list, and each removal or date change here is mirrored onto the matching entry of
 * mRefundDetail.listaPlanoTratamento. The Next button moves to the document upload step, and that
 * step's callback moves on to the resume step. Both fragments are created once and swapped into
 * the flRefundUpdate container. Each step sets the activity's title, step label and progress
 * value, and onStop clears the subtitle again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;

import java.util.List;

public class RefundUpdateTreatmentPlanFragment extends RefundTreatmentPlanBaseFragment<RefundUpdateActivity>
        implements GndiAnalytics.Screen {

    private RefundUpdateResumeFragment mRefundUpdateResumeFragment;
    /**
     * Built on the first Next click and reused afterwards, so every later replaceFragment gets the
     * same instance.
     */
    private GndiDocumentUploadFragment mDocumentUploadFragment;
    private boolean mIsExpanded;

    /**
     * Kept in a field so the date picker callback, which runs later, knows which row was chosen.
     */
    private int mTreatmentPlanSelectedIndex;

    public static RefundUpdateTreatmentPlanFragment newInstance(Bundle arguments) {
        RefundUpdateTreatmentPlanFragment refundTreatmentPlanFragment = new RefundUpdateTreatmentPlanFragment();
        refundTreatmentPlanFragment.setArguments(arguments);
        return refundTreatmentPlanFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // bindEvents reads mBinding, so it runs only after the base fragment's onCreateView.
        super.onCreateView(inflater, container, savedInstanceState);
        bindEvents();
        // Step "2" with progress 0.5f; the Next button later switches the activity to step "3"
        // with 0.75f.
        mActivity.setVariableValues(
                R.string.lbl_treatment_plan,
                R.string.lbl_subtitle_treatment_plan,
                "2",
                0.5f
        );

        return mBinding.getRoot();
    }

    @Override
    protected void onRemove(int position, List<TreatmentPlan> treatmentPlans) {
        // Nothing changes until the dialog's OK button is pressed; closing the dialog leaves both
        // lists as they were.
        new GndiDialog.Builder()
                .setCloseButton()
                .setTitle(getString(R.string.lbl_procedure_cancel))
                .setConfirmButton(getString(R.string.lbl_ok), () -> {
                    logEvent("consulta-reembolso-odonto", "clique",  "reembolso-odonto:excluir:ok");

                    // The row leaves the displayed list, but its counterpart in the refund detail
                    // is kept and flagged as cancelled instead of being deleted.
                    TreatmentPlan treatmentPlan = treatmentPlans.remove(position);

                    // indexOf matches by equals, so it finds the counterpart even though the
                    // displayed list and the refund detail list are separate lists.
                    int indexRefundTreatmentPlans = mRefundDetail.listaPlanoTratamento.indexOf(treatmentPlan);

                    mRefundDetail.listaPlanoTratamento.get(indexRefundTreatmentPlans).procedimentoCancelado = "S";

                    mAdapter.setItems(treatmentPlans);

                }).build().show(getBaseActivity());

    }

    @Override
    protected void onUpdate(int position, List<TreatmentPlan> treatmentPlans) {
        mTreatmentPlanSelectedIndex = position;

        mDatePickerHelper.show(() -> {
            logEvent("consulta-reembolso-odonto", "clique",  "reembolso-odonto:definir-data");

            // The chosen date goes to the displayed row first, then to its counterpart in the
            // refund detail, so both lists agree.
            treatmentPlans.get(mTreatmentPlanSelectedIndex).dataAtendimento = mDatePickerHelper.getLocalDate();

            int indexRefundTreatmentPlans = mRefundDetail.listaPlanoTratamento.indexOf(treatmentPlans.get(mTreatmentPlanSelectedIndex));

            mRefundDetail.listaPlanoTratamento.get(indexRefundTreatmentPlans).dataAtendimento = mDatePickerHelper.getLocalDate();

            mAdapter.setItems(treatmentPlans);
        });

    }

    @Override
    protected void isExpanded(TreatmentPlan treatmentPlan) {
        mIsExpanded = treatmentPlan.isExpanded;
    }

    @Override
    public void onStop() {
        super.onStop();
        mActivity.clearSubtitle();
    }

    @Override
    protected boolean isActivityQuery() {
        return false;
    }

    private void bindEvents() {
        mBinding.btRefundTreatmentPlanNext.setOnClickListener(v -> {
            logEvent("consulta-reembolso-odonto", "clique",  "reembolso-odonto:plano-tratamento:avancar");

            mActivity.setVariableValues(
                    R.string.lbl_refund_step5_title,
                    "3", 0.75f);

            // Only the first click builds the upload fragment; later clicks show the existing one
            // again.
            if (mDocumentUploadFragment == null)
                makeDocumentUpload();

            getFirebaseHelper().setCurrentScreen(getBaseActivity(), "reembolso-odonto-documentos");

            replaceFragment(R.id.flRefundUpdate, mDocumentUploadFragment);
        });

    }

    private void makeDocumentUpload() {
        final int countDocuments = 5;

        mDocumentUploadFragment = GndiDocumentUploadFragment.newInstance(
                countDocuments,
                documents -> {

                    // An empty document list logs the advance event and a non-empty one logs the
                    // add-document event; either way the flow continues to the resume step.
                    if(documents.isEmpty()) {
                        logEvent("consulta-reembolso-odonto", "clique", "reembolso-odonto:documentos-avancar");
                    } else {
                        logEvent("consulta-reembolso-odonto", "clique", "reembolso-odonto:adicionar-documento");
                    }

                    // The resume fragment is created once, from the same arguments this fragment
                    // was given.
                    if (mRefundUpdateResumeFragment == null)
                        mRefundUpdateResumeFragment = RefundUpdateResumeFragment.newInstance(getArguments());

                    replaceFragment(R.id.flRefundUpdate, mRefundUpdateResumeFragment);
                },
                getBaseActivity().getDocuments());
    }

    @Override
    public String getScreenName() {
        // Screen name for GndiAnalytics; the upload step reports its own name through
        // setCurrentScreen before it is shown.
        return "reembolso-odonto-plano-tratamento";
    }
}
