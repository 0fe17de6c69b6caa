/*
 * Loads a list of records for the logged-in user whenever its tab is selected and shows it through
 * BankSlipPayAdapter; each row's share icon opens the system share chooser. onTabSelected calls
 * bindElements. That builds a request from the logged user's credential and business division,
 * runs the API call behind a progress dialog, and ties the subscription to this fragment's
 * lifecycle. On success a new adapter is built from the response; on error an error dialog is
 * shown. mBinding is set in onCreateView and must exist before a response arrives, because
 * setUpAdapter writes to its RecyclerView.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentBankSlipPayBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipPayRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipPayResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.Demonstrative;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public class BankSlipPayFragment extends BaseBillingFragment {

    private static final String TAG = "BankSlipPayFragment";
    private FragmentBankSlipPayBinding mBinding;
    private BankSlipPayAdapter mAdapter;

    /**
     * The arguments bundle is empty, but setting it means getArguments does not return null.
     */
    public static BankSlipPayFragment newInstance() {
        BankSlipPayFragment fragment = new BankSlipPayFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_slip_pay, container, false);
        return mBinding.getRoot();
    }

    public void bindElements() {
        callGetBankSlipOpen();
    }

    /**
     * A NullPointerException raised while building the request or subscribing is not rethrown. It
     * is logged to Crashlytics along with the current lifecycle state, so the report shows what
     * stage the fragment was in.
     */
    private void callGetBankSlipOpen() {
        try {

            BankSlipPayRequest request = new BankSlipPayRequest(getLoggedUser().credential,
                    getLoggedUser().getBusinessDivision());

            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().getGndiFinanceiroApi().getBankSlipPay(getAuthorization(), request))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(this::setUpAdapter, this::showErrorDialog);

        } catch (NullPointerException e) {
            FirebaseCrashlytics.getInstance().log("Lifecycle state: " + getLifecycle().getCurrentState().name());
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * A new adapter is built for each response, so each tab selection replaces the previous list.
     */
    private void setUpAdapter(BankSlipPayResponse response) {
        mAdapter = new BankSlipPayAdapter(bankSlip -> {
            if (bankSlip != null) {
                shareInformationsOnDevice(bankSlip);
            } else {
                FirebaseCrashlytics.getInstance().log("BankSlipPayed 'BankSlipPayed.bankSlipOpen' is null.");
            }
        });

        // A null list is accepted here; BaseAdapter counts it as zero items, so the list shows
        // empty.
        mAdapter.setItems(response.demonstratives);
        mBinding.rvBankSlipOPayed.setAdapter(mAdapter);
    }

    private void shareInformationsOnDevice(Demonstrative demonstrative) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.action_share));
        // The share text puts the payment date and the paid value, in that order, into the string
        // resource's format arguments.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.lbl_bank_slip_pay_share_information,
                demonstrative.dataPagamento, demonstrative.valorTotalPago));
        // A chooser makes the app picker appear every time, instead of reusing a saved default
        // app.
        startActivity(Intent.createChooser(sendIntent, "Compartilhar"));
    }

    @Override
    public void onTabSelected() {
        bindElements();
    }
}
