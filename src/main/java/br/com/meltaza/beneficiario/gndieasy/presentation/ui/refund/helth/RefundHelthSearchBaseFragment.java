/*
 * Base for the health refund screens that search for a professional and return the result to a
 * target RefundHelthReceiptRegisterFragment through onActivityResult with request code 666. init
 * reads the doctor extra and copies its provider type into a fresh mDoctor. It then calls the
 * subclass hooks and starts loading council types and states into the activity caches; each load
 * calls onCallCouncil or onCallUfs when it succeeds. A search either opens SelectDoctorActivity
 * with the results or, when none come back, finishes as a new register. onFinish sends RESULT_OK
 * and clears isCancel, and onDestroy reports RESULT_CANCELED for any other exit.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import org.parceler.Parcels;

@SuppressWarnings("WeakerAccess")
public abstract class RefundHelthSearchBaseFragment extends RefundHelthBaseFragment {

    /**
     * Cleared only in onFinish. onDestroy reads it to decide whether a cancel must be reported to
     * the target.
     */
    private boolean isCancel = true;
    /**
     * Working copy built in init and filled by the subclass bindings and by the chosen search
     * result. This is the object sent back to the target fragment.
     */
    protected Professional mDoctor;
    /**
     * Request code for SelectDoctorActivity, matched in onActivityResult.
     */
    protected static final int REQUEST_SELECT_DOCTOR = 6321;

    /**
     * Configures the given fragment with its target fragment and arguments.
     * @return fragment configured
     */
    public static RefundHelthSearchBaseFragment getInstance(RefundHelthSearchBaseFragment fragment,
                                                            RefundHelthReceiptRegisterFragment targetFragment,
                                                            Bundle extras) {
        // 666 is the same request code that onDestroy and onFinish use when they call the target
        // fragment's onActivityResult directly.
        fragment.setTargetFragment(targetFragment, 666);
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isCancel starts as true and is only cleared by onFinish. Any exit other than onFinish
        // therefore reports a cancel in onDestroy.
        getBaseActivity().setVariableValues(R.string.lbl_receipt_register, "4", (float) 0.6);
        setTextInformation();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.help, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The help item is consumed here and does nothing further.
        if (item.getItemId() == R.id.action_help) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // A configuration change such as rotation recreates the activity, so no cancel is sent
        // then. A null activity still counts as a real exit and reports the cancel.
        if (isCancel && (getActivity() == null || !getActivity().isChangingConfigurations())) {
            getTargetFragment().onActivityResult(666, Activity.RESULT_CANCELED, null);

        }
    }

    protected void init() {
        if (getArguments() != null) {
            // Only the provider type fields are taken from the passed professional, so every
            // search starts from an otherwise empty doctor.
            final Professional professional = Parcels.unwrap(getArguments().getParcelable("refund.helth.Constants.extraDoctor"));
            this.mDoctor = new Professional();
            this.mDoctor.providerTypeDescription = professional.providerTypeDescription;
            this.mDoctor.providerType =  professional.providerType;
            // Order matters here: mDoctor must exist before bindViewModel binds it and before the
            // search event can read it.
            bindViewModel();
            bindSearchEvent();
            // Both loads run at the same time. Each one calls its hook only on success, so the
            // subclass hooks fire only after the matching cache is filled.
            callCouncilTypes();
            callUfs();
        }
    }

    /**
     * Shows the information message
     */
    protected abstract void setTextInformation();

    /**
     * Set the data in the fields via databinding
     */
    protected abstract void bindViewModel();

    /**
     * Bind the click on search button to search the professional.
     */
    protected abstract void bindSearchEvent();

    /**
     * Searches professionals with the given values and calls SelectDoctorActivity to show results,
     * or shows a dialog when none is found
     */
    protected void callSearchProfessional() {
        // The request is built from mDoctor's current values, so the layout bindings must already
        // have written the user's input into it.
        final SearchProfessionalRequest request = new SearchProfessionalRequest().searchByCouncil(mDoctor);
        // Any request error shows an error dialog, and dismissing that dialog triggers back
        // navigation on the activity.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mGndiHealthRefundApi.searchProfessional(getBaseActivity().mAuthorization, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    final List<Professional> professionals = response.professionals;
                    // A null or empty list counts as not found. Closing or confirming the dialog
                    // then finishes with isNewRegister set to true.
                    if (professionals == null || professionals.isEmpty()) {
                        new GndiDialog.Builder()
                                .setCloseButton(() -> onFinish(true))
                                .setConfirmButton(getString(R.string.lbl_ok), () -> onFinish(true))
                                .setTitle(getString(R.string.dialog_not_found_doctor))
                                .build()
                                .show(getBaseActivity());
                    } else {
                        final Intent intent = new Intent(getBaseActivity(), SelectDoctorActivity.class);
                        // The list, the activity's serviceName and a found flag of true are sent
                        // through Parcels wrappers.
                        intent.putExtra("refund.helth.Constants.extraProfessionals", Parcels.wrap(professionals));
                        intent.putExtra("refund.helth.Constants.ExtraServiceType", Parcels.wrap(getBaseActivity().serviceName));
                        intent.putExtra("refund.helth.Constants.extraDoctorFound", true);
                        startActivityForResult(intent, REQUEST_SELECT_DOCTOR);
                    }
                }, e -> showErrorDialog(e, dialog -> getBaseActivity().onBackPressed()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from SelectDoctorActivity is handled, and in that case data is
        // expected to carry the selected doctor.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_SELECT_DOCTOR) {
            final Professional doctor = Parcels.unwrap(data.getParcelableExtra("refund.helth.Constants.extraDoctorSelected"));
            // The found flag defaults to false when it is absent and is stored as
            // enableRequiredFields on the doctor sent back.
            mDoctor.enableRequiredFields = data.getBooleanExtra("refund.helth.Constants.extraDoctorFound", false);
            // Fields are copied one by one into mDoctor, so the provider type set in init is kept
            // alongside the selected doctor's data.
            mDoctor.cpf = doctor.cpf;
            mDoctor.codigo = doctor.codigo;
            mDoctor.codigoLogradouro = doctor.codigoLogradouro;
            mDoctor.nome = doctor.nome;
            mDoctor.tipoConselho = doctor.tipoConselho;
            mDoctor.typeCouncilDescription = doctor.tipoConselho;
            mDoctor.uf = doctor.uf;
            mDoctor.numeroConselho = doctor.numeroConselho;

            // Choosing a doctor finishes with isNewRegister set to false.
            onFinish(false);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns the result to the target fragment (RefundHelthReceiptRegisterFragment),
     * setting is new register and passing the info received, and pops this fragment.
     * @param isNewRegister flag answer
     */
    private void onFinish(boolean isNewRegister) {
        // Cleared first so that the onDestroy following the pop does not also send a cancel.
        isCancel = false;
        final Intent intent = new Intent();
        mDoctor.isNewRegister = isNewRegister;

        intent.putExtra("refund.helth.Constants.extraDoctorSearch", Parcels.wrap(mDoctor));
        getTargetFragment().onActivityResult(666, Activity.RESULT_OK, intent);
        // The target receives the result before this fragment is popped.
        getFragmentManager().popBackStack();
    }

    /**
     * Called after the council types are loaded
     */
    protected void onCallCouncil() {}

    /**
     * Called after the ufs are loaded
     */
    protected void onCallUfs() {}

    /**
     * Obtain the council types from the host server, save on cache and call onCallCouncil
     * when request finishes without error.
     */
    private void callCouncilTypes() {
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mGndiHealthRefundApi.getCouncil(getBaseActivity().mAuthorization))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(semiRecordResponse -> {
                    // The list is stored on the activity rather than on this fragment, and it is
                    // replaced on every successful load.
                    getBaseActivity().mCouncilProfessionalsCache = semiRecordResponse.councilProfessionals;
                    onCallCouncil();
                }, e -> showErrorDialog(e, dialog -> getBaseActivity().onBackPressed()));
    }

    /**
     * Obtain the ufs from the host server, save on cache and call onCallUfs
     * when request finishes without error.
     */
    private void callUfs() {
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mGndiInterodontoApi.getOrderedStates(getBaseActivity().mAuthorization))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(statesResponse -> {
                    getBaseActivity().mStatesCache = statesResponse.states;
                    // Each state's name is overwritten with its initials, so any code that reads
                    // name gets the initials instead.
                    for (final State uf : getBaseActivity().mStatesCache) {
                        uf.name = uf.initials;
                    }
                    onCallUfs();
                }, e -> showErrorDialog(e, dialog -> getBaseActivity().onBackPressed()));
    }

}
