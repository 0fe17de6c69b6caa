/*
 * Shows the treatment plan of a refund in query mode. It reuses the base treatment-plan fragment's
 * view and bindings, sets the host toolbar to the treatment-plan title and subtitle, and hides the
 * next button.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;

public class RefundQueryTreatmentPlanFragment extends RefundTreatmentPlanBaseFragment<RefundQueryAsrDetailActivity> {

    public static RefundQueryTreatmentPlanFragment newInstance(Bundle bundle) {
        RefundQueryTreatmentPlanFragment fragment = new RefundQueryTreatmentPlanFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super call inflates mBinding; the toolbar update and the returned root depend on it.
        super.onCreateView(inflater, container, savedInstanceState);

        mActivity.setTitle(getString(R.string.lbl_treatment_plan), getString(R.string.lbl_subtitle_treatment_plan));
        return mBinding.getRoot();
    }

    /**
     * Besides returning true for query mode, this method hides the next button each time it runs.
     */
    @Override protected boolean isActivityQuery() {
        mBinding.btRefundTreatmentPlanNext.setVisibility(View.GONE);
        return true;
    }
}
