/*
 * Intent extra key for passing the bank list, plus a numeric code.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

public interface Constants {
    String BANKS = "refund.RefundBankDatasFragment.banks";

    int BANK_RESULT = 333;
}
