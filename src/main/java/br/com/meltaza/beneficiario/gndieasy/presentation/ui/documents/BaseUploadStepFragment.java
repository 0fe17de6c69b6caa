/*
 * Base for the fragments that act as steps of UploadStepsActivity. Each helper reaches the host
 * activity through BaseFragment. It hands out the host's document-upload, refund and beneficiary
 * API clients and its Upload object. It also passes step moves on to BaseStepsActivity's nextStep
 * and previousStep.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiDocumentUploadApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownBeneficiaryApi;

public abstract class BaseUploadStepFragment extends BaseFragment<UploadStepsActivity> {

    protected GndiDocumentUploadApi getDocumentUploadApi() {
        return super.getBaseActivity().getDocumentUploadApi();
    }

    public GndiRefundApi.Health getRefundApi(){
        return  super.getBaseActivity().getRefundApi();
    }

    public GndiTopDownBeneficiaryApi getTopDownBeneficiaryApi() {
        return super.getBaseActivity().getTopDownBeneficiaryApi();
    }

    /**
     * Reads the Upload from the host activity on each call instead of keeping a field, so the host
     * holds the state that the steps share.
     */
    protected Upload getUpload() {
        return super.executeInBaseActivityAndReturn(UploadStepsActivity::getUpload);
    }

    protected void nextStep() {
        super.executeInBaseActivity(BaseStepsActivity::nextStep);
    }

    protected void previousStep() {
        super.executeInBaseActivity(BaseStepsActivity::previousStep);
    }
}
