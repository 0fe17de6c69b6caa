/*
 * Shows the treatment plans already added to the refund request and lets the user remove one, edit
 * one, add another or continue. Both edit and add set up the shared procedure fragment through
 * sameInstance and then go back, leaving a plan index, or none, for it to read. Continuing needs
 * at least one plan and opens the document upload step. That step's callback starts the
 * early-warning screen, and an OK result from it shows the resume fragment.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundProcedureListBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.ProcedureListAdapter;

public class RefundProcedureListFragment extends RefundStepsFragment implements GndiAnalytics.Screen {

    private FragmentRefundProcedureListBinding mBinding;
    /**
     * Resume fragment shown after the early-warning screen returns OK; getNextFragment creates it.
     */
    private RefundResumeFragment mLastFragment;
    private GndiDocumentUploadFragment mNextFragment;
    private ProcedureListAdapter mAdapter;


    public static RefundProcedureListFragment newInstance() {
        return new RefundProcedureListFragment();
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_procedure_list, container, false);
        super.getBaseActivity().setVariableValues(R.string.lbl_refund_step4_title, "4", 0.67f);
        bindView();
        bindEvents();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        final SolicitRefundRequest solicitRefund = getSolicitRefund();
        // Refreshes the list each time the screen resumes, because plans may have been added or
        // changed in the procedure fragment.
        if (solicitRefund != null) {
            mAdapter.setItems(solicitRefund.planosTratamento);
        }
    }

    @Override
    protected BaseFragment getNextFragment() {
        if (mNextFragment == null) {
            // mLastFragment is created along with the upload fragment. The early-warning screen is
            // started only from the upload callback, so mLastFragment already exists when that
            // screen's result arrives.
            if (mLastFragment == null) {
                mLastFragment = RefundResumeFragment.newInstance();
            }
            mNextFragment = GndiDocumentUploadFragment.newInstance(5, list -> {
                logEvent("solicitacao-reembolso-odonto","clique","solicitar-reembolso-odonto:documentos:avancar");
                startActivityForResult(new Intent(getBaseActivity(), RefundEarlyWarningActivity.class), RefundEarlyWarningActivity.REQUEST);
            }, getDocuments());
        }
        return mNextFragment;
    }

    private void bindView() {
        mAdapter = new ProcedureListAdapter() {
            @Override
            public void removeCallback(final TratamentPlans plans) {
                // Removes the plan from the request's own list, then rebinds the adapter to that
                // list so the row disappears.
                getSolicitRefund().planosTratamento.remove(plans);
                super.setItems(getSolicitRefund().planosTratamento);
            }

            @Override
            public void updateCallback(final TratamentPlans plans, final int position) {
                // Passing the row position makes the procedure fragment edit that plan in place
                // the next time its view is created.
                RefundProcedureFragment.sameInstance(position);
                getBaseActivity().onBackPressed();
            }
        };
        mBinding.rvRefundProcedureList.setAdapter(mAdapter);
    }

    private void bindEvents() {
        mBinding.btRefundProcedureListNext.setOnClickListener(v -> {
            if (isValidFields()) {
                logEvent("solicitacao-reembolso-odonto","clique","solicitar-reembolso-odonto:procedimentos:avancar");
                getSolicitRefund().setFormatedProperties();
                super.getBaseActivity().setVariableValues(R.string.lbl_refund_step5_title, "5", 0.83f);
                super.getFirebaseHelper().setCurrentScreen(getBaseActivity(),"solicitor-reembolso-odonto-documentos");
                replaceFragment(R.id.flRefundSteps, getNextFragment());

            }
        });

        mBinding.tvRefundProcedureListAdd.setOnClickListener(v -> {
            // With no index, the procedure fragment starts a fresh plan.
            RefundProcedureFragment.sameInstance();
            getBaseActivity().onBackPressed();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == RefundEarlyWarningActivity.REQUEST) {
            replaceFragment(R.id.flRefundSteps, mLastFragment);
        }
    }

    @Override
    public void onDestroy() {
        // When no plans are left, dataSolicitacao on the request is cleared as this fragment is
        // destroyed.
        if (getSolicitRefund().planosTratamento.size() == 0) {
            getSolicitRefund().dataSolicitacao = null;
        }
        super.onDestroy();
    }

    private boolean isValidFields() {
        // An empty plan list blocks moving on and shows a dialog instead.
        if (getSolicitRefund().planosTratamento.size() == 0) {
            getBaseActivity().makeSimpleDialog(getString(R.string.error_empty_refund_procedure));
            return false;
        }
        return true;
    }

    @Override
    public String getScreenName() {
        return "solicitor-reembolso-odonto-procedimentos";
    }
}
