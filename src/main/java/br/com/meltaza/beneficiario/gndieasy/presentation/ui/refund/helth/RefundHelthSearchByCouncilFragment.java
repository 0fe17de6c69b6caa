/*
 * Searches for a health professional by council type, state and council number, using the shared
 * search flow of the base class. The layout is inflated before the base init runs, because init
 * binds mDoctor into the layout and wires the search button. The council and state pickers are
 * attached only after the base class reports that their lists are loaded. Selecting a council
 * writes its code straight into the bound doctor. The search runs only when the fill-in check and
 * field validation both pass.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthSearchByCouncilBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.HtmlHelper;

@SuppressWarnings("WeakerAccess")
public class RefundHelthSearchByCouncilFragment extends RefundHelthSearchBaseFragment {

    private FragmentRefundHelthSearchByCouncilBinding mBinding;

    /**
     * Delegates to the base factory. The cast holds because the base returns the same instance it
     * was given.
     */
    public static RefundHelthSearchByCouncilFragment getInstance(RefundHelthReceiptRegisterFragment targetFragment, Bundle extras) {
        return (RefundHelthSearchByCouncilFragment) RefundHelthSearchBaseFragment.getInstance(new RefundHelthSearchByCouncilFragment(), targetFragment, extras);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_helth_search_by_council, container, false);
        init();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The activity's toolbar is made visible each time this screen resumes.
        getBaseActivity().getmBinding().icRefundHelthNewToolbar.toolbarRefund.setVisibility(View.VISIBLE);
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected void bindViewModel() {
        mBinding.setDoctor(this.mDoctor);
    }

    @Override
    protected void setTextInformation() {
        mBinding.icRefundHelthCouncilTextInformation.clMessageImportant.setVisibility(View.VISIBLE);
        // The message taken from the activity's map has its title removed by HtmlHelper before
        // Html.fromHtml renders it.
        mBinding.icRefundHelthCouncilTextInformation.tvMessageImportantText.setText(Html.fromHtml(HtmlHelper.removeMessageTitle(getHtmlMessage())));
    }

    private String getHtmlMessage() {
        return getBaseActivity().mMessages.get("Passo3_Texto4_infoCRM");
    }

    @Override
    protected void bindSearchEvent() {
        mBinding.btRefundHelthCouncilNext.setOnClickListener(v -> {
            String councilType = mBinding.icRefundHelthCouncilFields.etTypeCouncilType.getText().toString();
            String councilState = mBinding.icRefundHelthCouncilFields.etTypeCouncilUf.getText().toString();
            String councilNumber = mBinding.icRefundHelthCouncilFields.etTypeCouncilNumber.getText().toString();

            // A council type text of exactly three characters shows the fill-in dialog instead of
            // going on to validation. Any other length continues to isValidFields.
            if(mBinding.icRefundHelthCouncilFields.etTypeCouncilType.getText().length() == 3){
                String councilTypeMessage = "Por favor, preencha o campo TIPO DE CONSELHO.";
                makeSimpleDialog(councilTypeMessage).show();
            }else {
                if(isValidFields()){
                    callSearchProfessional();
                }
            }
        });
    }

    private boolean isValidFields () {
        // Each validator call sits on the left of its &&, so all three fields are validated on
        // every click even when an earlier one fails. The result is true only when all three pass.
        final boolean isValidCouncil = getAppHelper().validateRequiredFields(mBinding.icRefundHelthCouncilFields.tilTypeCouncilType);
        final boolean isValidCouncilUf = getAppHelper().validateRequiredFields(mBinding.icRefundHelthCouncilFields.tilTypeCouncilUf)
                && isValidCouncil;

        return getAppHelper().validateRequiredFields(mBinding.icRefundHelthCouncilFields.tilTypeCouncilNumber)
                && isValidCouncilUf;
    }

    @Override
    protected void onCallCouncil() {
        bindCouncilEvent();
    }

    @Override
    protected void onCallUfs() {
        bindUfsEvent();
    }

    /**
     * Set the event for selecting the council type
     */
    private void bindCouncilEvent() {
        // The field shows the council's code and description joined by " - ", while only the code
        // is stored as tipoConselho.
        super.bindCouncilEvent(mBinding.icRefundHelthCouncilFields.etTypeCouncilType, councilProfessional -> {
            mBinding.icRefundHelthCouncilFields.etTypeCouncilType.setText(councilProfessional.sigla + " - " + councilProfessional.descricao);
            mBinding.getDoctor().tipoConselho = councilProfessional.sigla;
        });
    }

    /**
     * Set the event for selecting the council uf
     */
    private void bindUfsEvent() {
        // Only the field text is set here, to the state's initials. Unlike the council picker,
        // this callback writes nothing to the doctor.
        super.bindUfsEvent(mBinding.icRefundHelthCouncilFields.etTypeCouncilUf, uf -> {
            mBinding.icRefundHelthCouncilFields.etTypeCouncilUf.setText(uf.initials);
        });
    }
}
