/*
 * Lists the receipts registered so far and lets the user delete one, edit a receipt's therapy
 * sessions, add another, or move on to the resume step. Each onCreateView not preceded by a
 * forward move appends the activity's current receipt to the protocol request and shares the
 * returned list with the activity. Three flags record why the screen is stopping. onStop pops the
 * last receipt only when none of them is set, and onStart puts it back unless onCreateView cleared
 * it first.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthReceiptsRegisteredBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.adapter.ReceiptsAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.DateUtil;

import java.util.Date;
import java.util.List;

import org.parceler.Parcels;

public class RefundHelthReceiptsRegisteredFragment extends RefundHelthBaseFragment implements GndiAnalytics.Screen {

    private List<Receipt> mReceipts;
    private Receipt lastReceiptAdded;
    private RefundHelthResumeFragment mNextStep;
    private FragmentRefundHelthReceiptsRegisteredBinding mBinding;
    private ReceiptsAdapter mAdapter;
    private boolean addNewReceipt;
    private boolean mLastReceiptRemoved;
    /**
     * True while going to the sessions screen or the resume step; onCreateView and onResume clear
     * it.
     */
    private boolean mCallNextStep;
    private Receipt mReceiptRemovedOnStop;
    private Receipt mReceiptEditSession;
    public static final int REQUEST_CODE_SESSIONS = 101;

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_refund_helth_receipts_registered,
                container,
                false
            );
            init();
        }
        // After a forward move, re-adding is skipped so the current receipt is not appended twice.
        // Otherwise the flags and the held receipt are reset first.
        if (!mCallNextStep) {
            addNewReceipt = false;
            mLastReceiptRemoved = false;
            mReceiptRemovedOnStop = null;
            addReceiptAtList();
        }
        mCallNextStep = false;
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Restores the receipt popped by onStop at the end of the list; for example, [A] with B
        // held becomes [A, B].
        if (mReceiptRemovedOnStop != null) {
            mReceipts.add(mReceiptRemovedOnStop);
            mReceiptRemovedOnStop = null;
            mAdapter.setItems(mReceipts);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mCallNextStep = false;

        getBaseActivity().setVariableValues(
            R.string.lbl_receipt_register,
            "4",
            .60f
        );
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving without adding, deleting the newest receipt or moving forward pops the last
        // receipt: [A, B] becomes [A], with B held.
        if (!addNewReceipt && !mLastReceiptRemoved && !mCallNextStep && mReceipts.size() > 0)
            mReceiptRemovedOnStop = mReceipts.remove(mReceipts.size() - 1);
    }

    private void init() {
        setAdapter();
        bindEvents();
    }

    private void addReceiptAtList() {
        lastReceiptAdded = getBaseActivity().getReceipt();
        // The list returned by addReceipt becomes both this list and the activity's mReceipts, so
        // deletions here reach the activity.
        mReceipts = getBaseActivity().getRegisterProtocolRequest().addReceipt(lastReceiptAdded);
        mAdapter.setItems(mReceipts);

        getBaseActivity().mReceipts = mReceipts;
    }

    private void setAdapter() {
        mAdapter = new ReceiptsAdapter(getActivity(), true) {
            @Override
            public void onClickDelete(Receipt receipt) {
                // This is a reference comparison. Deleting the receipt added on this visit sets
                // the flag, so onStop does not pop a second receipt.
                if (lastReceiptAdded == receipt)
                    mLastReceiptRemoved = true;
                mReceipts.remove(receipt);
                setItems(mReceipts);
            }

            @Override
            public void onClickSeeSessions(Receipt receipt) {
                // Marks a forward move so the last receipt is kept while the sessions screen is
                // open. It also remembers which receipt the result belongs to.
                mCallNextStep = true;
                mReceiptEditSession = receipt;
                RefundHelthReceiptsRegisteredFragment.this.startActivityForResult(RefundHelthSessionActivity.getCallingIntent(RefundHelthReceiptsRegisteredFragment.this.getContext(), receipt.listSessionTherapy, receipt.typeTherapy, true), REQUEST_CODE_SESSIONS);
            }
        };

        mBinding.rvRefundHelthReceiptsRegistered.setAdapter(mAdapter);
        mAdapter.setItems(mReceipts);
    }

    private void bindEvents() {
        bindAddNewReceipt();
        bindBtnNext();
    }

    private void bindAddNewReceipt() {
        mBinding.tvRefundHelthReceiptsRegisteredAdd.setOnClickListener(view -> {
            addNewReceipt = true;
            getBaseActivity().newReceipt();
        });
    }

    private void bindBtnNext() {
        mBinding.btRefundHelthReceiptsRegisteredNext.setOnClickListener(view -> {
            logEvent("solicitar-reembolso-saude", "clique", "solicitcar-reembolso:cadastro-recibo-3:avancar");
            // Nothing happens while there is no list. Otherwise the flag keeps onStop from popping
            // a receipt during the swap.
            if (mReceipts != null) {
                mCallNextStep = true;
                replaceFragment(R.id.flRefundHelthNew, getNextStep());
            }
        });
    }

    private RefundHelthResumeFragment getNextStep() {
        if (mNextStep == null) {
            mNextStep = new RefundHelthResumeFragment();
        }

        return mNextStep;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK for the sessions request updates anything. The returned list replaces
        // the remembered receipt's sessions.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_SESSIONS) {
                mReceiptEditSession.listSessionTherapy = Parcels.unwrap(data.getExtras().getParcelable("RefundHelthSessionActivity.ListTherapy"));
                updateReceiptListSession();
            }
        }
    }

    /**
     * Sums the quantities and keeps the earliest date, starting from now. For example, quantities
     * 2 and 3 dated before today give quantidadeServico "5" and the earlier date. An empty list
     * gives "0" and today.
     */
    private void updateReceiptListSession() {
        Date minData = new Date();
        int SumQuantity = 0;
        for(RefundSessionModel model : mReceiptEditSession.listSessionTherapy) {
            SumQuantity = model.getQuantity() + SumQuantity;
            if(DateUtil.toDate(model.getSessionDate()).before(minData)) minData = DateUtil.toDate(model.getSessionDate());
        }
        mReceiptEditSession.quantidadeServico = String.valueOf(SumQuantity);
        mReceiptEditSession.dataAtendimento = DateUtil.toStringDate(minData);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public String getScreenName() {
        return "solicitar-reembolso-cadastro-recibos-3";
    }
}
