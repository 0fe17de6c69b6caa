/*
 * Lets the beneficiary edit bank details. After the registration data loads, the banking data is
 * bound (an empty one is created if missing) and the bank list is fetched. Tapping the bank name
 * opens BanksActivity with that list, and the chosen bank comes back through onActivityResult. The
 * account type is picked from the AccountType values in a bottom sheet. Saving checks four
 * required fields and posts the registration data with the bank-change flag set, then finishes
 * after the dialog.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBankDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Bank;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.GetBankRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.AccountType;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.BanksActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.Constants;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class BankDataActivity extends BaseActivity {

    @Inject
    protected GndiRefundApi.Odonto mOdontoRefundApi;
    private ActivityBankDataBinding mBinding;
    private RegistrationData mRegistrationData;
    /**
     * Bank list from callBanks; it stays null until that call succeeds and is passed unchanged to
     * BanksActivity.
     */
    private List<Bank> mBanks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityBankDataBinding) super.setContentView(R.layout.activity_bank_data, true);
        super.setGndiToolbar(mBinding.toolbarBankData.toolbar);
        super.getDaggerComponent().inject(this);
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK) {
            // The request code used when bind() opens BanksActivity.
            if (requestCode == Constants.BANK_RESULT) {

                Bank bank = Parcels.unwrap(data.getParcelableExtra("refund.BanksActivity.bank"));
                // A missing bank in the result leaves the form unchanged.
                if (bank != null) {
                    BankingData bankingData = mBinding.getBankingData();
                    bankingData.bankCode = bank.codigoBanco;
                    // The bank's name is stored in nameAccountHolder. Setting the same object
                    // again refreshes the binding.
                    bankingData.nameAccountHolder = bank.nomeBanco;
                    mBinding.setBankingData(bankingData);
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private void callBanks() {
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(mOdontoRefundApi.getBanks(
                        super.getAuthorization(),
                        new GetBankRequest(super.getLoggedAccount().credential, mBinding.getBankingData().bankCode)
                ))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(
                        getBanksResponse -> mBanks = getBanksResponse.banks,
                        this::showErrorDialog
                );
    }

    private void init() {

        String customerNumber = getIntent().getStringExtra("EXTRA_CREDENTIAL_DATA");
        super.getRegistrationData(true, customerNumber, registrationDataResponse -> {
            mRegistrationData = registrationDataResponse.registrationData;
            bind();
            // callBanks runs after bind because it reads the banking data that bind puts on the
            // binding.
            callBanks();
        });
    }

    private void bind() {

        // Guarantees banking data exists, so onActivityResult, validateFields and the picker can
        // read it from the binding without a null check.
        if (mRegistrationData.bankingData == null) {
            mRegistrationData.bankingData = new BankingData();
        }

        mBinding.setBankingData(mRegistrationData.bankingData);

        ArrayList<AccountType> accounts = new ArrayList<>(Arrays.asList(AccountType.values()));
        // Matches the stored account type code ignoring case and fills in its upper-case title;
        // with no match the title keeps its loaded value.
        accounts.stream()
                .filter(accountType -> accountType.getCode()
                        .equalsIgnoreCase(mRegistrationData.bankingData.accountType))
                .findFirst()
                .ifPresent(accountType ->
                        mRegistrationData.bankingData.accountTypeTitle = accountType.getTitle().toUpperCase());

        mBinding.etBankName.setOnClickListener(v -> {
            Intent intent = new Intent(this, BanksActivity.class);
            Bundle bundle = new Bundle();
            // The list is wrapped with Parceler under the key BanksActivity reads it from.
            bundle.putParcelable("refund.RefundBankDatasFragment.banks", Parcels.wrap(mBanks));
            intent.putExtras(bundle);
            startActivityForResult(intent, Constants.BANK_RESULT);
        });

        mBinding.etAccountType.setOnClickListener(v -> {
            BottomSheetDialog bottomSheetDialog = BottomSheetDialog.newInstance(getString(R.string.prompt_select_account_type),
                    accounts
            ).setListener(selectable -> {
                BankingData bankingData = mBinding.getBankingData();
                // The cast holds because the sheet was built only from AccountType values.
                AccountType accountType = (AccountType) selectable;
                bankingData.accountType = accountType.getCode();
                bankingData.accountTypeTitle = accountType.getTitle().toUpperCase();
                mBinding.setBankingData(bankingData);
            });
            bottomSheetDialog.show(getSupportFragmentManager());
        });

        mBinding.btChange.setOnClickListener(view -> updateBankData());
    }

    private boolean validateFields() {

        BankingData bankingData = mBinding.getBankingData();

        boolean valid = true;
        // &= does not short-circuit, so all four fields are checked and each missing one shows its
        // error.
        valid &= mAppHelper.validateRequiredFields(bankingData.bankCode, mBinding.tilBankName);
        valid &= mAppHelper.validateRequiredFields(bankingData.accountType, mBinding.tilAccountType);
        valid &= mAppHelper.validateRequiredFields(bankingData.agency, mBinding.tilBankBranch);
        valid &= mAppHelper.validateRequiredFields(bankingData.account, mBinding.tilAccountNumber);

        return valid;
    }

    private void updateBankData() {

        if (validateFields()) {

            String authorization = super.getAuthorization();
            BeneficiaryInformation beneficiaryInformations = super.getLoggedUser();

            // The flag marks the bank details as changed, and the form's banking data replaces the
            // loaded copy in the request.
            mRegistrationData.changeBankDetails = true;
            mRegistrationData.bankingData = mBinding.getBankingData();

            RegistrationDataRequest request = new RegistrationDataRequest(
                    mRegistrationData,
                    beneficiaryInformations.getBusinessDivision(),
                    beneficiaryInformations.contractSource
            );

            // The activity finishes when either the success message or the error dialog is
            // dismissed.
            super.callProgressObservable(mAtendimentoApi.postRegistrationData(authorization, request),
                    response -> super.showDialog(response.response.message, dialog -> finish()),
                    throwable -> super.showErrorDialog(throwable, dialog -> finish()));

        }
    }
}
