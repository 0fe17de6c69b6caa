/*
 * Shows the summary step of a fit request, binding the fit held by the parent FitRequestFragment
 * into the layout. When the request button is tapped, it asks the hosting FitRequestActivity to
 * run callRequestFit. The binding is created in onCreateView, so onViewCreated and getToolbar may
 * only run after it.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFitRequestSummaryBinding;

public class FitRequestSummaryFragment extends FitRequestFragment {

    private FragmentFitRequestSummaryBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fit_request_summary, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Android calls onCreateView before onViewCreated, so mBinding is already set here.
        mBinding.setFit(super.getFit());

        // The tap does not send the request itself; it hands callRequestFit to the base fragment
        // to run on the hosting activity.
        mBinding.btRequest.setOnClickListener(v ->
                super.executeInBaseActivity(FitRequestActivity::callRequestFit)
        );
    }


    @Override
    protected Toolbar getToolbar() {
        return mBinding.toolbarWrapper.toolbar;
    }

    @Override
    protected int getTitle() {
        return R.string.title_fit_request_summary;
    }
}
