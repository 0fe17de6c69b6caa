/*
 * Lets the user write or view the justification text of a radiology TreatmentGuideRequest and
 * returns it to the caller as an activity result. The request and a read-only flag arrive as
 * Parceler-wrapped intent extras. The layout is first bound to an empty request, and it is
 * switched to the received request only when that request already has text. Pressing the button
 * copies the typed text into the received request and finishes with RESULT_OK and the request
 * wrapped under the same extra key.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityJustificationAddBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcels;

public class RadiologyJustificationAddActivity extends BaseActivity implements GndiAnalytics.Screen{

    private ActivityJustificationAddBinding mBinding;
    private TreatmentGuideRequest mTreatmentGuideRequest;
    /**
     * Stays false unless the caller sends the SEE_JUSTIFICATION extra; when true, the screen is
     * only for reading.
     */
    private boolean mSeeJustification = false;

    /**
     * Extra key shared with RadiologyJustificationFragment, which sends it wrapped with Parcels
     * rather than as a plain boolean.
     */
    public static final String SEE_JUSTIFICATION = "radiology.RadiologyJustificationFragment.seeJustification";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDaggerComponent().inject(this);

        this.mBinding = DataBindingUtil.setContentView(this, R.layout.activity_justification_add);
        init();
    }

    /**
     * setBundle must run before setUpVisualizationOrEdit and setUpSeeJustification, because both
     * read the fields it fills from the intent.
     */
    private void init() {
        setObjectToBinding();
        setUpToolbar();
        setBundle();
        bindEvents();
        setUpVisualizationOrEdit();
        setUpSeeJustification();
    }

    private void setObjectToBinding() {
        // A fresh empty request gives the text field a blank starting value when no justification
        // exists yet.
        this.mBinding.setJustification(new TreatmentGuideRequest());
    }

    private void bindEvents() {
        onClickBtAddJustification();
    }

    private void setUpToolbar() {
        setGndiToolbar(this.mBinding.toolbarWrapper.toolbar);
        this.mBinding.toolbarWrapper.toolbar.setTitle((getString(R.string.title_justification)));
        this.mBinding.toolbarWrapper.toolbar.setNavigationIcon(R.drawable.ic_bt_fechar_laranja);
    }

    private void setBundle() {
        if (getIntent().getExtras() != null) {
            this.mTreatmentGuideRequest = (TreatmentGuideRequest) Parcels.unwrap(getIntent().getParcelableExtra("radiology.RadiologyActivity.treatmentGuideRequest"));
            // The flag was put in as a Parcels-wrapped Boolean, so it is read as a parcelable and
            // unwrapped, not read with getBooleanExtra.
            this.mSeeJustification = (Boolean) Parcels.unwrap(getIntent().getParcelableExtra(SEE_JUSTIFICATION));
        }
    }

    private void onClickBtAddJustification() {
        this.mBinding.btAddJustification.setOnClickListener(view -> {
            logEvent("solicitacao-consulta-radiologia", "clique", "solicitacao-radiologia-com-dados:justificativa-adicionar");
            // Only justificativa is copied, so every other field of the received request goes back
            // to the caller unchanged. When editing, the bound object is that same request, so
            // this line writes its own edited value back.
            mTreatmentGuideRequest.justificativa = mBinding.getJustification().justificativa;
            Intent intent = new Intent();
            intent.putExtra("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(mTreatmentGuideRequest));
            setResult(Activity.RESULT_OK, intent);
            this.finish();
        });
    }

    private void setUpVisualizationOrEdit() {
        // With existing text, the button is relabelled as a change action and the layout is bound
        // to the received request, so the field shows the current text and edits go straight into
        // that object.
        if ((this.mTreatmentGuideRequest.justificativa) != null && StringUtils.isNotEmpty(this.mTreatmentGuideRequest.justificativa)) {
            this.mBinding.btAddJustification.setText(getString(R.string.lbl_change));
            this.mBinding.setJustification(this.mTreatmentGuideRequest);
        }
    }

    private void setUpSeeJustification() {
        // Hiding the button removes the only path that sets RESULT_OK, so leaving in read-only
        // mode returns no result to the caller.
        if (mSeeJustification) {
            mBinding.btAddJustification.setVisibility(View.GONE);
        }
    }

    @Override
    public String getScreenName() {
        return "solicitacao-radiologia-com-dados-justificativa";
    }
}
