/*
 * Shows the contact-data step of a refund update. It reads the holder and refund detail from the
 * arguments, binds them to the layout and loads the holder's profile picture into the card header.
 * It hands the beneficiary and dentist show/hide controls to the base class. The Next button swaps
 * in the treatment-plan fragment, which gets the same arguments bundle, so both steps work on the
 * same holder and refund detail.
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
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundUpdateContactDatasBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;

import org.parceler.Parcels;

public class RefundUpdateContactDatasFragment extends RefundUpdateFragmentBase implements GndiAnalytics.Screen {

    private Holder mHolder;
    private GetRefundDatasResponse mRefundDetail;
    /**
     * Created in onCreateView; every listener and helper below reads views through it, so none of
     * them may run before the view is inflated.
     */
    private FragmentRefundUpdateContactDatasBinding mBinding;
    /**
     * Built lazily on the first Next click and kept, so later clicks show the same treatment-plan
     * instance with its state rather than a fresh one.
     */
    private RefundUpdateTreatmentPlanFragment mRefundUpdateTreatmentPlanFragment;

    public static RefundUpdateContactDatasFragment newInstance(Bundle bundle) {
        RefundUpdateContactDatasFragment fragment = new RefundUpdateContactDatasFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager attaches the returned root
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_update_contact_datas, container, false);
        getDaggerComponent().inject(this);

        // Sets the activity header to the contact-data label with "1" and 0.25f, the same pattern
        // as the summary fragment's "3"/0.75f and "4"/1.0f pairs.
        getBaseActivity().setVariableValues(R.string.lbl_contact_datas, "1", 0.25f);

        if (getArguments() != null) {
            // These argument keys are the same ones the summary fragment reads, so one bundle
            // carries the data through every step.
            mHolder = Parcels.unwrap(getArguments().getParcelable("refund.RefundActivity.holderDatas"));
            mRefundDetail = Parcels.unwrap(getArguments().getParcelable("refund.RefundChangeBaseActivity.refundDetail"));

            mBinding.setHolder(mHolder);
            mBinding.setRefundDetail(mRefundDetail);
        }

        ImageView ivRefundHeaderProfile = mBinding.icRefundUpdateContactDatasContent.icRefundUpdateContactDataCardHeader.ivRefundHeaderProfile;
        // The image lookup is keyed by the holder's credentialExibition and also uses the shared
        // preferences.
        BeneficiaryImageProfileHelper.getBeneficiaryImage(getContext(), getSharedPreferences(), ivRefundHeaderProfile, mHolder.credentialExibition);

        bindEvents();

        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.help, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_help) {
            startActivity(RefundQueryHelpActivity.class);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void bindEvents() {
        onTouchHideOrShowBeneficiary();
        onTouchHideOrShowDentist();

        // Logs the analytics click before navigating, so the event is recorded even when the
        // fragment is being reused.
        mBinding.btRefundUpdateContactDatasNext.setOnClickListener(v -> {
            logEvent("consulta-reembolso-odonto", "clique", "reembolso-odonto:dados:avancar");
            if (mRefundUpdateTreatmentPlanFragment == null) {
                // Forwards this fragment's own arguments unchanged.
                mRefundUpdateTreatmentPlanFragment = RefundUpdateTreatmentPlanFragment.newInstance(getArguments());
            }

            replaceFragment(R.id.flRefundUpdate, mRefundUpdateTreatmentPlanFragment);
        });
    }

    /**
     * Passes this layout's beneficiary toggle text and its collapsible container to the base
     * class, which routes them to the activity.
     */
    private void onTouchHideOrShowBeneficiary() {
        super.onTouchHideOrShowBeneficiary(
                mBinding.icRefundUpdateContactDatasContent.tvRefundUpdateContactDatasBeneficiaryHideOrShow,
                mBinding.icRefundUpdateContactDatasContent.clRefundUpdateContactDatasBeneficiary);
    }

    private void onTouchHideOrShowDentist() {
        super.onTouchHideOrShowDentist(
                mBinding.icRefundUpdateContactDatasContent.tvRefundUpdateContactDatasDentistHideOrShow,
                mBinding.icRefundUpdateContactDatasContent.clRefundUpdateContactDatasDentist);
    }

    @Override
    public String getScreenName() {
        // Name reported for this screen through the GndiAnalytics.Screen contract.
        return "reembolso-odonto-dados";
    }

}
