/*
 * Base fragment that lists a refund's treatment plan items, read from the fragment arguments, with
 * cancelled procedures filtered out. Subclasses decide whether the list is in query mode and
 * override the update, remove and expand hooks, which receive the filtered list; the help action
 * opens the item's glosa screen. The binding is built once and reused, so recreating the view
 * keeps the same adapter and data.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundUpdateTreatmentPlanBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.TreatmentPlanAdapter;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public abstract class RefundTreatmentPlanBaseFragment<T extends BaseActivity> extends BaseFragment<T> {

    protected FragmentRefundUpdateTreatmentPlanBinding mBinding;
    protected GetRefundDatasResponse mRefundDetail;
    protected DatePickerHelper mDatePickerHelper;
    protected TreatmentPlanAdapter mAdapter;
    protected T mActivity;
    /**
     * Copied from isActivityQuery() on first view creation and passed to the adapter constructor.
     */
    private boolean ACTIVITY_QUERY = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On later calls, e.g. when returning from the back stack, the existing view and adapter
        // are returned unchanged.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_update_treatment_plan, container, false);
            mActivity = getBaseActivity();

            if (isActivityQuery())
                ACTIVITY_QUERY = true;

            // setAdapter reads mRefundDetail.listaPlanoTratamento, so arguments must carry the
            // refund detail under this key before the view is created.
            if (getArguments() != null) {
                mRefundDetail = Parcels.unwrap(getArguments().getParcelable("refund.RefundChangeBaseActivity.refundDetail"));
            }

            setAdapter();
            configureDatePicker();
        }
        return mBinding.getRoot();
    }

    protected abstract boolean isActivityQuery();

    private void configureDatePicker() {
        mDatePickerHelper = new DatePickerHelper(getContext())
                .setMaxDateToday();
    }

    private void setAdapter() {
        // Filtered copy; indexes passed to the hooks refer to positions in this list, not in
        // listaPlanoTratamento. For example, if item 0 of three is cancelled, original item 2
        // arrives as index 1.
        List<TreatmentPlan> treatmentPlansClone = new ArrayList<>();

        // Cancelled procedures ("S") are left out of the list
        for(TreatmentPlan treatmentPlan : mRefundDetail.listaPlanoTratamento) {
            if (!"S".equals(treatmentPlan.procedimentoCancelado))
                treatmentPlansClone.add(treatmentPlan);
        }

        mAdapter = new TreatmentPlanAdapter(ACTIVITY_QUERY) {
            @Override
            protected void onClickUpdate(int index) {
                RefundTreatmentPlanBaseFragment.this.onUpdate(index, treatmentPlansClone);
            }

            @Override
            protected void onClickRemove(int index) {
                RefundTreatmentPlanBaseFragment.this.onRemove(index, treatmentPlansClone);
            }

            @Override
            protected void onClickHelp(TreatmentPlan treatmentPlan) {
                // Adds the item's glosas to the fragment's own arguments bundle and passes that
                // whole bundle on, so the refund detail travels along as well.
                getArguments().putParcelable("refund.RefundUpdateGlosaActivity.glosas", Parcels.wrap(treatmentPlan.listaGlossa));
                startActivity(RefundUpdateGlosaActivity.class, getArguments());
            }

            @Override
            protected void onExpandedView(TreatmentPlan treatmentPlan) {
                RefundTreatmentPlanBaseFragment.this.isExpanded(treatmentPlan);
            }
        };
        mBinding.rvRefundTreatmentPlan.setAdapter(mAdapter);
        mAdapter.setItems(treatmentPlansClone);
    }

    /**
     * Empty hooks; subclasses override only the ones they need.
     */
    protected void isExpanded(TreatmentPlan treatmentPlan) {
    }

    protected void onRemove(int index, List<TreatmentPlan> listClone) {
    }

    protected void onUpdate(int index, List<TreatmentPlan> listClone) {

    }
}
