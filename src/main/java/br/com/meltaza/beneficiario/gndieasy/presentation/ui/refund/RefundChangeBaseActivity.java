/*
 * Base for screens that show an existing dental refund. onCreate injects dependencies, reads the
 * Refund passed in the intent and requests its full data by protocol. When the data arrives it is
 * stored and subclasses are told through onPostCallService. After that, getRefundDatas and
 * sharePdf can use it. Two independent toggles show or hide the beneficiary and dentist sections
 * of a subclass layout.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitationRefundPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import org.parceler.Parcels;

public abstract class RefundChangeBaseActivity extends BaseActivity {

    protected static final String EXTRA_REFUND_DETAIL = "refund.RefundChangeBaseActivity.refundDetail";
    protected static final String EXTRA_REFUND_DATAS = "refund.RefundChangeBaseActivity.refundDatas";

    @Inject
    protected GndiRefundApi.Odonto mOdontoRefundApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before callService, which uses mOdontoRefundApi.
        getDaggerComponent().inject(this);

        // The launching intent must carry the refund under this key. Its protocol identifies the
        // data request.
        mRefund = (Refund) Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundActivity.refund"));
        mRefundProtocol = mRefund.refundProtocol;

        callService();
    }

    protected void callService() {
        GetRefundDatasRequest request = new GetRefundDatasRequest().init(mRefundProtocol);

        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mOdontoRefundApi.getRefundDatas(getAuthorization(), request)
                ).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe(
                refundDatas -> {
                    // Stored before the hook runs, so subclasses can read it through
                    // getRefundDatas.
                    mRefundDatas = refundDatas;
                    this.onPostCallService();
                }, this::showErrorDialog);
    }

    /**
     * Runs after each successful load, once the data is stored. A failure only shows the error
     * dialog.
     */
    protected abstract void onPostCallService();

    /**
     * Null until the first load succeeds.
     */
    protected GetRefundDatasResponse getRefundDatas() {
        return mRefundDatas;
    }

    protected void sharePdf() {
        SolicitationRefundPdfRequest request = new SolicitationRefundPdfRequest().requestPdf(getRefundDatas());

        // The PDF is requested only after data has loaded. Before that, a call does nothing.
        if (mRefundDatas != null) {
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(mOdontoRefundApi.getRefundPdf(getAuthorization(), request))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(body -> new Download(this, "solicitacao-reembolso-odonto", body), this::showErrorDialog);
        }
    }

    /**
     * Each tap flips the flag and applies it. The flag starts false, so the first tap shows the
     * section.
     */
    protected void onTouchHideOrShowBeneficiary(TextView tvController, ConstraintLayout element) {
        tvController.setOnClickListener(view -> {
            showBeneficiaryDatas = !showBeneficiaryDatas;
            showOrHideDatas(element, tvController, showBeneficiaryDatas);
        });
    }

    protected void onTouchHideOrShowDentist(TextView tvController, ConstraintLayout element) {
        tvController.setOnClickListener(view -> {
            showDentistDatas = !showDentistDatas;
            showOrHideDatas(element, tvController, showDentistDatas);
        });
    }

    /**
     * A shown section's controller reads hide and a hidden one's reads view more. GONE also frees
     * the section's space in the layout.
     */
    private void showOrHideDatas(View element, TextView tvController, boolean isShowDatas) {
        if (isShowDatas) {
            element.setVisibility(View.VISIBLE);
            tvController.setText(getString(R.string.lbl_hide));
        } else {
            element.setVisibility(View.GONE);
            tvController.setText(getString(R.string.lbl_view_more));
        }
    }

    /**
     * Set in onCreate and visible to subclasses.
     */
    protected Refund mRefund;
    private GetRefundDatasResponse mRefundDatas;
    private boolean showBeneficiaryDatas;
    private boolean showDentistDatas;
    private String mRefundProtocol;
}
