/*
 * Runs the dentist step of the dental refund flow. It fetches the accredited dentists for the
 * logged user, lists them, and on a tap stores the choice in the shared refund before checking it.
 * A valid choice moves straight to the procedure step. An invalid one, or the toolbar add action,
 * opens RefundRegisterDentistActivity with the refund parcelled in. A RESULT_OK from it replaces
 * the refund and advances.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundDentistDatasBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.AccreditedRefund;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.AccreditedResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.HolderDataRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.RefundDentistsAdapter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RefundDentistDatasFragment extends RefundStepsFragment {

    private FragmentRefundDentistDatasBinding mBinding;
    private RefundProcedureFragment mNextFragment;
    private List<AccreditedRefund> mAccreditedRefunds;

    @Inject protected GndiRefundApi.Odonto mOdontoRefundApi;

    public static RefundDentistDatasFragment newInstance() {
        return new RefundDentistDatasFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this flag onCreateOptionsMenu is never called and the add action does not
        // appear.
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_dentist_datas, container, false);
        // Injection must come before getAccredited, which uses mOdontoRefundApi.
        super.getDaggerComponent().inject(this);
        getBaseActivity().setVariableValues(R.string.lbl_dentist_data, "3", .51f);
        getAccredited();

        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.add, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Only the add action is handled; the toolbar entry always means a new dentist, so
            // dentistChange is false.
            case R.id.action_add:
                callRegisterDentist(false);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code must match callRegisterDentist's. When the result is RESULT_OK,
        // data is expected to carry the refund under the same extra key used to send it.
        if (resultCode == Activity.RESULT_OK && requestCode == RefundRegisterDentistActivity.REFUND_REGISTER_FOR_RESULT) {
            setSolicitRefund(Parcels.unwrap(data.getParcelableExtra("refund.RefundStepsActivity.solicitRefund")));
            // Advances to the same cached procedure fragment a valid tap would reach.
            replaceFragment(R.id.flRefundSteps, getNextFragment());
        }
    }

    @Override
    protected BaseFragment getNextFragment() {
        if(mNextFragment == null)
            mNextFragment = RefundProcedureFragment.newInstance();
        return mNextFragment;
    }

    private void getAccredited() {

        HolderDataRequest request = new HolderDataRequest()
                .holderRefund(getLoggedUser());

        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mOdontoRefundApi.getAccredited(getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::onSuccess, this::showErrorDialog);
    }

    /**
     * The list is assigned only here, so the adapter is built only after a successful load; on
     * failure the error dialog shows and the list stays empty.
     */
    private void onSuccess(AccreditedResponse accreditedResponse) {
        mAccreditedRefunds = accreditedResponse.accreditedRefunds;
        setAdapter();
    }

    private void setAdapter() {

        RefundDentistsAdapter adapter = new RefundDentistsAdapter() {
            @Override
            public void onClick(AccreditedRefund accreditedRefund) {

                // The dentist is stored before the validity check, so an invalid choice still
                // reaches the registration screen inside the parcelled refund.
                getSolicitRefund().setDentistDatas(accreditedRefund);

                if (accreditedRefund.isValid(getAppHelper())) {
                    replaceFragment(R.id.flRefundSteps, getNextFragment());
                } else {
                    new GndiDialog.Builder()
                            .setTitle(getString(R.string.dialog_invalid_dentist))
                            .setCloseButton()
                            .setConfirmButton(getString(android.R.string.ok), () -> callRegisterDentist(true))
                            .build()
                            .show(getBaseActivity());
                }
            }
        };
        adapter.setItems(mAccreditedRefunds);
        mBinding.rvRefundDentist.setAdapter(adapter);
    }

    /**
     * dentistChange is true only when correcting an invalid listed dentist. The request code must
     * be the one onActivityResult checks, and the extra key the one it unwraps.
     */
    private void callRegisterDentist(boolean dentistChange) {
        Intent intent = new Intent(new Intent(getContext(), RefundRegisterDentistActivity.class));
        intent.putExtra("refund.RefundStepsActivity.solicitRefund", Parcels.wrap(getSolicitRefund()));
        intent.putExtra("refund.RefundStepsActivity.dentistChange", dentistChange);
        startActivityForResult(intent, RefundRegisterDentistActivity.REFUND_REGISTER_FOR_RESULT);
    }
}
