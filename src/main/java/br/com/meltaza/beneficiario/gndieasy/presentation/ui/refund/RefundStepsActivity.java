/*
 * Hosts the refund request steps: it loads the beneficiary holder from the intent or the local
 * database, fills in the newest saved contact data, then shows the first step fragment. Step
 * fragments reach the holder, the refund request under construction and the attached documents
 * through the getters here, so this activity owns the shared state of the whole flow. Fragments
 * also call setVariableValues to update the toolbar title, step number and progress bar. Finishing
 * always reports RESULT_OK.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundStepsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class RefundStepsActivity extends BaseActivity {
    /**
     * Holder shared by every step; contact fields are overwritten from the local database in
     * onCreate.
     */
    private Holder mHolder;
    private SolicitRefundRequest mSolicitRefund;
    private ActivityRefundStepsBinding mBinding;
    private List<GndiDocument> mDocuments;

    protected Holder getHolder() {
        return mHolder;
    }

    public SolicitRefundRequest getSolicitRefund() {
        return mSolicitRefund;
    }

    public void setSolicitRefund(SolicitRefundRequest solicitRefund) {
        mSolicitRefund = solicitRefund;
    }

    /**
     * Lazily created so callers never receive null and all steps edit the same list.
     */
    public List<GndiDocument> getDocuments() {
      if(mDocuments == null)
            mDocuments = new ArrayList<>();
        return mDocuments;
    }

    public void setDocuments(List<GndiDocument> documents) {
        // Copying before clearing keeps the call correct when the caller passes the very list
        // returned by getDocuments; without the copy, clear() would empty the source and nothing
        // would be added back. A null argument just leaves the list empty.
        List<GndiDocument> copy = documents != null ? new ArrayList<>(documents) : null;
        getDocuments().clear();
        if(copy != null)
            getDocuments().addAll(copy);
    }

    /**
     * Request code also passed to finishActivity in finish().
     */
    public static final int REFUND_STEPS_RESULT = 222;
    public static final String SOLICIT_REFUND = "refund.RefundStepsActivity.solicitRefund";
    public static final String DENTIST_CHANGE = "refund.RefundStepsActivity.dentistChange";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.getDaggerComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_steps);
        setGndiToolbar(mBinding.icRefundStepsToolbar.toolbarRefund);

        // The holder is only loaded when the intent carries this extra.
        if (getIntent().hasExtra("refund.RefundActivity.holderDatas")) {
            mHolder = Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundActivity.holderDatas"));

            // If the parcel unwraps to null, falls back to the newest holder saved for the
            // logged-in credential.
            if(mHolder ==  null)
                mHolder = getHolderLocalData();

            // Without any holder the flow cannot continue, so the activity closes before showing a
            // step.
            if(mHolder == null) {
                finish();
                return;
            }

            // Picks the contact record with the highest id for this credential, i.e. the most
            // recently saved one.
            ContactData contactData = SQLite.select()
                    .from(ContactData.class)
                    .where(ContactData_Table.credential.eq(mHolder.credentialExibition))
                    .orderBy(ContactData_Table.id, false)
                    .querySingle();

            // Saved contact data takes priority over what came with the holder; if none exists the
            // holder keeps its own values.
            if (contactData != null) {
                mHolder.dddPhone = contactData.getPhoneDdd();
                mHolder.phone = contactData.getPhoneNumber();
                mHolder.dddCellPhone = contactData.getCellPhoneDdd();
                mHolder.cellPhone = contactData.getCellPhoneNumber();
                mHolder.email = contactData.email;
            }
        }
        callStep1();
    }

    private void callStep1() {
        // Holders that already have saved general data start on the summary screen; others start
        // by entering contact data.
        replaceFragment(
                R.id.flRefundSteps,
                mHolder.isSavedGeneralData() ? RefundSavedGeneralDataFragment.newInstance() : RefundContactDataFragment.newInstance(),
                true
        );
    }

    /**
     * The third argument is the fraction of the constrained width the orange bar fills, e.g. 0.16f
     * fills 16%.
     */
    public void setVariableValues(int title,
                                  String progressNumber,
                                  float matchConstraintPercentWidth) {
        mBinding.setTitle(getString(title));
        mBinding.setProgressNumber(progressNumber);

        ConstraintLayout.LayoutParams orangeParams = (ConstraintLayout.LayoutParams) mBinding.icRefundStepsToolbar.ivRefundBaseProgressOrange.getLayoutParams();
        orangeParams.matchConstraintPercentWidth = matchConstraintPercentWidth;
        mBinding.icRefundStepsToolbar.ivRefundBaseProgressOrange.setLayoutParams(orangeParams);
    }

    /**
     * Same as the three-argument version, then also sets the subtitle from a string resource.
     */
    public void setVariableValues(int title,
                                  int subtitle,
                                  String progressNumber,
                                  float matchConstraintPercentWidth) {
        setVariableValues(title, progressNumber, matchConstraintPercentWidth);
        mBinding.setSubtitle(getString(subtitle));
    }

    public void clearSubtitle() {
        mBinding.setSubtitle("");
    }

    /**
     * Sets RESULT_OK on every exit, including the close paths above, and finishes any activity
     * this one started with REFUND_STEPS_RESULT before closing itself.
     */
    @Override
    public void finish() {
        setResult(RESULT_OK);
        finishActivity(REFUND_STEPS_RESULT);
        super.finish();
    }

    /**
     * Returns the holder with the highest id whose credentialExibition matches the logged-in user,
     * or null when none is stored.
     */
    public Holder getHolderLocalData(){
        return  SQLite.select().from(Holder.class)
                .where(Holder_Table.credentialExibition.eq(getLoggedUser().credential))
                .orderBy(Holder_Table.id, false)
                .querySingle();
    }
}
