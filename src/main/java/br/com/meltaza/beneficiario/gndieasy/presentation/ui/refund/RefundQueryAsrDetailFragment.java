/*
 * Shows the read-only detail of a refund: beneficiary header, holder data, a notes link and a
 * treatment-plan link, plus share and help menu entries. It gets the Holder and the refund detail
 * from its arguments, which the host activity builds from its intent extras. It relies on the host
 * RefundQueryAsrDetailActivity for the toolbar title, the hide/show toggles and PDF sharing.
 * Tapping the treatment-plan link swaps this fragment for a RefundQueryTreatmentPlanFragment in
 * the same container. That fragment gets the same argument bundle.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundQueryAsrDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import org.parceler.Parcels;

public class RefundQueryAsrDetailFragment extends BaseFragment<RefundQueryAsrDetailActivity> {

    /**
     * Holder and refund detail stay null when the fragment has no arguments; onCreateView reads
     * mHolder without a null check.
     */
    private Holder mHolder;
    private GetRefundDatasResponse mRefundDetail;
    private FragmentRefundQueryAsrDetailBinding mBinding;
    private RefundQueryTreatmentPlanFragment mRefundQueryTreatmentPlanFragment;
    /**
     * Captured in onCreate, so onCreateView and the listeners can call activity-specific methods
     * without casting.
     */
    private RefundQueryAsrDetailActivity mActivity;

    public static RefundQueryAsrDetailFragment newInstance(Bundle bundle) {
        RefundQueryAsrDetailFragment refundQueryAsrDetailFragment = new RefundQueryAsrDetailFragment();
        refundQueryAsrDetailFragment.setArguments(bundle);
        return refundQueryAsrDetailFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Menu participation is enabled before super.onCreate, so onCreateOptionsMenu below is
        // called for this fragment.
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
        mActivity = getBaseActivity();
        if (getArguments() != null) {
            // The keys must match what the host puts in its extras. The refund-detail key is the
            // one RefundQueryAsrDetailActivity.onPostCallService writes.
            mHolder = Parcels.unwrap(getArguments().getParcelable("refund.RefundActivity.holderDatas"));
            mRefundDetail = Parcels.unwrap(getArguments().getParcelable("refund.RefundChangeBaseActivity.refundDetail"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_refund_query_asr_detail, container, false);
        // The title comes from the activity's own refund record, not from mRefundDetail. The
        // subtitle is cleared, which undoes any subtitle left by the treatment-plan fragment.
        mActivity.setTitle(mActivity.mRefund.getRefundProtocolFormated(), "");

        mBinding.setHolder(mHolder);
        mBinding.setRefundDetail(mRefundDetail);

        ImageView image = mBinding.icRefundQueryAsrDetailContent.icRefundUpdateContactDataCardHeader.ivRefundHeaderProfile;
        // Loads the beneficiary photo for the holder's card into the header image.
        BeneficiaryImageProfileHelper.getBeneficiaryImage(mActivity, getSharedPreferences(), image, mHolder.credentialExibition);

        mBinding.tvRefundQueryAsrDetailContentNote.setText(R.string.lbl_see_comments);

        bindEvents();
        return mBinding.getRoot();
    }

    private void bindEvents(){
        // The host toggles each section's visibility when its label is touched; the same calls are
        // made for the beneficiary and dentist blocks.
        mActivity.onTouchHideOrShowBeneficiary(mBinding.icRefundQueryAsrDetailContent.tvRefundUpdateContactDatasBeneficiaryHideOrShow, mBinding.icRefundQueryAsrDetailContent.clRefundUpdateContactDatasBeneficiary);
        mActivity.onTouchHideOrShowDentist(mBinding.icRefundQueryAsrDetailContent.tvRefundUpdateContactDatasDentistHideOrShow, mBinding.icRefundQueryAsrDetailContent.clRefundUpdateContactDatasDentist);

        // Opens the refund's observacao in NotesActivity and asks for a result under its request
        // code.
        mBinding.tvRefundQueryAsrDetailContentNote.setOnClickListener(view -> startActivityForResult(NotesActivity.getCallingIntent(mActivity, mRefundDetail.observacao, true), NotesActivity.REQUEST_NOTES));

        // The treatment-plan fragment is created once and reused, so repeated taps show the same
        // instance with the same arguments.
        mBinding.tvRefundQueryAsrDetailTreatmentPlanHideOrShow.setOnClickListener(view -> {
            if( mRefundQueryTreatmentPlanFragment == null )
                mRefundQueryTreatmentPlanFragment = RefundQueryTreatmentPlanFragment.newInstance(getArguments());

            replaceFragment(R.id.flRefundQueryAsrDetail, mRefundQueryTreatmentPlanFragment);
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Both menus are inflated into the same menu, so the share and help actions appear
        // together.
        inflater.inflate(R.menu.share, menu);
        inflater.inflate(R.menu.help, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_help:
                startActivity(RefundQueryHelpActivity.class);
                return true;
            case R.id.action_share:
                // PDF sharing is delegated to the host activity.
                mActivity.sharePdf();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
