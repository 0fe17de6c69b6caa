/*
 * Runs a chained search form for care providers, backed by a single mutable AssistanceRequest that
 * every step reads and writes. Health or dental mode is chosen from the base activity's access
 * value and decides the chain. Health runs plan, then attendance type, then an optional
 * speciality, then a combined state-and-city field. Dental runs plan, then state, then city, then
 * speciality. Each pick stores its code, blanks the later picks and their fields, and loads the
 * next list. The last step fetches providers, resets the form and opens the provider list screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAssistanceBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.City;
import br.com.meltaza.beneficiario.gndieasy.domain.Plan;
import br.com.meltaza.beneficiario.gndieasy.domain.Speciality;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.BaseNetworkFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.ProvidersListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel;

import java.util.List;

public class AssistanceRegionFragment extends BaseNetworkFragment {

    private AssistanceRequest mAssistanceRequest;
    private FragmentAssistanceBinding mBinding;
    private boolean mHasOnePlan;

    public static AssistanceRegionFragment newInstance() {
        return new AssistanceRegionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before anything else here, because setHealth and every later step
        // read and write mBinding.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_assistance, container, false);

        // Default health network
        setHealth(true);

        configUserLogged(super.getLoggedUser());

        // Plan details stay hidden until a plan is known, either auto-picked in bindPlans or
        // picked from the dialog.
        mBinding.tvDetails.setVisibility(View.GONE);

        // Builds a separate request from the current one with initPlanDetail, so the details
        // screen gets the plan chosen so far.
        mBinding.tvDetails.setOnClickListener(v -> {
            AssistanceRequest assistanceRequest = new AssistanceRequest.Builder()
                    .initPlanDetail(mAssistanceRequest)
                    .build();

            startActivity(DetailPlanActivity.getCallingIntent(getContext(), assistanceRequest));
        });

        return mBinding.getRoot();
    }

    /**
     * Sets the mode, builds the first request from the header for that mode, copies the user's
     * credential and name into it, and then starts the chain by loading the plans.
     */
    private void configUserLogged(BeneficiaryInformation user) {
        // Calling equals on the literal means a null access value simply gives false, which
        // selects dental mode.
        setHealth("SAUDE".equals(super.getBaseActivity().getGndiAccess()));

        // The network field is only a label for the mode: it shows the health or dentistry text
        // and is disabled so the user cannot edit it.
        mBinding.etNetwork.setText(mBinding.getHealth() ? R.string.health : R.string.dentistry);
        mBinding.etNetwork.setEnabled(false);

        // Initial state of screen
        mAssistanceRequest = new AssistanceRequest.Builder()
                .initHeader(mBinding.getHealth())
                .build();

        mAssistanceRequest.credential = user.credential;
        mAssistanceRequest.nameBeneficiary = user.name;

        // The success callback hands the plan list and response status to validateListAndResponse,
        // along with bindPlans as the action to run.
        callProgressObservable(getPlans(getAuthorization(), mAssistanceRequest), R.string.error_list_plans, response -> {
            validateListAndResponse(response.plans, response.response, R.string.error_list_plans, () -> bindPlans(response.plans));
        });
    }

    private void setHealth(boolean isHealth) {
        mBinding.setHealth(isHealth);

        changeVisibility(isHealth);
    }

    /**
     * Health shows the attendance type and the combined state-and-city field. Dental shows the
     * separate state, city and speciality fields. The provider-name field is hidden in both modes.
     * In health mode the speciality field is shown later, and only for some attendance types.
     */
    private void changeVisibility(boolean isHealth) {
        mBinding.tilTypeAttendance.setVisibility(isHealth ? View.VISIBLE : View.GONE);

        mBinding.tilStates.setVisibility(isHealth ? View.GONE : View.VISIBLE);
        mBinding.tilCity.setVisibility(isHealth ? View.GONE : View.VISIBLE);

        mBinding.tilSpeciality.setVisibility(isHealth ? View.GONE : View.VISIBLE);

        mBinding.tilStateAndCity.setVisibility(isHealth ? View.VISIBLE : View.GONE);

        mBinding.tilProviderName.setVisibility(View.GONE);
    }

    private void bindPlans(List<Plan> plans) {
        // With exactly one plan, that plan is taken without asking, its field is locked, and the
        // next list loads at once. A null list, an empty list or several plans fall through to the
        // picker instead.
        if (plans != null && plans.size() == 1) {
            mHasOnePlan = true;

            Plan plan = plans.get(0);

            mAssistanceRequest.planCode = plan.code;
            mAssistanceRequest.plan = plan.description;

            mBinding.etPlans.setText(plan.description);
            mBinding.etPlans.setEnabled(false);

            mBinding.tvDetails.setVisibility(View.VISIBLE);

            callAttendancesOrStates();
        } else {
            mBinding.etPlans.setOnClickListener(view -> {
                BottomSheetDialog.newInstance(getString(R.string.lbl_select_plan), plans)
                        .setListener(selectable -> {
                            Plan plan = (Plan) selectable;
                            mBinding.etPlans.setText(plan.description);

                            mAssistanceRequest.planCode = plan.code;
                            mAssistanceRequest.plan = plan.description;

                            // Each later choice depended on the old plan, so all of them are reset
                            // to empty before the next list is requested with the new plan code.
                            mAssistanceRequest.typeAttendanceCode = "";
                            mAssistanceRequest.typeAttendance = "";
                            mAssistanceRequest.specialityCode = "";
                            mAssistanceRequest.speciality = "";
                            mAssistanceRequest.ufInitials = "";
                            mAssistanceRequest.uf = "";
                            mAssistanceRequest.cityCode = "";
                            mAssistanceRequest.city = "";
                            mAssistanceRequest.typeRegion = "";
                            mBinding.tvDetails.setVisibility(View.VISIBLE);

                            // Clear fields
                            clearEditTextRemovingEvents(mBinding.etTypeAttendance, mBinding.etSpeciality, mBinding.etStates,
                                    mBinding.etCity, mBinding.etStateAndCity);

                            // Call next tabs
                            callAttendancesOrStates();
                        })
                        .show(getChildFragmentManager());
            });
        }
    }

    /**
     * Moves to the step after the plan: attendance types in health mode, states in dental mode.
     * Both requests send the request as it stands.
     */
    private void callAttendancesOrStates() {
        if (mBinding.getHealth()) {
            callProgressObservable(getGndiPesquisaRedeApi().getTypeAttendance(getAuthorization(), mAssistanceRequest),
                    R.string.error_list_attendances, response -> {
                        validateListAndResponse(response.attendances, response.response, R.string.error_list_attendances,
                                () -> bindTypesAttendance(response.attendances));
                    });
        } else {
            callProgressObservable(getStates(getAuthorization(), mAssistanceRequest),
                    R.string.error_list_states, response -> {
                        validateListAndResponse(response.states, response.response, R.string.error_list_states, () -> bindStates(response.states));
                    });
        }
    }

    /* @Health ======================= */
    private void bindTypesAttendance(List<TypeAttendance> attendances) {
        mBinding.etTypeAttendance.setOnClickListener(view -> {
            BottomSheetDialog.newInstance(getString(R.string.lbl_select_type_attendance), attendances)
                    .setListener(selectable -> {
                        TypeAttendance typeAttendance = (TypeAttendance) selectable;

                        mBinding.etTypeAttendance.setText(typeAttendance.description);

                        // Both the code field and the name field receive the attendance code here.
                        // The field's visible text shows the description.
                        mAssistanceRequest.typeAttendanceCode = typeAttendance.code;
                        mAssistanceRequest.typeAttendance = typeAttendance.code;

                        // A new attendance type invalidates the speciality and region already
                        // chosen, so they are blanked before the next request.
                        mAssistanceRequest.specialityCode = "";
                        mAssistanceRequest.speciality = "";
                        mAssistanceRequest.ufInitials = "";
                        mAssistanceRequest.uf = "";
                        mAssistanceRequest.cityCode = "";
                        mAssistanceRequest.city = "";
                        mAssistanceRequest.typeRegion = "";

                        // Clear fields
                        clearEditTextRemovingEvents(mBinding.etSpeciality, mBinding.etStateAndCity);

                        // Attendance types that verifyTypeAttendance matches skip the speciality
                        // step and go straight to the region list. For example, code "7" skips it,
                        // while code "4" shows the speciality picker and loads specialities.
                        if (!verifyTypeAttendance(typeAttendance)) {
                            mBinding.tilSpeciality.setVisibility(View.VISIBLE);

                            callProgressObservable(getSpecialities(mBinding.getHealth(), getAuthorization(), mAssistanceRequest),
                                    R.string.error_list_specialties, response -> {
                                        validateListAndResponse(response.specialties, response.response, R.string.error_list_specialties,
                                                () -> bindSpecialities(response.specialties));
                                    });
                        } else {
                            mBinding.tilSpeciality.setVisibility(View.GONE);

                            getCitiesAndStates();
                        }
                    })
                    .show(getChildFragmentManager());
        });
    }

    /**
     * Returns true only when the code equals one of the literal strings "1", "2", "3" or "7".
     */
    private boolean verifyTypeAttendance(TypeAttendance typeAttendance) {
        String typeAttendanceCode = typeAttendance.code;

        return typeAttendanceCode.equals("1") || typeAttendanceCode.equals("2") || typeAttendanceCode.equals("3")
                || typeAttendanceCode.equals("7");
    }

    /**
     * Shared by both modes. In health mode a speciality leads on to the region list. In dental
     * mode speciality is the last pick, so the provider search starts.
     */
    private void bindSpecialities(List<Speciality> specialties) {
        mBinding.etSpeciality.setOnClickListener(view -> BottomSheetDialog.newInstance(getString(R.string.lbl_select_speciality), specialties)
                .setListener(selectable -> {
                    Speciality speciality = (Speciality) selectable;
                    mBinding.etSpeciality.setText(speciality.description);

                    mAssistanceRequest.specialityCode = speciality.code;
                    mAssistanceRequest.speciality = speciality.description;

                    if (mBinding.getHealth()) {
                        getCitiesAndStates();
                    } else {
                        startAssistanceListActivity();
                    }
                })
                .show(getChildFragmentManager()));
    }

    /**
     * Called each time the region list is reloaded. It blanks any earlier region pick first, so
     * the request never carries a region from a previous attendance type.
     */
    private void getCitiesAndStates() {
        mAssistanceRequest.ufInitials = "";
        mAssistanceRequest.uf = "";
        mAssistanceRequest.cityCode = "";
        mAssistanceRequest.city = "";
        mAssistanceRequest.typeRegion = "";

        // Clear fields
        clearEditTextRemovingEvents(mBinding.etStateAndCity);

        // Uses the same getCities call as the dental branch. In health mode, however, each result
        // is shown as a single state-and-city entry.
        callProgressObservable(getCities(mBinding.getHealth(), getAuthorization(), mAssistanceRequest), R.string.error_list_cities_states, response -> {
            validateListAndResponse(response.cities, response.response, R.string.error_list_cities_states,
                    () -> bindStatesAndCity(response.cities));
        });
    }
    /* @Health ======================= */

    /* @Odonto ======================= */
    private void bindStates(List<State> states) {
        // Dental step one. A state stores only ufInitials, and its city and speciality are then
        // blanked and fetched again for that state.
        mBinding.etStates.setOnClickListener(view -> BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), states)
                .setListener(selectable -> {
                    State state = (State) selectable;
                    mBinding.etStates.setText(state.name);

                    mAssistanceRequest.ufInitials = state.initials;

                    mAssistanceRequest.specialityCode = "";
                    mAssistanceRequest.speciality = "";
                    mAssistanceRequest.cityCode = "";
                    mAssistanceRequest.city = "";
                    mAssistanceRequest.typeRegion = "";

                    // Clear fields
                    clearEditTextRemovingEvents(mBinding.etCity, mBinding.etSpeciality);

                    callProgressObservable(getCities(mBinding.getHealth(), getAuthorization(), mAssistanceRequest),
                            R.string.error_list_cities, response -> {
                                validateListAndResponse(response.cities, response.response, R.string.error_list_cities,
                                        () -> bindCities(response.cities));
                            });
                })
                .show(getChildFragmentManager()));
    }

    private void bindCities(List<City> cities) {
        // The credential and business division are read once, when the list is bound, and then
        // passed to this dialog variant on every click.
        final String credential = mAssistanceRequest.credential;
        final String businessDivision = mAssistanceRequest.header.businessDivision;

        mBinding.etCity.setOnClickListener(view -> BottomSheetDialog.newInstance(credential, businessDivision, getString(R.string.lbl_select_city), cities)
                .setListener(selectable -> {
                    City city = (City) selectable;

                    // Picking a city resets only the speciality field, because in dental mode
                    // speciality comes after city.
                    mAssistanceRequest.cityCode = city.code;
                    mAssistanceRequest.city = city.name;

                    mBinding.etCity.setText(city.name);

                    // Clear fields
                    clearEditTextRemovingEvents(mBinding.etSpeciality);

                    callProgressObservable(getSpecialities(mBinding.getHealth(), getAuthorization(), mAssistanceRequest),
                            R.string.error_list_specialties, response -> {
                                validateListAndResponse(response.specialties, response.response, R.string.error_list_specialties,
                                        () -> bindSpecialities(response.specialties));
                            });
                })
                .show(getChildFragmentManager()));
    }

    /* @Odonto ======================= */

    /* @Health ======================= */
    private void bindStatesAndCity(List<City> cities) {
        // Reads the same two header values as bindCities for the state-and-city dialog.
        final String credential = mAssistanceRequest.credential;
        final String businessDivision = mAssistanceRequest.header.businessDivision;

        mBinding.etStateAndCity.setOnClickListener(view -> BottomSheetDialog.newInstance(credential, businessDivision, getString(R.string.lbl_select_state_city), cities)
                .setListener(selectable -> {
                    City stateCity = (City) selectable;
                    mBinding.etStateAndCity.setText(stateCity.description);

                    // Splits the description at the first dash only. For example, "SP - Sao Paulo"
                    // gives the state "SP" and the city "Sao Paulo". A city name with its own
                    // dash, such as "RJ - Foo-Bar", keeps the text "Foo-Bar" intact.
                    String[] ufAndCity = stateCity.description.split("-", 2);

                    mAssistanceRequest.uf = ufAndCity[0].trim();
                    mAssistanceRequest.cityCode = stateCity.code;
                    mAssistanceRequest.city = ufAndCity[1].trim();
                    // The region type from the chosen entry is also sent on the provider search.
                    mAssistanceRequest.typeRegion = stateCity.regionType;

                    startAssistanceListActivity();
                })
                .show(getChildFragmentManager()));
    }
    /* @Health ======================= */

    private void clearEditText() {
        // Resets only the form's views after a search, not mAssistanceRequest. With one plan the
        // plan stays locked, so the first step's field is just blanked with setText and keeps its
        // click listener, since that list is still valid. The later fields go through
        // clearEditTextRemovingEvents. With several plans, the plan field and everything after it
        // are cleared and the details link is hidden again.
        if (mHasOnePlan) {
            if (mBinding.getHealth()) {
                mBinding.etTypeAttendance.setText(R.string.lbl_empty);

                // Clear fields
                super.clearEditTextRemovingEvents(mBinding.etSpeciality, mBinding.etStates,
                        mBinding.etCity, mBinding.etStateAndCity);
            } else {
                mBinding.etStates.setText(R.string.lbl_empty);

                // Clear fields
                super.clearEditTextRemovingEvents(mBinding.etCity, mBinding.etSpeciality);
            }
        } else {
            mBinding.etPlans.setText(R.string.lbl_empty);
            mBinding.tvDetails.setVisibility(View.GONE);

            if (mBinding.getHealth()) {
                super.clearEditTextRemovingEvents(mBinding.etTypeAttendance, mBinding.etSpeciality,
                        mBinding.etStates, mBinding.etCity, mBinding.etStateAndCity);
            } else {
                super.clearEditTextRemovingEvents(mBinding.etStates, mBinding.etCity, mBinding.etSpeciality);
            }
        }
    }

    /**
     * Health mode searches by region through getGndiPesquisaRedeApi and caches the results
     * locally. Dental mode calls getProviders on getGndiInterodontoApi and caches nothing. In both
     * modes the response goes to putTransactionTooLargeData rather than into the intent.
     */
    public void startAssistanceListActivity() {
        if (mBinding.getHealth()) {
            callProgressObservable(getGndiPesquisaRedeApi().getProvidersByRegion(getAuthorization(), mAssistanceRequest),
                    R.string.error_list_providers, response -> {
                        validateListAndResponse(response.providers, response.response, R.string.error_list_providers, () -> {
                            // Cache updated locals
                            new LocalProviderModel().makeCache(response.providers);

                            super.getBaseActivity().putTransactionTooLargeData(response);

                            // This must run before clearEditText, because clearEditText blanks the
                            // attendance-type field that fillDownloadFields reads.
                            fillDownloadFields();

                            // Call provider list activity
                            final Intent intent = ProvidersListActivity.getCallingIntent(super.getBaseActivity(), true, mAssistanceRequest);
                            // Clears the form after the intent is built, so the user sees a reset
                            // form on returning.
                            clearEditText();
                            startActivity(intent);
                        });
                    });
        } else {
            // Same steps as the health branch, but without the local provider cache, and with
            // false passed to getCallingIntent.
            callProgressObservable(getGndiInterodontoApi().getProviders(getAuthorization(), mAssistanceRequest),
                    R.string.error_list_providers, response -> {
                        validateListAndResponse(response.providers, response.response, R.string.error_list_providers, () -> {
                            super.getBaseActivity().putTransactionTooLargeData(response);

                            fillDownloadFields();

                            // Call provider list activity
                            final Intent intent = ProvidersListActivity.getCallingIntent(super.getBaseActivity(), false, mAssistanceRequest);
                            clearEditText();
                            startActivity(intent);
                        });
                    });
        }
    }

    /**
     * Copies the visible network label and the attendance-type text into the request, so both go
     * along with it to the provider list.
     */
    private void fillDownloadFields() {
        // Fill network and assistance fields for download
        mAssistanceRequest.network = mBinding.etNetwork.getText().toString();
        mAssistanceRequest.attendanceDescription = mBinding.etTypeAttendance.getText().toString();
    }
}
