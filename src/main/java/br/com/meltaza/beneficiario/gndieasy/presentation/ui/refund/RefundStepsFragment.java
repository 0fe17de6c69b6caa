/*
 * Base for each refund step fragment hosted by RefundStepsActivity, forwarding holder, request and
 * document access to the activity so all steps share one copy of that state. Subclasses supply the
 * fragment that follows them, and the keyboard is hidden whenever a step pauses.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;

import java.util.List;

public abstract class RefundStepsFragment extends BaseFragment<RefundStepsActivity> {

    protected Holder getHolder() {
        return getBaseActivity().getHolder();
    }

    public SolicitRefundRequest getSolicitRefund() {
        return getBaseActivity().getSolicitRefund();
    }

    public void setSolicitRefund(SolicitRefundRequest solicitRefund) {
        getBaseActivity().setSolicitRefund(solicitRefund);
    }

    public List<GndiDocument> getDocuments() {
        return getBaseActivity().getDocuments();
    }

    public void setDocuments(List<GndiDocument> documents) {
       getBaseActivity().setDocuments(documents);
    }

    /**
     * Subclasses may also update the shared request here before returning the following step, as
     * the saved-general-data step does.
     */
    protected abstract BaseFragment getNextFragment();

    /**
     * Hiding the keyboard on pause stops it staying open over the next step's screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        getBaseActivity().hideKeyboard();
    }
}
