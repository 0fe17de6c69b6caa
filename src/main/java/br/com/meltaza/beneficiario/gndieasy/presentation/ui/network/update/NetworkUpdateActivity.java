/*
 * Screen where a beneficiary picks a network plan, and for dentistry also a state and a city,
 * before listing network updates. Setup reads the access type from shared preferences, builds one
 * AssistanceRequest and loads plans. Each later choice writes into that shared request and
 * triggers the next call, in the order plans, states, cities; health skips states and cities. The
 * final call fetches network disclosures with the filled request and opens
 * NetworkUpdateListActivity with the plan, the access type and the network label.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update;

import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNetworkUpdateBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.City;
import br.com.meltaza.beneficiario.gndieasy.domain.Plan;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.BaseNetworkActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.list.NetworkUpdateListActivity;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class NetworkUpdateActivity extends BaseNetworkActivity {

    private ActivityNetworkUpdateBinding mBinding;

    @Inject
    Gson mGson;

    /**
     * True when the stored access type is health; it decides whether the state and city steps
     * appear.
     */
    private boolean mIsHealth;
    /**
     * Set when the plan list has exactly one entry; it decides which fields are cleared after a
     * city is picked.
     */
    private boolean mHasOnePlan;
    private Plan mPlan;
    /**
     * Built once in configUserLogged and changed by each selection; every later API call sends its
     * current values.
     */
    private AssistanceRequest mAssistanceRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityNetworkUpdateBinding) super.setContentView(R.layout.activity_network_update, true);
        super.getDaggerComponent().inject(this);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // Hides the state and city fields until configUserLogged knows the access type.
        changeVisibility(true);

        configUserLogged(super.getLoggedUser());
    }

    private void configUserLogged(BeneficiaryInformation user) {
        // Only the exact value SAUDE counts as health. Any other value, or a missing key, selects
        // dentistry and shows the state and city fields.
        mIsHealth = getSharedPreferences().getString("access", "")
                .equals("SAUDE");
        changeVisibility(mIsHealth);
        mBinding.etNetwork.setText(mIsHealth ? R.string.health : R.string.dentistry);
        mBinding.etNetwork.setEnabled(false);

        mAssistanceRequest = new AssistanceRequest
                .Builder()
                .initHeader(mIsHealth)
                .build();
        // The credential is set after build, so it must be assigned before the plans call below
        // sends the request.
        mAssistanceRequest.credential = user.credential;

        super.callProgressObservable(super.getPlans(super.getAuthorization(), mAssistanceRequest), response ->
                super.validateListAndResponse(response.plans, response.response,
                        R.string.error_list_plans, () -> bindPlans(response.plans)));
    }

    private void changeVisibility(boolean isHealth) {
        mBinding.tilStates.setVisibility(isHealth ? View.GONE : View.VISIBLE);
        mBinding.tilCity.setVisibility(isHealth ? View.GONE : View.VISIBLE);
    }

    private void bindPlans(List<Plan> plans) {
        // With a single plan, that plan is chosen for the user and its field is locked, so no
        // click listener is set.
        if (plans != null && plans.size() == 1) {
            mHasOnePlan = true;
            mPlan = plans.get(0);
            mAssistanceRequest.planCode = mPlan.code;
            mBinding.etPlans.setText(mPlan.description);
            mBinding.etPlans.setEnabled(false);
            callStateOrStart();
            return;
        }

        mBinding.etPlans.setOnClickListener(v -> BottomSheetDialog
                .newInstance(getString(R.string.lbl_select_plan), plans)
                .setListener(selected -> {
                    Plan selectedPlan = (Plan) selected;
                    mBinding.etPlans.setText(selectedPlan.description);

                    mPlan = selectedPlan;
                    mAssistanceRequest.planCode = selectedPlan.code;
                    callStateOrStart();
                })
                .show(getSupportFragmentManager()));
    }

    private void callStateOrStart() {
        if (mIsHealth) {
            mBinding.btNext.setVisibility(View.VISIBLE);
            // Health has no location step, so the user moves on with the Next button.
            mBinding.btNext.setOnClickListener(v -> startNetworkUpdateListActivity());
        } else {
            mBinding.btNext.setVisibility(View.GONE);
            // Dentistry needs a state, so states are loaded for the chosen plan and the Next
            // button stays hidden.
            super.callProgressObservable(super.getStates(super.getAuthorization(), mAssistanceRequest), response ->
                    super.validateListAndResponse(response.states, response.response,
                            R.string.error_list_states, () -> bindStates(response.states)));
        }
    }

    private void bindStates(List<State> states) {
        mBinding.etStates.setOnClickListener(v -> BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), states)
                .setListener(selected -> {
                    State selectedState = (State) selected;
                    mBinding.etStates.setText(selectedState.name);
                    // Both state fields of the request take the state initials. The city is reset
                    // because a city from the previous state no longer applies.
                    mAssistanceRequest.ufInitials = selectedState.initials;
                    mAssistanceRequest.uf = selectedState.initials;
                    mAssistanceRequest.city = "";
                    clearEditTextRemovingEvents(mBinding.etCity);

                    super.callProgressObservable(
                            super.getCities(false, super.getAuthorization(), mAssistanceRequest), response ->
                            super.validateListAndResponse(response.cities, response.response,
                                    R.string.error_list_cities, () -> bindCities(response.cities)));
                })
                .show(getSupportFragmentManager()));
    }

    private void bindCities(List<City> cities) {
        mBinding.etCity.setOnClickListener(v -> BottomSheetDialog
                .newInstance(getString(R.string.lbl_select_city), cities)
                .setListener(selected -> {
                    City selectedCity = (City) selected;
                    mBinding.etCity.setText(selectedCity.name);
                    mAssistanceRequest.city = selectedCity.name;

                    // The form is partly reset before leaving. With one locked plan, the plan text
                    // stays and only the state text and the city are cleared; otherwise the plan
                    // text, city and states are all cleared. The request and mPlan keep their
                    // values for the list call.
                    if (mHasOnePlan) {
                        mBinding.etStates.setText(R.string.lbl_empty);
                        clearEditTextRemovingEvents(mBinding.etCity);
                    } else {
                        mBinding.etPlans.setText(R.string.lbl_empty);
                        clearEditTextRemovingEvents(mBinding.etCity, mBinding.etStates);
                    }

                    startNetworkUpdateListActivity();
                })
                .show(getSupportFragmentManager()));
    }

    private void startNetworkUpdateListActivity() {
        super.callProgressObservable(getGndiPesquisaRedeApi()
                        .getNetworkDisclosures(super.getAuthorization(), mAssistanceRequest),
                response -> {
                    // The network label is read here, before validation, and passed to the next
                    // screen.
                    String tvNetwork = mBinding.etNetwork.getText().toString();
                    super.validateListAndResponse(response.networkDisclosures, response.response,
                            R.string.error_empty_list, () -> {
                                // The disclosure list goes through the base class's
                                // putTransactionTooLargeData instead of the intent. The intent
                                // carries only the health flag, the label and the plan.
                                super.putTransactionTooLargeData(response.networkDisclosures);
                                super.startActivity(
                                        NetworkUpdateListActivity.getCallingIntent(this, mIsHealth, tvNetwork, mPlan));
                            });
                },
                e -> showErrorDialog(e, R.string.error_empty_list));
    }
}
