/*
 * Collects the requesting dentist's data (CRO state, CRO number, name and phone) for a radiology
 * guide request that lives on the hosting RadiologyActivityNew as mTreatmentGuideRequest. onCreate
 * loads that request from the arguments into the activity and blanks its three requester fields.
 * onViewCreated then wraps the request in a ParticularDentistDataFiller for data binding, wires
 * the next button, starts the states request and applies the phone mask. The states response fills
 * a bottom-sheet picker and preselects the state whose initials match the filler's CRO state. When
 * all fields are valid, the request and the NoData flag move on to RadiologyAddExamFragment.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyParticularInterodontoBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.model.ParticularDentistDataFiller;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RadiologyParticularInterodontoFragment extends BaseFragment<RadiologyActivityNew> implements GndiAnalytics.Screen {

    private FragmentRadiologyParticularInterodontoBinding mBinding;

    @Inject
    protected GndiBeneficiarioApi mBeneficiaryApi;

    /**
     * Stores the request under the same key onCreate reads, and stores the NoData flag that is
     * read again when the user advances.
     */
    public static RadiologyParticularInterodontoFragment newInstance(TreatmentGuideRequest treatmentGuideRequest, boolean isNoData) {
        RadiologyParticularInterodontoFragment radiologyParticularInterodontoFragment = new RadiologyParticularInterodontoFragment();
        Bundle extra = new Bundle();

        extra.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(treatmentGuideRequest));
        extra.putBoolean("radiology.RadiologyActivity.NoData", isNoData);
        radiologyParticularInterodontoFragment.setArguments(extra);
        return radiologyParticularInterodontoFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull throws if the fragment was built without arguments, so instances must
        // come from newInstance. Each onCreate, including after recreation, replaces the
        // activity's request with the copy held in the arguments.
        getBaseActivity().mTreatmentGuideRequest = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable("radiology.RadiologyActivity.treatmentGuideRequest"));
        // Must follow the unwrap because it writes to the activity's request. It runs before
        // onViewCreated builds the filler, so the filler is built from a request whose requester
        // fields are empty.
        clearDataDentist();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_radiology_particular_interodonto, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dentist must be bound before bindEvents and bindMasks, because bindStates and
        // bindMasks both read mBinding.getDentist().
        mBinding.setDentist(new ParticularDentistDataFiller(getBaseActivity().mTreatmentGuideRequest));

        bindEvents();
        bindMasks();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so these values are applied again whenever
        // this fragment comes back to the foreground.
        getBaseActivity().setVariableValues(R.string.lbl_accredited_interodonto, "2", 0.32F);
    }

    private void clearDataDentist() {
        getBaseActivity().mTreatmentGuideRequest.croSolicitante = "";
        getBaseActivity().mTreatmentGuideRequest.nomeSolicitante = "";
        getBaseActivity().mTreatmentGuideRequest.telefoneSolicitante = "";
    }

    private void bindEvents() {
        mBinding.btNext.setOnClickListener(v -> {
            if(isValidFields()) {
                logEvent("solicitacao-consulta-radiologia","clique", "solicitacao-radiologia-dentista-nao-credenciado:credenciado:avancar");

                // The null check means a missing arguments bundle is treated the same as a false
                // NoData flag.
                boolean noData = getArguments() != null && getArguments().getBoolean("radiology.RadiologyActivity.NoData", false);

                replaceFragment(R.id.flRadiologyNew, RadiologyAddExamFragment.getInstance(getBaseActivity().mTreatmentGuideRequest, noData));
            }
        });

        // Called from bindEvents, so every onViewCreated starts a fresh states request.
        callGetStates();
    }

    private void bindStates(List<State> states) {

        BottomSheetDialog states_dialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), states).setListener(selectableObj -> {
            setSelectedState((State) selectableObj);
        });

        mBinding.etCroState.setOnClickListener(v -> states_dialog.show(getChildFragmentManager()));

        // blockingGet returns null when no state's initials match, and setSelectedState accepts
        // null. If more than one state matches, singleElement fails and blockingGet throws.
        State selectedState = Observable.fromIterable(states)
                .filter(state -> state.initials.equals(mBinding.getDentist().getCroState()))
                .singleElement()
                .blockingGet();

        setSelectedState(selectedState);
    }

    /**
     * Keeps the binding and the filler in step, so a null state clears the filler's CRO state as
     * well.
     */
    private void setSelectedState(@Nullable State state) {
        mBinding.setState(state);
        mBinding.getDentist().setCroState(state == null ? null : state.initials);
    }

    private void callGetStates() {
        AssistanceRequest request = new AssistanceRequest.Builder().initHeader(false).build();
        request.credential = getBaseActivity().mTreatmentGuideRequest.carteirinha;

        callProgressObservable(getBaseActivity().mInterOdontoApi.getStates(getAuthorization(), request), response -> bindStates(response.states));
    }

    private boolean isValidFields() {
        // The && short-circuits, so the phone length check runs only after all four required
        // fields pass.
        return this.getAppHelper().validateRequiredFields(mBinding.tilCroState, mBinding.tilCroNumber, mBinding.tilName, mBinding.tilPhone) && isValidPhone();
    }

    private boolean isValidPhone(){
        // A phone counts as complete only when its typed length reaches the length of the mask
        // string. For example, if the mask string is 15 characters and 14 are typed, the field
        // shows the invalid-phone error.
        if(mBinding.etPhone.length() < mBinding.etPhone.getMaskString().length() ){
            mBinding.tilPhone.setError(getString(R.string.error_invalid_phone));
            return false;
        } else {
            mBinding.tilPhone.setError(null);
        }
        return true;
    }

    private void bindMasks() {
        mBinding.getDentist().maskTelefoneSolicitante(mBinding.etPhone);
    }


    @Override
    public String getScreenName() {
        return "solicitacao-radiologia-dentista-não-credenciado-credenciado";
    }

}
