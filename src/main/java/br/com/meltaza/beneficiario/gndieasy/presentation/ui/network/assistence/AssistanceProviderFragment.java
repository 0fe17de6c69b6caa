/*
 * Search by provider name: collects a plan, a state for the dental network only, and a provider
 * name into one AssistanceRequest, then opens the provider list. onCreateView fills the request
 * header and loads plans. A single plan is chosen automatically, otherwise the user picks one. For
 * health the name field is armed at once; for dental, states are loaded and picking one arms it.
 * Pressing done runs the search matching the access type and opens ProvidersListActivity.
 * mAssistanceRequest is the mutable state shared by all these steps, and mHasOnePlan decides which
 * fields are blanked after a search.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAssistanceBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Plan;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.BaseNetworkFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.ProvidersListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel;

import java.util.List;

public class AssistanceProviderFragment extends BaseNetworkFragment {

    private FragmentAssistanceBinding mBinding;
    /**
     * Built in configUserLogged, then updated by each plan, state and name selection.
     */
    private AssistanceRequest mAssistanceRequest;
    /**
     * Set only when the plan list has exactly one entry, and never set back to false.
     */
    private boolean mHasOnePlan;

    public static AssistanceProviderFragment newInstance() {
        return new AssistanceProviderFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_assistance, container, false);
        // Must run after inflation because it writes into mBinding. The logged user must be
        // non-null because its credential is read directly.
        configUserLogged(super.getLoggedUser());

        // Hidden until a plan is chosen. Tapping it opens the plan details for the request's
        // current plan.
        mBinding.tvDetails.setVisibility(View.GONE);
        mBinding.tvDetails.setOnClickListener(v -> {
            AssistanceRequest assistanceRequest = new AssistanceRequest.Builder().initPlanDetail(mAssistanceRequest).build();
            startActivity(DetailPlanActivity.getCallingIntent(getContext(), assistanceRequest));
        });

        return mBinding.getRoot();
    }

    private void configUserLogged(BeneficiaryInformation user) {
        // Only the exact access value "SAUDE" means health. Anything else, null included, is
        // treated as dental.
        boolean health = "SAUDE".equals(super.getBaseActivity().getGndiAccess());

        mBinding.setHealth(health);
        changeVisibility(mBinding.getHealth());

        //Default values
        mBinding.etNetwork.setText((mBinding.getHealth()) ? R.string.health : R.string.dentistry);
        // The network follows the access type and the user cannot edit it.
        mBinding.etNetwork.setEnabled(false);

        // initHeader sets up the request for the chosen network, and the user's credential and
        // name are added afterwards.
        mAssistanceRequest = new AssistanceRequest.Builder().initHeader(mBinding.getHealth()).build();
        mAssistanceRequest.credential = user.credential;
        mAssistanceRequest.nameBeneficiary = user.name;

        // Request Plans
        super.callProgressObservable(
                super.getPlans(super.getAuthorization(), mAssistanceRequest),
                R.string.error_list_plans,
                response -> {
                    // bindPlans runs as the success action passed to validateListAndResponse.
                    super.validateListAndResponse(response.plans, response.response, R.string.error_list_plans, () -> bindPlans(response.plans));
                });
    }

    private void callStates() {
        // Health searches do not use a state, so the provider name field is armed right away.
        if (mBinding.getHealth()) {
            bindActionDone();
            return;
        }

        super.callProgressObservable(
                super.getStates(super.getAuthorization(), mAssistanceRequest),
                R.string.error_list_states,
                response -> {
                    super.validateListAndResponse(response.states, response.response, R.string.error_list_states, () -> bindStates(response.states));
                });
    }

    private void changeVisibility(boolean isHealth) {
        mBinding.tilTypeAttendance.setVisibility(View.GONE);
        // Apart from the plan, the only inputs left visible are the provider name and, for dental
        // only, the state.
        mBinding.tilStates.setVisibility((isHealth) ? View.GONE : View.VISIBLE);
        mBinding.tilCity.setVisibility(View.GONE);
        mBinding.tilSpeciality.setVisibility(View.GONE);
        mBinding.tilStateAndCity.setVisibility(View.GONE);
        mBinding.tilProviderName.setVisibility(View.VISIBLE);
    }

    private void bindPlans(List<Plan> planList) {
        // With exactly one plan, it is stored, its field is locked, details become visible and the
        // next step starts immediately. A null, empty or longer list leads to the picker instead.
        if (planList != null && planList.size() == 1) {
            mHasOnePlan = true;
            Plan planSelected = planList.get(0);
            mAssistanceRequest.planCode = planSelected.code;
            mAssistanceRequest.plan = planSelected.description;
            mBinding.etPlans.setText(planSelected.description);
            mBinding.etPlans.setEnabled(false);
            mBinding.tvDetails.setVisibility(View.VISIBLE);
            callStates();
        } else {
            // Each new plan choice blanks uf and ufInitials so a state chosen under the previous
            // plan is not sent. For dental, states are then fetched again for the new plan.
            mBinding.etPlans.setOnClickListener(v -> BottomSheetDialog.newInstance(getString(R.string.lbl_select_plan), planList)
                    .setListener(baseParcelable -> {
                        Plan itemSelected = (Plan) baseParcelable;
                        mBinding.etPlans.setText(itemSelected.description);
                        mAssistanceRequest.planCode = itemSelected.code;
                        mAssistanceRequest.plan = itemSelected.description;
                        // reset the previously selected state
                        mAssistanceRequest.uf = "";
                        mAssistanceRequest.ufInitials = "";

                        mBinding.tvDetails.setVisibility(View.VISIBLE);
                        if (mBinding.getHealth()) {
                            bindActionDone();
                        } else {
                            super.callProgressObservable(
                                    super.getStates(super.getAuthorization(), mAssistanceRequest),
                                    R.string.error_list_states,
                                    response -> {
                                        super.validateListAndResponse(response.states, response.response, R.string.error_list_states, () -> bindStates(response.states));
                                    });
                        }
                    }).show(getChildFragmentManager()));
        }
    }

    private void bindStates(List<State> stateList) {
        // Only the state initials go into the request. Tapping the field again reopens the sheet
        // with the same list.
        mBinding.etStates.setOnClickListener(v -> BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), stateList)
                .setListener(baseParcelable -> {
                    State stateSelected = (State) baseParcelable;
                    mBinding.etStates.setText(stateSelected.name);
                    mAssistanceRequest.ufInitials = stateSelected.initials;

                    bindActionDone();
                }).show(getChildFragmentManager()));
    }

    private void bindActionDone() {
        mBinding.etProviderName.setOnEditorActionListener((v, actionId, event) -> {
            // The search runs only on the done action, and only when the required-field check
            // passes.
            if (actionId == EditorInfo.IME_ACTION_DONE && super.getAppHelper().validateRequiredFields(mBinding.tilProviderName)) {
                // At least 5 characters are needed: "ABCD" shows the error, while "Clinica" is
                // stored as "CLINICA".
                if (mBinding.etProviderName.getText().length() >= 5) {
                    mBinding.tilProviderName.setError(null);
                    mAssistanceRequest.nameProvider = mBinding.etProviderName.getText().toString().toUpperCase();
                    // The form is reset before the search starts. This does not affect the
                    // request, because the name was already copied and the plan and state live in
                    // mAssistanceRequest. With a single plan, the locked plan stays and only the
                    // state text is blanked.
                    if (!mHasOnePlan) {
                        mBinding.etPlans.setText(R.string.lbl_empty);
                        mBinding.tvDetails.setVisibility(View.GONE);
                        super.clearEditTextRemovingEvents(mBinding.etStates);
                    } else {
                        mBinding.etStates.setText(R.string.lbl_empty);
                    }
                    mBinding.etProviderName.setText(R.string.lbl_empty);
                    startAssistanceListActivity();
                } else {
                    mBinding.tilProviderName.setError(getString(R.string.error_provider_name));
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling of
            // done still runs.
            return false;
        });
    }

    public void startAssistanceListActivity() {
        // Health searches use getProvidersByName and cache the result through LocalProviderModel.
        // Dental searches use getProviders with no cache.
        if (mBinding.getHealth()) {
            super.callProgressObservable(
                    getGndiPesquisaRedeApi().getProvidersByName(super.getAuthorization(), mAssistanceRequest),
                    R.string.error_list_providers,
                    response -> {
                        this.validateListAndResponse(response.providers, response.response, R.string.error_list_providers, () -> {
                            new LocalProviderModel().makeCache(response.providers);
                            // The response is handed over through the activity instead of intent
                            // extras. The boolean passed to getCallingIntent tells the list screen
                            // which network it is showing.
                            super.getBaseActivity().putTransactionTooLargeData(response);
                            fillDownloadFields();
                            super.startActivity(ProvidersListActivity.getCallingIntent(super.getBaseActivity(), true, mAssistanceRequest));
                        });
                    });
        } else {
            super.callProgressObservable(
                    getGndiInterodontoApi().getProviders(super.getAuthorization(), mAssistanceRequest),
                    R.string.error_list_providers,
                    response -> {
                        this.validateListAndResponse(response.providers, response.response, R.string.error_list_providers, () -> {
                            super.getBaseActivity().putTransactionTooLargeData(response);
                            fillDownloadFields();
                            super.startActivity(ProvidersListActivity.getCallingIntent(super.getBaseActivity(), false, mAssistanceRequest));
                        });
                    });
        }
    }

    /**
     * Called before the list intent is built, so the request carries the network label while city
     * and uf are blank for a search by name.
     */
    private void fillDownloadFields() {
        mAssistanceRequest.network = mBinding.etNetwork.getText().toString();
        mAssistanceRequest.city = "";
        mAssistanceRequest.uf = "";
    }

}
