/*
 * Final screen of a radiology request. It binds the guide response passed in the intent and offers
 * close and OK buttons that both end the screen the same way. Its share button downloads the guide
 * PDF. The holder and response unwrapped in setBundle are the same objects the PDF request is
 * built from, so setBundle has to run before any click.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyConclusionBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetrivePdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RadiologyConclusionActivity extends BaseActivity implements GndiAnalytics.Screen {

    private ActivityRadiologyConclusionBinding mBinding;
    public static final int RADIOLOGY_CONCLUSION_RESULT = 333;
    private TreatmentGuideResponse mTreatmentGuideResponse;

    @Inject
    protected GndiInterodontoApi mGndiInterodontoApi;
    private Holder mHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens before init so mGndiInterodontoApi is set before the share listener
        // can use it.
        getDaggerComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_radiology_conclusion);
        init();
    }

    private void init() {
        setBundle();
        setUpConclusioData();
        bindEvents();
    }

    private void setBundle() {
        // Without extras both fields stay null, and the binding then receives a null response.
        if (getIntent().getExtras() != null) {
            mTreatmentGuideResponse = Parcels.unwrap(getIntent().getParcelableExtra("radiology.RadiologyResumeSolicitationFragment.treatmentGuideResponse"));
            mHolder = Parcels.unwrap(getIntent().getParcelableExtra("radiology.RadiologyActivity.holder"));
        }
    }

    private void bindEvents() {
        btnConclusionClose();
        btnOkThanks();
        onClickShare();

    }

    private void setUpConclusioData() {
        mBinding.setResponse(mTreatmentGuideResponse);
    }

    private void btnConclusionClose() {
        mBinding.ivRadiologyConclusionClose.setOnClickListener(view -> setUpExitConclusion());
    }

    private void btnOkThanks() {
        mBinding.btRefundConclusion.setOnClickListener(view -> {
            logEvent("solicitacao-consulta-radiologia", "clique", "solicitacao-radiologia-com-dados:ok-obrigado");
            setUpExitConclusion();
        });
    }

    private void setUpExitConclusion() {
        // The rating screen is started only when checkRatedApp reports false, and it opens before
        // this activity finishes.
        if (!checkRatedApp()) {
            startActivity(RateAppActivity.class);
        }

        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finishActivity(RADIOLOGY_CONCLUSION_RESULT);
        finish();
    }

    private void onClickShare() {
        mBinding.ivRefundConclusionShare.setOnClickListener(view -> sharePdf(mTreatmentGuideResponse));
    }

    private void sharePdf(TreatmentGuideResponse response) {
        // Sends the holder and the response to the PDF endpoint under a progress wrapper, and
        // builds a Download from the returned body with the given file name base.
        super.callProgressObservable(
                mGndiInterodontoApi.getGuideRetrivePdf(super.getAuthorization(), new GuideRetrivePdfRequest(mHolder, response))
                , responseBody -> new Download(this, "guia-tratamento-odontologico", responseBody));
    }

    @Override
    public String getScreenName() {
        // Screen name reported through the GndiAnalytics.Screen interface.
        return "solicitacao-radiologia-com-dados-conclusao";
    }
}
