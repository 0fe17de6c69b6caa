/*
 * Gives the refund-update fragments one way to wire the beneficiary and dentist show/hide toggles.
 * The toggle work is forwarded to the host activity, captured in onCreate, so subclasses must call
 * the helpers only after onCreate, for example from onCreateView.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

public class RefundUpdateFragmentBase extends BaseFragment<RefundUpdateActivity> {

    private RefundChangeBaseActivity mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the host activity as a RefundChangeBaseActivity, since that type declares the
        // toggle handlers used below.
        mActivity = getBaseActivity();
    }

    protected void onTouchHideOrShowBeneficiary(TextView tvRefundUpdateBeneficiaryHideOrShow, ConstraintLayout clRefundUpdateBeneficiary) {
        mActivity.onTouchHideOrShowBeneficiary(tvRefundUpdateBeneficiaryHideOrShow, clRefundUpdateBeneficiary);
    }

    protected void onTouchHideOrShowDentist(TextView tvRefundUpdateDentistHideOrShow, ConstraintLayout clRefundUpdateDentist) {
        mActivity.onTouchHideOrShowDentist(tvRefundUpdateDentistHideOrShow, clRefundUpdateDentist);
    }

}
