package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyNewBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Host of the radiology request. The steps are fragments placed in flRadiologyNew, in order:
 * clinic (or "no clinic data"), requesting dentist (accredited or private), exams, justification,
 * documents and summary. They all read and write the request, the holder, the providers and the
 * documents kept here, so no step holds its own copy.
 * <p>
 * Each step sets the header with setVariableValues when it is shown, for example:
 * mActivity.setVariableValues(R.string.lbl_radiology_clinic, "1", 0.16F);
 */
public class RadiologyActivityNew extends BaseActivity {

    /**
     * Same key as RadiologyConclusionActivity reads the holder with.
     */
    private static final String EXTRA_HOLDER = "radiology.RadiologyActivity.holder";

    private static final String STATE_REQUEST = "radiology.RadiologyActivityNew.request";
    private static final String STATE_EXECUTANT = "radiology.RadiologyActivityNew.executant";
    private static final String STATE_REQUESTER = "radiology.RadiologyActivityNew.requester";
    private static final String STATE_UPLOADED = "radiology.RadiologyActivityNew.uploaded";

    @Inject
    protected GndiInterodontoApi mInterOdontoApi;

    /**
     * The request being built. Steps may replace the object (results of the screens they start),
     * so it is always read from here.
     */
    TreatmentGuideRequest mTreatmentGuideRequest;

    /**
     * The beneficiary the exams are for, chosen on RadiologyActivity.
     */
    Holder mHolder;

    /**
     * Radiology clinic that will do the exams.
     */
    Prestador mProviderExecutant;

    /**
     * Accredited dentist who asks for the exams; null for a private dentist, whose name and CRO
     * are in the request.
     */
    Prestador mProviderRequester;

    /**
     * Links of the documents sent on the documents step.
     */
    ArrayList<String> mUploadedDocuments;

    private List<GndiDocument> mDocuments;
    private ActivityRadiologyNewBinding mBinding;

    public static Intent getCallingIntent(Context context, Holder holder) {
        return new Intent(context, RadiologyActivityNew.class)
                .putExtra(EXTRA_HOLDER, Parcels.wrap(holder));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the first step, which calls mInterOdontoApi.
        super.getDaggerComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_radiology_new);
        setGndiToolbar(mBinding.icRadiologyNewToolbar.toolbarRefund);

        mHolder = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_HOLDER));
        // Without a holder from the caller the request is for the logged user.
        if (mHolder == null) {
            mHolder = new Holder().setBeneficiaryInformation(getLoggedUser());
        }

        // On recreation the fragment manager restores the current step itself.
        if (savedInstanceState == null) {
            mTreatmentGuideRequest = new TreatmentGuideRequest();
            mTreatmentGuideRequest.carteirinha = mHolder.credentialExibition;

            replaceFragment(R.id.flRadiologyNew, RadiologyClinicFragment.getInstance(mTreatmentGuideRequest), true);
        } else {
            mTreatmentGuideRequest = Parcels.unwrap(savedInstanceState.getParcelable(STATE_REQUEST));
            mProviderExecutant = Parcels.unwrap(savedInstanceState.getParcelable(STATE_EXECUTANT));
            mProviderRequester = Parcels.unwrap(savedInstanceState.getParcelable(STATE_REQUESTER));
            mUploadedDocuments = savedInstanceState.getStringArrayList(STATE_UPLOADED);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_REQUEST, Parcels.wrap(mTreatmentGuideRequest));
        outState.putParcelable(STATE_EXECUTANT, Parcels.wrap(mProviderExecutant));
        outState.putParcelable(STATE_REQUESTER, Parcels.wrap(mProviderRequester));
        outState.putStringArrayList(STATE_UPLOADED, mUploadedDocuments);
    }

    /**
     * Documents chosen on the documents step. Created on first use, so callers never get null,
     * and kept while the user goes back and forth between the steps.
     */
    public List<GndiDocument> getDocuments() {
        if (mDocuments == null)
            mDocuments = new ArrayList<>();
        return mDocuments;
    }

    /**
     * Sets the header of the step and clears its subtitle. To show a subtitle, use the overload
     * with one.
     *
     * @param titleId   title of the step
     * @param step      number in the circle, "1" to "6"
     * @param adjustBar width of the orange bar as a fraction of the whole, e.g. 0.16f
     */
    public void setVariableValues(int titleId, String step, float adjustBar) {
        mBinding.setSubtitle("");
        mBinding.setTitle(getString(titleId));
        mBinding.setProgressNumber(step);

        ConstraintLayout.LayoutParams orangeParams =
                (ConstraintLayout.LayoutParams) mBinding.icRadiologyNewToolbar.ivRefundBaseProgressOrange.getLayoutParams();
        orangeParams.matchConstraintPercentWidth = adjustBar;
        mBinding.icRadiologyNewToolbar.ivRefundBaseProgressOrange.setLayoutParams(orangeParams);
    }

    /**
     * Same as {@link #setVariableValues(int, String, float)}, with a subtitle. The subtitle is set
     * after the base overload, which clears it.
     */
    public void setVariableValues(int titleId, int subtitleId, String step, float adjustBar) {
        setVariableValues(titleId, step, adjustBar);
        mBinding.setSubtitle(getString(subtitleId));
    }
}
