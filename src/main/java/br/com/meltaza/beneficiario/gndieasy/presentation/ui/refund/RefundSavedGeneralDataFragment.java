/*
 * Shows the refund flow's first step when the holder's general data is already saved, with links
 * to edit contact or bank data and a confirm checkbox that gates the Next button. The checkbox
 * state is kept in mComboChecked and mirrored onto the button's background color; onResume
 * reapplies it so the color matches the flag after returning to this screen. Tapping Next while
 * confirmed starts a new refund request from the shared holder and moves on to the dentist step.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundSavedGeneralDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

public class RefundSavedGeneralDataFragment extends RefundStepsFragment {

    /**
     * Assigned in onCreateView; every handler and helper below reads views through it.
     */
    private FragmentRefundSavedGeneralDataBinding mBinding;
    /**
     * The Next button's own background drawable, so changing its color recolors the button
     * directly.
     */
    private GradientDrawable backgroundButton;
    /**
     * Whether the confirmation box is ticked; it starts false, so Next does nothing until the user
     * ticks it.
     */
    private boolean mComboChecked;


    public static RefundSavedGeneralDataFragment newInstance() {
        return new RefundSavedGeneralDataFragment();
    }

    public RefundSavedGeneralDataFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_saved_general_data, container, false);
        mBinding.setHolder(this.getHolder());
        mBinding.setIHolder(getHolder());

        // The cast throws ClassCastException unless the layout gives the button a GradientDrawable
        // background.
        GradientDrawable gradientDrawable = (GradientDrawable) mBinding.btSavedGeneralDataNext.getBackground();
        backgroundButton = gradientDrawable;

        // Reports step "1" to the host toolbar, filling the orange progress bar to 16% of its
        // constrained width.
        getBaseActivity().setVariableValues(R.string.lbl_general_data, "1", .16f);

        ImageView ivBeneficiaryHeaderProfile = mBinding.icSavedGeneralDataHeader.icRefundCardHeader.ivRefundHeaderProfile;
        BeneficiaryImageProfileHelper.getBeneficiaryImage(getContext(), getSharedPreferences(), ivBeneficiaryHeaderProfile, getHolder().credentialExibition);

        showTextViewUpdate();
        bindEvents();
        return mBinding.getRoot();
    }

    @Override
    protected BaseFragment getNextFragment() {
        // Each call replaces any earlier request with a fresh one filled from the shared holder,
        // so the data already in the request is the holder data as it stands when Next is tapped.
        setSolicitRefund(new SolicitRefundRequest()
                .setHolderDatas(getHolder()));
        return RefundDentistDatasFragment.newInstance();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the stored flag so the button color and mComboChecked agree after the fragment
        // comes back to the foreground.
        changeColorButton(mComboChecked);
    }

    private void bindEvents() {
        mBinding.icSavedGeneralDataContact.tvContactDatasUpdate.setOnClickListener(v -> {
            replaceFragment(R.id.flRefundSteps, RefundContactDataFragment.newInstance());
        });

        mBinding.icSavedGeneralDataBankData.tvBankDatasUpdate.setOnClickListener(v -> {
            replaceFragment(R.id.flRefundSteps, RefundBankDatasFragment.newInstance());
        });

        bindCallNext();

        mBinding.cbSavedGeneralDataConfirm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            changeColorButton(isChecked);
        });
    }

    private void bindCallNext(){
        mBinding.btSavedGeneralDataNext.setOnClickListener(v -> {
            // A tap without confirmation is ignored; no message is shown.
            if(mComboChecked){
                replaceFragment(R.id.flRefundSteps, getNextFragment());
            }
        });
    }

    private void showTextViewUpdate() {
        mBinding.icSavedGeneralDataContact.tvContactDatasUpdate.setVisibility(View.VISIBLE);
        mBinding.icSavedGeneralDataBankData.tvBankDatasUpdate.setVisibility(View.VISIBLE);
    }

    /**
     * Single place that updates mComboChecked, called from the checkbox listener and from
     * onResume, so the flag and the button color always change together.
     */
    private void changeColorButton(boolean isChecked){
        mComboChecked = isChecked;
        if (isChecked){
            backgroundButton.setColor(getResources().getColor(R.color.colorPrimary));
        }
        else {
            backgroundButton.setColor(getResources().getColor(R.color.colorGray));
        }
    }
}
