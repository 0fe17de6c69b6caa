/*
 * Runs the legal-entity (CNPJ) branch of the receipt form, working on the fragment's binding and
 * the Professional bound to it. start clears the CNPJ and name fields, shows an information
 * message, and sets up a touch on the CNPJ field to start a search. A CNPJ that passes validation
 * is sent to searchProfessional behind a progress dialog, with the subscription tied to the
 * fragment's lifecycle. A match fills the name as read-only; no match shows a dialog whose buttons
 * open the name for manual entry as a new register. Either outcome sets tipoPessoa to "J", shows
 * the name field and runs the OnFinishFlow passed to start.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.text.Html;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthReceiptRegisterBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutLegalPersonBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.EditTextHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.HtmlHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

class LegalPerson {

    private final RefundHelthBaseFragment mFragment;
    private FragmentRefundHelthReceiptRegisterBinding mBinding;
    private OnFinishFlow onFinishFlow;

    LegalPerson(RefundHelthBaseFragment fragment, FragmentRefundHelthReceiptRegisterBinding binding) {
        mFragment = fragment;
        mBinding = binding;
    }

    public void start(OnFinishFlow onFinishFlow) {
        // Resets the found flag so isValidFields checks the fields again until a new search
        // succeeds.
        mBinding.getProfessional().searchIsFoundLegalPerson = false;
        getLayoutLegalPerson().tilLegalPersonCnpj.setVisibility(View.VISIBLE);

        getLayoutLegalPerson().etLegalPersonCnpj.setText("");

        getLayoutLegalPerson().etLegalPersonName.setText("");
        getLayoutLegalPerson().tilLegalPersonName.setVisibility(View.GONE);
        this.onFinishFlow = onFinishFlow;
        bindEvents();
        showTextInformation();
    }

    private void showTextInformation() {

        mBinding.icRefundHelthReceiptTextInformation.clMessageImportant.setVisibility(View.VISIBLE);
        // The text comes from the host activity's message map; HtmlHelper.removeMessageTitle
        // strips its title before it is rendered as HTML.
        mBinding.icRefundHelthReceiptTextInformation.tvMessageImportantText.setText(
                Html.fromHtml(HtmlHelper.removeMessageTitle(getHtmlText()))
        );

    }

    private String getHtmlText(){
        return mFragment.getBaseActivity().mMessages.get("Passo4_TextoPJ");
    }

    private void hideTextInformation() {
        mBinding.icRefundHelthReceiptTextInformation.clMessageImportant.setVisibility(View.GONE);
    }

    private void bindEvents() {
        // The search starts from the CNPJ field's touch listener, built by
        // EditTextHelper.clickDrawable, not from a separate button.
        getLayoutLegalPerson().etLegalPersonCnpj.setOnTouchListener(EditTextHelper.clickDrawable(getLayoutLegalPerson().etLegalPersonCnpj, this::callService));
    }

    private void callService() {

        if (isCnpjValid()){
            SearchProfessionalRequest request = new SearchProfessionalRequest().searchByCnpj(getCnpjFromView());
            new GndiRxProgress
                    .Builder()
                    .setDialog(mFragment.getProgressDialog())
                    .build(mFragment.getGndiRefundApi().searchProfessional(mFragment.getAuthorization(), request))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mFragment)))
                    .subscribe(
                            success -> {
                                // A null list and an empty list both count as not found; closing
                                // and confirming the dialog run the same handler.
                                if (success.professionals == null || success.professionals.isEmpty()) {
                                    new GndiDialog.Builder()
                                            .setCloseButton(this::providerInformationsNotFound)
                                            .setConfirmButton(mFragment.getString(R.string.lbl_ok),this::providerInformationsNotFound)
                                            .setTitle(mFragment.getString(R.string.dialog_not_found_provider))
                                            .build()
                                            .show(mFragment.getBaseActivity());
                                } else {
                                    // Only the first returned professional is used.
                                    setProviderInformations(success.professionals.get(0));
                                }
                                // Runs as soon as the dialog is shown, not after it is dismissed,
                                // so in both branches the message is hidden and field errors are
                                // cleared.
                                hideTextInformation();
                                clearRequiredFields();

                            },
                            throwable -> mFragment.showErrorDialog(throwable, dialog -> mFragment.callBackStack())

                    );
        }
    }

    private boolean isCnpjValid() {
        return (getAppHelper().validateRequiredFields(getLayoutLegalPerson().tilLegalPersonCnpj)
                && getAppHelper().isValidCnpj(getLayoutLegalPerson().tilLegalPersonCnpj));
    }

    private void setProviderInformations(Professional professional) {
        // Only codigo and codigoLogradouro are copied into the bound Professional; the name goes
        // only into the text field.
        mBinding.getProfessional().codigo = professional.codigo;
        mBinding.getProfessional().codigoLogradouro = professional.codigoLogradouro;

        getLayoutLegalPerson().etLegalPersonName.setText(professional.nome);
        // The name is locked for a found professional; the not-found path makes it editable again.
        getLayoutLegalPerson().etLegalPersonName.setFocusableInTouchMode(false);
        mBinding.getProfessional().searchIsFoundLegalPerson = true;
        mBinding.getProfessional().isNewRegister = false;
        afterSearchCnpj();
    }

    private void providerInformationsNotFound() {
        getLayoutLegalPerson().etLegalPersonName.setText("");
        getLayoutLegalPerson().etLegalPersonName.setFocusableInTouchMode(true);
        mBinding.getProfessional().searchIsFoundLegalPerson = false;
        mBinding.getProfessional().isNewRegister = true;
        afterSearchCnpj();
    }

    private void afterSearchCnpj() {
        mBinding.getProfessional().tipoPessoa = "J";
        getLayoutLegalPerson().tilLegalPersonName.setVisibility(View.VISIBLE);
        // onFinishFlow is assigned in start, so a search finishing before start has been called
        // would throw a NullPointerException here.
        onFinishFlow.execute();
    }

    public void hideFields() {
        getLayoutLegalPerson().etLegalPersonName.setText("");
        getLayoutLegalPerson().tilLegalPersonName.setVisibility(View.GONE);

        getLayoutLegalPerson().etLegalPersonCnpj.setText("");
        getLayoutLegalPerson().tilLegalPersonCnpj.setVisibility(View.GONE);

        hideTextInformation();
    }

    private LayoutLegalPersonBinding getLayoutLegalPerson() {
        return mBinding.icRefundHelthReceiptCnpj;
    }

    private String getCnpjFromView() {
        return getLayoutLegalPerson().etLegalPersonCnpj.getText().toString();
    }

    public boolean isValidFields(boolean isValidProvider) {

        // After a successful search, validation passes at once and any shown errors are cleared.
        if (mBinding.getProfessional().searchIsFoundLegalPerson) {
            clearRequiredFields();
            return true;
        }

        boolean isValid = true;

        // The && chain stops early, so the CNPJ format check runs only when the field is filled.
        // With a valid CNPJ but isValidProvider false, the result is false.
        isValid = getAppHelper().validateRequiredFields(mBinding.icRefundHelthReceiptCnpj.tilLegalPersonCnpj) &&
                getAppHelper().isValidCnpj(mBinding.icRefundHelthReceiptCnpj.tilLegalPersonCnpj) && isValidProvider;

        // The name field is always validated so its error is shown too
        isValid = getAppHelper().validateRequiredFields(mBinding.icRefundHelthReceiptCnpj.tilLegalPersonName) && isValid;
        return isValid;
    }

    protected void clearRequiredFields() {
        // Errors are cleared by setting an empty string on each layout.
        mBinding.icRefundHelthReceiptCnpj.tilLegalPersonCnpj.setError("");
        mBinding.icRefundHelthReceiptCnpj.tilLegalPersonName.setError("");
    }

    private AppHelper getAppHelper() {
        return mFragment.getAppHelper();
    }

    /**
     * Callback run after each search outcome, found or not.
     */
    public interface OnFinishFlow {
        void execute();
    }
}
