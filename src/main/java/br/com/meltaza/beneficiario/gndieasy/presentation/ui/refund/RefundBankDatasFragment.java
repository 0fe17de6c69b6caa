/*
 * Second step of the dental refund flow: collects the holder's bank, agency, account and digit,
 * then moves on to the dentist step. On view creation it injects the API, binds the shared holder,
 * loads the bank list for the picker and wires the listeners. The bank field opens a picker
 * activity, and its result writes the chosen bank name back to the holder. The Next button acts
 * only when the confirm checkbox is checked and every field validates. It then asks whether to
 * save the bank data before putting the next fragment in the step container.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundBanckDatasBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Bank;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.GetBankRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.google.android.material.textfield.TextInputLayout;
import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RefundBankDatasFragment extends RefundStepsFragment implements GndiAnalytics.Screen {

    /**
     * Filled by the Dagger component in onCreateView. It must be set before callServices runs.
     */
    @Inject
    protected GndiRefundApi.Odonto mOdontoRefundApi;

    private FragmentRefundBanckDatasBinding mBinding;

    /**
     * The Next button's background, recoloured in place to show whether the confirmation box is
     * checked.
     */
    private GradientDrawable backgroundButton;

    /**
     * Last checkbox state. The Next listener reads it and onResume applies it again.
     */
    private boolean mComboChecked;

    /**
     * Banks returned by the API. It stays null until the request succeeds and is passed as-is to
     * the picker.
     */
    private List<Bank> mBanks;

    /**
     * Created once and reused, so going forward more than once shows the same dentist-step
     * instance.
     */
    private RefundDentistDatasFragment mNextStep;

    public static RefundBankDatasFragment newInstance() {
        return new RefundBankDatasFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_banck_datas, container, false);
        // Injection must come before callServices, which uses mOdontoRefundApi.
        getDaggerComponent().inject(this);

        getBaseActivity()
                .setVariableValues(R.string.lbl_refund_step2_title, "2", 0.33F);
        // The cast requires the button's layout background to be a GradientDrawable, which
        // changeColorButton then recolours.
        backgroundButton = (GradientDrawable) mBinding.btRefundBankDatasNext.getBackground();

        // The holder must be bound before callServices, which reads bankNumber back from the
        // binding.
        mBinding.setHolder(getHolder());

        callServices();
        bindEvents();

        return mBinding.getRoot();
    }

    private void callServices() {
        // Loads the bank list using the account credential and the holder's bank number while the
        // progress dialog shows. The subscription is disposed with the fragment's lifecycle. A
        // failure shows the error dialog and leaves mBanks as it was.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mOdontoRefundApi.getBanks(
                        getAuthorization(),
                        new GetBankRequest(getLoggedAccount().credential, mBinding.getHolder().bankNumber)
                    )
                )
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> mBanks = response.banks, this::showErrorDialog);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.help, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_help) {
            // Opens the help screen and consumes the event. Other items go to the superclass.
            startActivity(RefundBankDatasHelpctivity.class);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected BaseFragment getNextFragment() {
        if (mNextStep == null) {
            mNextStep = new RefundDentistDatasFragment();
        }

        // Each call rebuilds the refund request from the current holder and hands it to
        // setSolicitRefund, so edits made on this screen reach the next step.
        setSolicitRefund(new SolicitRefundRequest().setHolderDatas(getHolder()));

        return mNextStep;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the stored checkbox state again so the button colour matches it when the screen
        // comes back.
        changeColorButton(mComboChecked);
    }

    private void bindEvents() {
        mBinding.btRefundBankDatasNext.setOnClickListener(view -> {
            // The && short-circuits, so while the box is unchecked isValidFields never runs and no
            // field errors appear.
            if (mComboChecked && isValidFields()) {
                logEvent("solicitacao-reembolso-odonto", "clique", "solicitar-reembolso-odonto:dados-bancarios-avancar");

                // Closing the dialog goes on without saving. Confirming saves the bank data and
                // then the holder, and only then goes on. Both paths call getNextFragment, which
                // refreshes the refund request.
                new GndiDialog.Builder()
                        .setCloseButton(() -> replaceFragment(R.id.flRefundSteps, getNextFragment()))
                        .setIcon(R.drawable.ic_dados_bancarios)
                        .setTitle("Salvar os dados bancários?")
                        .setText("Salve os dados bancários e ganhe tempo na próxima vez que solicitar reembolso odonto")
                        .setConfirmButton(getString(R.string.lbl_save), () -> {
                            getHolder().saveBankData();
                            getHolder().save();

                            replaceFragment(R.id.flRefundSteps, getNextFragment());
                        })
                        .build().show(getBaseActivity());
            }
        });


        mBinding.etRefundBankDatasBank.setOnClickListener(view -> {
            // Opens the bank picker with the loaded list. The chosen bank comes back in
            // onActivityResult.
            Intent banksIntent = new Intent(getContext(), BanksActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("refund.RefundBankDatasFragment.banks", Parcels.wrap(mBanks));
            banksIntent.putExtras(bundle);
            // The request code must match the check in onActivityResult.
            startActivityForResult(banksIntent, Constants.BANK_RESULT);
        });

        // Every toggle records the state and recolours the button.
        mBinding.cbRefundBankDatasConfirm.setOnCheckedChangeListener((checkBox, isChecked) -> changeColorButton(isChecked));
    }

    private void changeColorButton(boolean isChecked) {
        // Stored first, so the Next listener and onResume see the same state the colour shows.
        mComboChecked = isChecked;
        if (isChecked) {
            backgroundButton.setColor(getResources().getColor(R.color.colorPrimary));
        } else {
            backgroundButton.setColor(getResources().getColor(R.color.colorGray));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the bank picker is handled. Cancelled or other results
        // leave the holder untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.BANK_RESULT) {
            Bank selected = Parcels.unwrap(data.getParcelableExtra("refund.BanksActivity.bank"));
            getHolder().bankName = selected.getBankFormated();
            // Binding the holder again refreshes the layout, so the bank field shows the new name.
            mBinding.setHolder(getHolder());
        }
    }

    /**
     * Sets or clears each layout's error and returns true only if bank, agency, account number and
     * digit are all non-empty.
     */
    private boolean isValidFields() {
        Holder holder = getHolder();

        // Both fields are checked so that each one shows its own error
        boolean ok = propertyIsValid(holder.bankName, mBinding.tilRefundBankDatasBank)
                        & propertyIsValid(holder.bankNumberAgency, mBinding.tilRefundBankDatasAgency);

        // acceptTerms starts false if either check above failed.
        boolean acceptTerms = propertyIsValid(holder.bankName, mBinding.tilRefundBankDatasBank) && ok;

        // The account number is the first operand, so its error is set even when earlier fields
        // failed.
        acceptTerms = propertyIsValid(holder.bankAccountNumber, mBinding.tilRefundBankDatasAccount) && acceptTerms;

        // The digit is checked only when the account number passed, and its result shows on the
        // account layout. Example: account 12345 with an empty digit clears and then sets the
        // account error. The digit layout then gets a blank error and the method returns false.
        if (mBinding.tilRefundBankDatasAccount.getError() == null) {
            acceptTerms = propertyIsValid(holder.bankAccounDigit, mBinding.tilRefundBankDatasAccount) && acceptTerms;
        }

        // A blank error marks the digit layout whenever the account layout shows an error, without
        // repeating the message.
        if (mBinding.tilRefundBankDatasAccount.getError() != null) {
            mBinding.tilRefundBankDatasAccountDigit.setError(" ");
        } else {
            mBinding.tilRefundBankDatasAccountDigit.setError(null);
        }

        return acceptTerms;
    }

    /**
     * Null or empty counts as missing: it sets the required-field error and returns false. Any
     * other value clears the layout's error, overwriting an earlier message on the same layout.
     */
    private boolean propertyIsValid(String property, TextInputLayout view) {
        boolean propertyIsValid = true;

        if (StringUtils.isNullOrEmpty(property)) {
            view.setError(getString(R.string.error_required_field));
            propertyIsValid = false;
        } else {
            view.setError(null);
        }

        return propertyIsValid;
    }

    @Override
    public String getScreenName() {
        // Name returned for the GndiAnalytics.Screen interface.
        return "solicitor-reembolso-odonto-dados-bancarios";
    }
}
