/*
 * Hosts the flow for changing an existing refund, holding the documents being edited and driving
 * the toolbar title, step number and progress bar. Once the base activity's service call
 * completes, onPostCallService places the loaded refund data in the intent extras and opens the
 * contact data step with them as its arguments. Fragments close the flow with finishForResult or
 * step back two screens with backResumeToTreatment.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundUpdateBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class RefundUpdateActivity extends RefundChangeBaseActivity {

    public static final int REFUND_UPDATE_REQUEST = 951;
    private ActivityRefundUpdateBinding mBinding;
    private List<GndiDocument> mDocuments;

    /**
     * Lazily created so callers never get null.
     */
    public List<GndiDocument> getDocuments() {
        if(mDocuments == null)
            mDocuments = new ArrayList<>();
        return mDocuments;
    }

    /**
     * Replaces the list contents in place, keeping the same list instance for all fragments; null
     * leaves it empty.
     */
    public void setDocuments(List<GndiDocument> documents) {
        getDocuments().clear();
        if(documents != null)
            getDocuments().addAll(documents);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_update);

        getDaggerComponent().inject(this);

        setGndiToolbar(mBinding.icRefundUpdateToolbar.toolbarRefund);
    }

    @Override
    protected void onPostCallService() {
        // Stored under the key RefundTreatmentPlanBaseFragment reads, so fragments receiving these
        // extras as arguments can unwrap the refund detail.
        getIntent().putExtra("refund.RefundChangeBaseActivity.refundDetail", Parcels.wrap(getRefundDatas()));
        replaceFragment(R.id.flRefundUpdate, RefundUpdateContactDatasFragment.newInstance(getIntent().getExtras()), true);
    }

    /**
     * The last argument is the fraction of constrained width for the orange bar, e.g. 0.5f fills
     * half.
     */
    public void setVariableValues(int msg, String step, float matchConstraintPercentWidth) {
        mBinding.setTitle(getString(msg));
        mBinding.setProgressNumber(step);

        ConstraintLayout.LayoutParams orangeParams = (ConstraintLayout.LayoutParams) mBinding.icRefundUpdateToolbar.ivRefundBaseProgressOrange.getLayoutParams();
        orangeParams.matchConstraintPercentWidth = matchConstraintPercentWidth;
        mBinding.icRefundUpdateToolbar.ivRefundBaseProgressOrange.setLayoutParams(orangeParams);
    }

    public void setVariableValues(int title, int subtitle, String step, float matchConstraintPercentWidth) {
        setVariableValues(title, step, matchConstraintPercentWidth);
        mBinding.setSubtitle(getString(subtitle));
    }

    public void clearSubtitle() {
        mBinding.setSubtitle("");
    }

    /**
     * Marks the update as completed with RESULT_OK before closing.
     */
    public void finishForResult() {
        setResult(RESULT_OK);
        super.finish();
    }

    /**
     * Two back presses pop two screens, returning past an intermediate step to the treatment plan
     * screen.
     */
    public void backResumeToTreatment() {
        onBackPressed();
        onBackPressed();
    }
}
