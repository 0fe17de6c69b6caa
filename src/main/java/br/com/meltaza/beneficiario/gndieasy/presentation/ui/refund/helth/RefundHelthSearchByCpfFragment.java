/*
 * Searches for a health professional by CPF, using the shared search flow of the base class. The
 * provider type is taken from the extras when the fragment is created and bound into the layout
 * together with mDoctor. When the search button is pressed, the CPF is reduced to digits and
 * checked as required and as a valid CPF; only then is the search request sent.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthSearchByCpfBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.HtmlHelper;

import com.raizlabs.android.dbflow.StringUtils;

@SuppressWarnings("WeakerAccess")
public class RefundHelthSearchByCpfFragment extends RefundHelthSearchBaseFragment {

    private FragmentRefundHelthSearchByCpfBinding mBinding;
    private String mProviderType;

    public static RefundHelthSearchByCpfFragment getInstance(RefundHelthReceiptRegisterFragment targetFragment, Bundle extras) {
        RefundHelthSearchByCpfFragment refundHelthSearchByCpfFragment = new RefundHelthSearchByCpfFragment();
        // extras must be non-null here. The same bundle then becomes the fragment's arguments in
        // the base factory.
        refundHelthSearchByCpfFragment.mProviderType = extras.getString("refund.helth.Constants.extraProviderType");
        return (RefundHelthSearchByCpfFragment) RefundHelthSearchBaseFragment.getInstance(refundHelthSearchByCpfFragment, targetFragment, extras);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_refund_helth_search_by_cpf, container, false);
        init();
        return mBinding.getRoot();
    }

    @Override
    protected void init() {
        super.init();
        // The base init already binds the search event when arguments exist. setOnClickListener
        // replaces the earlier listener, so the button still has a single handler.
        bindSearchEvent();
    }

    @Override
    protected void bindViewModel() {
        mBinding.setProviderType(this.mProviderType);
        mBinding.setDoctor(this.mDoctor);
    }

    @Override
    protected void setTextInformation() {
        mBinding.icRefundHelthCpfTextInformation.clMessageImportant.setVisibility(View.VISIBLE);
        mBinding.icRefundHelthCpfTextInformation.tvMessageImportantText.setText(Html.fromHtml(HtmlHelper.removeMessageTitle(getHtmlMessage())));
    }

    private String getHtmlMessage() {
        return getBaseActivity().mMessages.get("Passo3_Texto4_infoCPF");
    }

    @Override
    protected void bindSearchEvent() {
        mBinding.btRefundHelthCpfNext.setOnClickListener(v -> {
            // This guard leaves a null or empty CPF untouched.
            if(StringUtils.isNotNullOrEmpty(mDoctor.cpf)){
                // Strips every non-digit character, so 123.456.789-09 becomes 12345678909 and the
                // search is sent with digits only.
                mDoctor.cpf = mDoctor.cpf.replaceAll("[^0-9]+", "");
            }
            if(isValidFields()){
                callSearchProfessional();
            }
        });
    }

    private boolean isValidFields () {
        // && short-circuits, so the CPF validity check runs only when the required check passes.
        return getAppHelper().validateRequiredFields(mBinding.tilRefundHelthCpf)
                && getAppHelper().isValidCpf(mBinding.tilRefundHelthCpf);
    }
}
