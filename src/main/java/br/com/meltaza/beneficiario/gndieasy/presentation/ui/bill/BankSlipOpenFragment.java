/*
 * Shows the logged user's open bank slips and acts on them. When the view is created, and again
 * whenever its tab is selected, it requests the open slips from the financial API reached through
 * getBaseActivity(). It picks the standard or the Odonto endpoint by business division and fills a
 * new BankSlipOpenAdapter. The adapter's share icon downloads that slip's PDF. Its barcode icon
 * fetches the digitable line and shows it in a dialog, which can copy it to the clipboard and then
 * show a success dialog. Every request runs with a progress dialog and is tied to this fragment's
 * lifecycle through AutoDispose.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentBankSlipOpenBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlip;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipOpenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipOpenResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipSecondWayRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlipSecondWayResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public class BankSlipOpenFragment extends BaseBillingFragment {
    private FragmentBankSlipOpenBinding mBinding;

    /**
     * Read once in onCreate, and every request builds its body from it, so it is set before
     * onViewCreated triggers the first load.
     */
    private BeneficiaryInformation loggedUser;

    @NonNull
    public static BankSlipOpenFragment newInstance() {
        BankSlipOpenFragment fragment = new BankSlipOpenFragment();
        // An empty arguments bundle; nothing in this class reads arguments.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loggedUser = getLoggedUser();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_slip_open, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads data each time the view is created, not only the first time.
        bindElements();
    }

    private void bindElements() {
        callGetBankSlipOpen();
    }

    private void callGetBankSlipOpen() {
        // Only division "1" and division "15" send a request; any other value sends nothing and
        // leaves the list without an adapter, and a null division throws NullPointerException at
        // equals.
        BankSlipOpenRequest request = new BankSlipOpenRequest(loggedUser.credential, loggedUser.getBusinessDivision());
        if (loggedUser.getBusinessDivision().equals("1")) {
            // The builder shows progress with the dialog from getProgressDialog. AutoDispose
            // disposes the subscription according to the fragment's lifecycle, and errors go to
            // showErrorDialog.
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().getGndiFinanceiroApi().getBankSlipOpen(getAuthorization(), request))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(BankSlipOpenFragment.this)))
                    .subscribe(this::setUpAdapter, this::showErrorDialog);
        }
        // This is a separate if rather than an else-if, but the two values exclude each other, so
        // at most one request runs.
        if (loggedUser.getBusinessDivision().equals("15")) {
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().getGndiFinanceiroApi().getBankSlipOpenOdonto(getAuthorization(), request))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(BankSlipOpenFragment.this)))
                    .subscribe(this::setUpAdapter, this::showErrorDialog);
        }
    }

    private void setUpAdapter(@NonNull BankSlipOpenResponse bankSlipOpenResponse) {
        // A new adapter replaces the old one on every load; share goes to onCallSharePdf and
        // copy-barcode goes to callGetBankSlipSecondWay.
        BankSlipOpenAdapter bankSlipOpenAdapter = new BankSlipOpenAdapter(this::onCallSharePdf, this::callGetBankSlipSecondWay);
        bankSlipOpenAdapter.setItems(bankSlipOpenResponse.boletos);
        mBinding.rvBankSlipOpen.setAdapter(bankSlipOpenAdapter);
    }

    private void callGetBankSlipSecondWay(BankSlip bankSlip) {
        BankSlipSecondWayRequest bankSlipSecondWayBody;
        // The request names the tapped slip by its competence and document number, together with
        // the user's division and credential.
        bankSlipSecondWayBody = new BankSlipSecondWayRequest(
                loggedUser.getBusinessDivision(),
                loggedUser.credential,
                bankSlip.competencia,
                bankSlip.numeroDocumento);
        // Same division rule as the list load: "1" and "15" choose the endpoint, and any other
        // value sends nothing.
        if (loggedUser.getBusinessDivision().equals("1")) {
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().getGndiFinanceiroApi().getBankSlipSecondWay(getAuthorization(), bankSlipSecondWayBody))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(BankSlipOpenFragment.this))
                    ).subscribe(this::onCallGetBankSlipSecondWay, this::showErrorDialog);
        }
        if (loggedUser.getBusinessDivision().equals("15")) {
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().getGndiFinanceiroApi().getBankSlipSecondWayOdonto(getAuthorization(), bankSlipSecondWayBody))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(BankSlipOpenFragment.this))
                    ).subscribe(this::onCallGetBankSlipSecondWay, this::showErrorDialog);
        }
    }

    private void onCallGetBankSlipSecondWay(@NonNull BankSlipSecondWayResponse bankSlipSecondWayResponse) {
        // The dialog text and the copy action both use only the first slip in the response.
        new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_bar_code))
                .setText(bankSlipSecondWayResponse.boletos.get(0).linhaDigitavel)
                .setCloseButton()
                .setConfirmButton(getString(R.string.lbl_copy), () -> {
                    // The analytics label depends on isHealth(), with a separate label for the
                    // Odonto case.
                    logEvent("segunda-via", "clique",
                            isHealth() ? "segunda-via-boletos:copiar"
                                    : "segunda-via-boletos-odonto:copiar");
                    if (bankSlipSecondWayResponse.boletos != null) {
                        copyBarCode(bankSlipSecondWayResponse.boletos.get(0).linhaDigitavel);
                        // The success dialog is posted 1000 ms later on the looper of the calling
                        // thread, which is the UI thread inside this click handler.
                        new Handler().postDelayed(this::onCallMsgSucessCopy, 1000);
                    } else {
                        FirebaseCrashlytics.getInstance().log("SecondWayBankSlip 'bankSlipSecondWayResponse.boletos' is null.");
                    }
                }).build()
                .show(super.getBaseActivity());
    }

    private void copyBarCode(String barCode) {
        ClipboardManager clipboardManager = (ClipboardManager) getBaseActivity()
                .getSystemService(getBaseActivity().CLIPBOARD_SERVICE);
        // The clipboard gets the code as plain text labelled "barcode".
        ClipData clipData = ClipData.newPlainText("barcode", barCode);
        clipboardManager.setPrimaryClip(clipData);
    }

    private void onCallMsgSucessCopy() {
        new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_copy_sucess))
                .setText("")
                .setCloseButton()
                .setConfirmButton(getString(R.string.lbl_ok), () ->
                        logEvent("segunda-via", "clique", isHealth()
                                ? "segunda-via-boletos:ok"
                                : "segunda-via-boletos-odonto:ok"))
                .build()
                .show(super.getBaseActivity());
    }

    private void onCallSharePdf(@NonNull BankSlip bankSlip) {
        // The PDF request is built from the whole user and the whole slip; division "1" uses
        // getPdfBankSlip and division "15" uses getPdfBoleto2Via.
        BankSlipPdfRequest bankSlipPdfRequest = new BankSlipPdfRequest(loggedUser, bankSlip);
        if (loggedUser.getBusinessDivision().equals("1")) {
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().getGndiFinanceiroApi().getPdfBankSlip(getAuthorization(), bankSlipPdfRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(BankSlipOpenFragment.this)))
                    .subscribe(
                            responseBody -> new Download(super.getBaseActivity(), "segunda-vida-boleto", responseBody),
                            this::showErrorDialog);
        }
        if (loggedUser.getBusinessDivision().equals("15")) {
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().getGndiFinanceiroApi().getPdfBoleto2Via(getAuthorization(), bankSlipPdfRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(BankSlipOpenFragment.this)))
                    .subscribe(
                            responseBody -> new Download(super.getBaseActivity(), "segunda-vida-boleto", responseBody),
                            this::showErrorDialog);
        }
    }

    @Override
    public void onTabSelected() {
        // Called by BankSlipActivity's tab listener, so the list reloads each time this tab is
        // selected again after switching away.
        bindElements();
    }
}
