package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundSessionBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Shows the therapy sessions of one receipt in HealthRefundSessionsFragment. In edit mode the
 * sessions can be added, changed and removed, and saving returns RESULT_OK with the list under
 * EXTRA_LIST_THERAPY. Without edit mode the list is read only and back just closes the screen.
 */
public class RefundHelthSessionActivity extends BaseActivity {

    /**
     * The receipt screens read the result list from this key.
     */
    public static final String EXTRA_LIST_THERAPY = "RefundHelthSessionActivity.ListTherapy";
    private static final String EXTRA_THERAPY_TYPE = "RefundHelthSessionActivity.TherapyType";
    private static final String EXTRA_EDIT_MODE = "RefundHelthSessionActivity.EditMode";

    private ActivityRefundSessionBinding mBinding;
    private List<RefundSessionModel> mSessions;

    /**
     * The list travels wrapped, so the screen edits a copy and the caller's receipt changes only
     * when it applies the result.
     */
    public static Intent getCallingIntent(Context context, List<RefundSessionModel> sessions,
                                          String therapyType, boolean editMode) {
        return new Intent(context, RefundHelthSessionActivity.class)
                .putExtra(EXTRA_LIST_THERAPY, Parcels.wrap(sessions))
                .putExtra(EXTRA_THERAPY_TYPE, therapyType)
                .putExtra(EXTRA_EDIT_MODE, editMode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_session);
        setGndiToolbar(mBinding.icRefundSessionToolbar.toolbarRefund);

        String therapyType = getIntent().getStringExtra(EXTRA_THERAPY_TYPE);
        boolean editMode = getIntent().getBooleanExtra(EXTRA_EDIT_MODE, false);

        // A receipt without sessions yet starts from an empty list.
        mSessions = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_LIST_THERAPY));
        if (mSessions == null) {
            mSessions = new ArrayList<>();
        }

        mBinding.icRefundSessionToolbar.setTitle(getString(R.string.lbl_refund_helth_sessions_title));
        mBinding.icRefundSessionToolbar.setSubtitle(therapyType);

        // Added once; on recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.flRefundSession, new HealthRefundSessionsFragment(
                            mSessions, therapyType, false, editMode, this::onSessionsCompleted))
                    .commit();
        }
    }

    private void onSessionsCompleted(List<RefundSessionModel> sessions) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_LIST_THERAPY, Parcels.wrap(sessions)));
        finish();
    }
}
