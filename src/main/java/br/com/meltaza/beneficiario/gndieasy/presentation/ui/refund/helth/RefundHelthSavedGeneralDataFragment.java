/*
 * Shows the beneficiary's saved general data as the first step of the health refund flow, hosted
 * by RefundHelthNewActivity. onCreateView inflates the binding and then runs init, which fills the
 * two holder variables, loads the profile image, hides the confirmation checkbox and wires the
 * buttons. The contact and bank update links and the next button each swap this fragment out of
 * the flRefundHelthNew container, and the next button leads to the service type screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundSavedGeneralDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

public class RefundHelthSavedGeneralDataFragment extends BaseFragment<RefundHelthNewActivity> {

    private FragmentRefundSavedGeneralDataBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before init runs, because every helper called from init reads its
        // views from mBinding.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_saved_general_data, container, false);
        init();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume rather than once, so the host's values are set again each time
        // this fragment becomes active.
        getBaseActivity().setVariableValues(R.string.lbl_general_data, "1", (float) 0.16);
    }

    private void init() {
        // Two holders are bound. One is the holder already on the activity's protocol request, and
        // the other is a new Holder filled from getUser_2().
        mBinding.setIHolder(getBaseActivity().getRegisterProtocolRequest().holder);
        mBinding.setHolder(new Holder().setBeneficiaryInformation(getBaseActivity().getUser_2()));
        setImageProfile();
        hideCheck();
        showTextViewUpdate();
        bindEvents();
    }

    private void setImageProfile(){
        ImageView ivProfile = mBinding.icSavedGeneralDataHeader.icRefundCardHeader.ivRefundHeaderProfile;
        BeneficiaryImageProfileHelper.getBeneficiaryImage(getBaseActivity(), getSharedPreferences(), ivProfile,
                getBaseActivity().getUser_2().credential);
    }

    private void hideCheck() {
        // The checkbox and its label are hidden together so that no label is left standing without
        // its checkbox.
        mBinding.cbSavedGeneralDataConfirm.setVisibility(View.GONE);
        mBinding.tvSavedGeneralDataConfirm.setVisibility(View.GONE);
    }

    private void showTextViewUpdate() {
        // Both update links start out hidden in the shared layout and are shown only on this
        // saved-data screen.
        mBinding.icSavedGeneralDataContact.tvContactDatasUpdate.setVisibility(View.VISIBLE);
        mBinding.icSavedGeneralDataBankData.tvBankDatasUpdate.setVisibility(View.VISIBLE);
    }

    private void bindEvents() {
        mBinding.icSavedGeneralDataContact.tvContactDatasUpdate.setOnClickListener(v -> replaceFragment(R.id.flRefundHelthNew, RefundHelthContactDatasFragment.getInstance()));
        mBinding.icSavedGeneralDataBankData.tvBankDatasUpdate.setOnClickListener(v -> replaceFragment(R.id.flRefundHelthNew, RefundHelthBankDatasFragment.newInstance()));
        bindCallNext();
    }

    private void bindCallNext() {
        // The cast assumes the button background is a GradientDrawable; setColor then tints it
        // with colorPrimary.
        final GradientDrawable backgroundNextButton = (GradientDrawable) mBinding.btSavedGeneralDataNext.getBackground();
        backgroundNextButton.setColor(getResources().getColor(R.color.colorPrimary));

        // Boolean.FALSE is passed to the service type fragment's constructor, and its meaning is
        // defined in that class.
        mBinding.btSavedGeneralDataNext.setOnClickListener(v -> replaceFragment(R.id.flRefundHelthNew, new RefundHelthServiceTypeFragment(Boolean.FALSE)));
    }
}
