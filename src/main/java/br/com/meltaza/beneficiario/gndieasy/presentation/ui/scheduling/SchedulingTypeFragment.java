/*
 * Runs the first step of appointment scheduling: on creation it opens a beneficiary picker. When a
 * dependent is chosen, it keeps that dependent and asks the host SchedulingActivity to generate a
 * protocol; if nothing is chosen, it closes that activity. The screen then offers two cards. The
 * in-person card goes straight on. The virtual card first asks the telemedicine API whether the
 * logged-in user has accepted the term, and then either goes on or opens the term screen. Going on
 * replaces the scheduling container with the personal-data step, passing the stored beneficiary
 * and the chosen Type, so a card choice only makes sense after a successful pick.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingTypeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceTermRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTermActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SchedulingTypeFragment extends BaseFragment<SchedulingActivity> implements GndiAnalytics.Screen {
    /**
     * Set by the injection in onCreate; only the virtual-attendance path reads it.
     */
    @Inject protected GndiTelemedicineApi mTelemedicineApi;
    private FragmentSchedulingTypeBinding mBinding;
    /**
     * Null until the picker returns RESULT_OK; goToNextStep passes it on as it stands.
     */
    private BeneficiaryInformation mBeneficiaryInformation;
    /**
     * Request code used when callGetTelemedicineTerm launches the term screen.
     */
    private static final int REQUEST_TERM = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before anything reads mTelemedicineApi.
        getDaggerComponent().inject(this);
        // The picker starts from onCreate, so it opens each time the fragment is created. Its
        // request code is the one onActivityResult matches.
        Intent intent = SelectBeneficiaryActivity.getCallingIntent(getBaseActivity(),
                R.string.title_select_beneficiary_scheduling,
                R.string.subtitle_select_beneficiary_scheduling);
        startActivityForResult(intent, SelectBeneficiaryActivity.REQUEST_CODE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        mBinding = FragmentSchedulingTypeBinding.inflate(inflater, container, false);
        // Without this flag onCreateOptionsMenu is not called, and the menu clearing there never
        // runs.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindToolbar();
        bindListeners();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing drops any items already added, so this step shows a toolbar with no menu
        // actions.
        menu.clear();
    }

    private void bindToolbar() {
        SchedulingActivity activity = getBaseActivity();
        activity.setTitle(R.string.title_scheduling_type);
        // Reads mBinding, so it can only run after onCreateView, which calling it from
        // onViewCreated ensures.
        activity.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    }

    private void bindListeners() {
        mBinding.cvPresentialAttendance.setOnClickListener(view -> goToNextStep(Type.PRESENTIAL));

        mBinding.cvVirtualAttendance.setOnClickListener(v -> callGetTelemedicineTerm());
    }

    private void goToNextStep(Type type) {
        // Any type other than PRESENTIAL logs the telemedicine button value.
        final String value = type.equals(Type.PRESENTIAL) ? "agendamento-consulta:botao-atendimento-presencial" : "agendamento-consulta:botao-telemedicina";
        logEvent("custom_event", "custom_param", value);
        replaceFragment(R.id.fl_scheduling_activity, SchedulingPersonalDataFragment.newInstance(
                mBeneficiaryInformation,
                type));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's result is handled; any other request code stops here after the
        // superclass call.
        if (requestCode != SelectBeneficiaryActivity.REQUEST_CODE)
            return;

        if (resultCode == Activity.RESULT_OK) {
            Dependent selectedDependent = Parcels.unwrap(data
                    .getParcelableExtra("SelectBeneficiaryActivity.Selected"));
            // Throws NullPointerException if the picker returned OK without a dependent under that
            // extra key.
            Objects.requireNonNull(selectedDependent);
            mBeneficiaryInformation = new BeneficiaryInformation(selectedDependent);
            // Protocol generation is left to the host activity, with a Beneficiary built from the
            // same dependent.
            getBaseActivity().callGenerateProtocol(new Beneficiary(selectedDependent));
            return;
        }

        // Cancel, or any other non-OK result, closes the whole scheduling activity, since no
        // beneficiary was chosen.
        super.getBaseActivity().finish();
    }

    private void callGetTelemedicineTerm() {
        BeneficiaryInformation beneficiaryInformation = getLoggedUser();
        String auth = getAuthorization();
        // The term check uses the logged-in user's credential and business division, not the
        // beneficiary picked earlier.
        VirtualAttendanceTermRequest request = new VirtualAttendanceTermRequest(
                beneficiaryInformation.credential,
                beneficiaryInformation.getBusinessDivision());

        callProgressObservable(mTelemedicineApi.getTerm(auth, request),
                response -> {
                    // Boolean.TRUE.equals treats a null accepted as not accepted, so in that case
                    // the term screen opens.
                    if (Boolean.TRUE.equals(response.accepted))
                        goToNextStep(Type.VIRTUAL);
                    else
                        startActivityForResult(new Intent(getContext(), TelemedicineTermActivity.class), REQUEST_TERM);
                });
    }

    @NonNull
    @Override
    public String getScreenName() {
        return "agendamento-telemedicina-opcao-atendimento";
    }
}
