/*
 * Shows the details of one refund query. The activity inflates its layout and wires the toolbar in
 * onCreate. After the base class's service call finishes, onPostCallService stores the refund data
 * from getRefundDatas() in the intent extras. It then shows a single detail fragment in
 * flRefundQueryAsrDetail, and that fragment reads the same extras as its arguments. Fragments call
 * setTitle to update the toolbar.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundQueryAsrDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import org.parceler.Parcels;

public class RefundQueryAsrDetailActivity extends RefundChangeBaseActivity {

    private ActivityRefundQueryAsrDetailBinding mBinding;
    private RefundQueryAsrDetailFragment mNextFragment;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the layout is set, so injected fields are ready when the base
        // class later starts its service call.
        getDaggerComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_query_asr_detail);
        super.setGndiToolbar(mBinding.refundQueryAsrDetailToolbar.toolbar);    }

    /**
     * Builds the fragment lazily from a copy of the current intent extras and reuses it on later
     * calls.
     */
    private BaseFragment getNextFragment() {
        if( mNextFragment == null )
            mNextFragment = RefundQueryAsrDetailFragment.newInstance(getIntent().getExtras());

        return mNextFragment;
    }

    @Override protected void onPostCallService() {
        // The extra goes in before getNextFragment, so a fragment created by that call finds the
        // refund data in its arguments.
        getIntent().putExtra("refund.RefundChangeBaseActivity.refundDetail", Parcels.wrap(super.getRefundDatas()));
        replaceFragment(R.id.flRefundQueryAsrDetail, getNextFragment(), true);
    }

    public void setTitle(String refundProtocolFormated, String lblSubtitleRefund) {
        mBinding.refundQueryAsrDetailToolbar.setTitle(refundProtocolFormated);
        mBinding.refundQueryAsrDetailToolbar.setSubtitle(lblSubtitleRefund);
    }
}
