/*
 * Base for fragments hosted by BankSlipActivity that must react to onTabSelected, which
 * BankSlipPayFragment uses to start loading.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

public abstract class BaseBillingFragment extends BaseFragment<BankSlipActivity> {
    public abstract void onTabSelected();
}
