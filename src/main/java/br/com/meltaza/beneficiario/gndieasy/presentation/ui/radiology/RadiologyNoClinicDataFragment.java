/*
 * Runs the clinic-data step of a radiology request when no clinic data is supplied. The user picks
 * a state, city, specialty and neighborhood from bottom-sheet lists, and each pick triggers the
 * remote lookup that fills the next list. The picks build up in one ProviderRegionConsultRequest,
 * which is rebuilt when the state or city changes so that older picks further down are dropped.
 * The Next button validates the fields, queries providers for that region and opens
 * RadiologyProviderActivity for a result. When that activity returns OK, the returned guide
 * request and executant provider are stored on the host activity and this fragment is replaced by
 * the next step.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyNoClinicDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.City;
import br.com.meltaza.beneficiario.gndieasy.domain.CityResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.Speciality;
import br.com.meltaza.beneficiario.gndieasy.domain.SpecialtiesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.BairroList;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.NetworkNeighborhoodConsultRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Shares state through fields of the host RadiologyActivityNew (mTreatmentGuideRequest,
 * mProviderExecutant, mInterOdontoApi) rather than keeping its own copies of them.
 */
public class RadiologyNoClinicDataFragment extends BaseFragment<RadiologyActivityNew>
        implements GndiAnalytics.Screen {

    /**
     * Fixed specialty code sent in every neighborhood lookup, whatever specialty was picked in the
     * list.
     */
    private static final String SPECIALITY_CODE = "10";
    /**
     * Request code matched in onActivityResult to recognise the provider-selection result.
     */
    private static final int RETURN_CODE_RADIOLOGY_PROVIDER_ACTIVITY = 1;
    /**
     * Bundle key under which the Parceler-wrapped "S"/"N" accessibility flag is passed to
     * RadiologyProviderActivity.
     */
    public static final String SEARCH_BY_ACESSIBILITY = "radiology.RadiologyNoClinicDataFragment.searchByAcessibility";

    protected @Inject GndiBeneficiarioApi mBeneficiaryApi;

    private RadiologyActivityNew mActivity;
    private FragmentRadiologyNoClinicDataBinding mBinding;
    private List<State> mStates;
    private List<City> mCities;
    private List<Speciality> mSpecialties;
    private List<BairroList>  mBairroList;
    /**
     * Built on first use by getNextStep and reused after that.
     */
    private RadiologyAccreditedInterodontoFragment mNextStep;
    /**
     * Collects siglaUF, cidade, codigoEspecialidade, bairro and carteirinha from the dialogs and
     * is sent as-is to the provider region lookup.
     */
    private ProviderRegionConsultRequest mProviderRegionConsultRequest;
    // "S" when the search must only return accessible providers, "N" otherwise
    private String mSearchByAccesibility = "N";

    /**
     * Wraps the guide request with Parceler under the key that onCreate reads back; the same key
     * is used for the extras sent to and returned from RadiologyProviderActivity.
     */
    public static RadiologyNoClinicDataFragment getInstance(TreatmentGuideRequest treatmentGuideRequest) {
        Bundle bundle = new Bundle();
        final RadiologyNoClinicDataFragment radiologyClinicDataFragment = new RadiologyNoClinicDataFragment();

        bundle.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(treatmentGuideRequest));

        radiologyClinicDataFragment.setArguments(bundle);
        return radiologyClinicDataFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Overwrites the host activity's guide request with the copy from the arguments, so
            // every later lookup reads it from the activity.
            getBaseActivity().mTreatmentGuideRequest = Parcels.unwrap(getArguments().getParcelable("radiology.RadiologyActivity.treatmentGuideRequest"));
        }
        mActivity = getBaseActivity();
    }

    @Nullable
    @Override
    @SuppressWarnings("ConstantConditions")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the existing view when the fragment's view is created again, so selections stay
        // on screen and listeners are not bound a second time.
        if (mBinding != null) {
            return mBinding.getRoot();
        }
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_radiology_no_clinic_data, container, false);
        init();
        return mBinding.getRoot();
    }

    private void init() {
        // Starts with an empty request; state and city picks replace it with a new one.
        mProviderRegionConsultRequest = new ProviderRegionConsultRequest();
        bindEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied again on each resume so the host's values match this step whenever the user
        // comes back to it.
        mActivity.setVariableValues(R.string.lbl_radiology_clinic, "1", 0.16F);
    }

    private void bindEvents(){
        onClickUf();
        onClickCity();
        onClickSpeciality();
        onClickNeighboorhood();
        onClickAcessibility();
        onClickNext();
    }

    private void onClickUf() {
        mBinding.etRadiologyClinicState.setOnClickListener(view -> getAllStates());
    }

    private void onClickCity() {
        mBinding.etRadiologyCity.setOnClickListener(view -> setUpBottonSheetCityDialog());
    }

    private void onClickSpeciality() {
        mBinding.etSpeciality.setOnClickListener(view -> setUpBottonSheetSpecialityDialog());
    }

    private void onClickNeighboorhood() {
        mBinding.etNighborhood.setOnClickListener(view -> setUpBottonSheetNeightborhoodDialog());
    }

    private void onClickAcessibility() {
        // Sets the flag from the checkbox state on every click instead of toggling it, so the flag
        // always matches what the box shows.
        mBinding.cvAcessibility.setOnClickListener(view -> {
            mSearchByAccesibility = "N";
            if (mBinding.cvAcessibility.isChecked()) {
                mSearchByAccesibility = "S";
            }
        });
    }

    private void onClickNext() {
        mBinding.btRadiologyClinicNext.setOnClickListener(view -> callGetProviderRegionConsult());
    }

    private void getAllStates() {
        AssistanceRequest request = new AssistanceRequest.Builder()
                .initHeader(getLoggedUser().getBusinessDivision())
                .build();

        // The states lookup gets only the header plus the beneficiary card, while the later
        // lookups pass the whole guide request.
        request.credential = getBaseActivity().mTreatmentGuideRequest.carteirinha;
        callProgressObservable(
                getBaseActivity().mInterOdontoApi.getStates(getAuthorization(), request),
                response -> {
                    mStates = response.states;
                    // No empty check here: a null or empty list makes setUpBottonSheetStateDialog
                    // show nothing.
                    setUpBottonSheetStateDialog();
                },
                this::showErrorDialog);
    }

    private void getAllCities(String siglaUF) {
        AssistanceRequest request = new AssistanceRequest.Builder()
                .initHeader(getLoggedUser().getBusinessDivision())
                .initTreatmentInformation(getBaseActivity().mTreatmentGuideRequest, siglaUF)
                .build();

        callProgressObservable(
                getBaseActivity().mInterOdontoApi.getCities(getAuthorization(), request),
                response -> {
                    // A null city list passes this check but leaves mCities null, so the dialog is
                    // skipped without any message; an empty list shows the warning instead.
                    if (cityIsValid(response)) {
                        mCities = response.cities;
                        setUpBottonSheetCityDialog();
                    }
                },
                this::showErrorDialog);
    }

    private void getAllSpecialitys() {
        // Filters specialties by the state and city already picked; the trailing true is passed to
        // the builder unchanged.
        AssistanceRequest request = new AssistanceRequest.Builder()
                .initHeader(getLoggedUser().getBusinessDivision())
                .initTreatmentInformation(getBaseActivity().mTreatmentGuideRequest,
                        mProviderRegionConsultRequest.siglaUF, mProviderRegionConsultRequest.cidade, true)
                .build();

        callProgressObservable(
                getBaseActivity().mInterOdontoApi.getSpecialities(getAuthorization(), request),
                response -> {
                    if (specialityIsValid(response)) {
                        mSpecialties = response.specialties;
                        setUpBottonSheetSpecialityDialog();
                    }
                },
                this::showErrorDialog);
    }

    private void getAllNeighborhood() {
        // Neighborhoods are queried with the picked state and city plus SPECIALITY_CODE.
        NetworkNeighborhoodConsultRequest request = new NetworkNeighborhoodConsultRequest(
                getBaseActivity().mTreatmentGuideRequest,
                mProviderRegionConsultRequest.siglaUF,
                mProviderRegionConsultRequest.cidade, SPECIALITY_CODE);

        callProgressObservable(
                getBaseActivity().mInterOdontoApi.getNetworkNeighborhoodConsult(getAuthorization(), request),
                response -> {
                    mBairroList = response.bairroList;
                    setUpBottonSheetNeightborhoodDialog();
                },
                this::showErrorDialog);
    }

    private void callGetProviderRegionConsult() {
        // Copied on every attempt because state and city picks replace the request object, which
        // drops the card number.
        mProviderRegionConsultRequest.carteirinha = getBaseActivity().mTreatmentGuideRequest.carteirinha;

        // Nothing is logged or sent unless all four fields pass.
        if (isValidFields()) {
            logEvent("solicitacao-consulta-radiologia",
                    "clique",
                    "solicitacao-radiologia-sem-dados:clinica:avancar");

            callProgressObservable(
                    getBaseActivity().mInterOdontoApi.getProviderRegionConsult(getAuthorization(), mProviderRegionConsultRequest),
                    response -> {
                        // When providers are found, the response, guide request and accessibility
                        // flag go to the provider activity; an empty list shows a warning and the
                        // user stays here.
                        if (requestIsValid(response)) {
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("radiology.RadiologyProviderActivity.providerRegionConsultResponse", Parcels.wrap(response));
                            bundle.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(getBaseActivity().mTreatmentGuideRequest));
                            bundle.putParcelable(SEARCH_BY_ACESSIBILITY, Parcels.wrap(mSearchByAccesibility));
                            Intent intent = new Intent(getContext(), RadiologyProviderActivity.class);
                            intent.putExtras(bundle);

                            // The screen name is reported before launching so analytics records
                            // the provider list screen.
                            getFirebaseHelper().setCurrentScreen(getBaseActivity(), "solicitacao-radiologia-sem-dados-unidades-disponiveis");
                            startActivityForResult(intent, RETURN_CODE_RADIOLOGY_PROVIDER_ACTIVITY);
                        }
                    },
                    this::showErrorDialog);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Needs both an OK result and this request code; a cancellation or any other code leaves
        // the state unchanged. The data intent is assumed non-null on OK.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RETURN_CODE_RADIOLOGY_PROVIDER_ACTIVITY) {
                getBaseActivity().mTreatmentGuideRequest = Parcels.unwrap(data.getParcelableExtra("radiology.RadiologyActivity.treatmentGuideRequest"));
                getBaseActivity().mProviderExecutant = Parcels.unwrap(data.getParcelableExtra("radiology.RadiologyProviderActivity.providerExecutant"));
                // Swaps this step out for the accredited-provider step in the activity's
                // container.
                replaceFragment(R.id.flRadiologyNew, getNextStep());
            }
        }
    }

    private RadiologyAccreditedInterodontoFragment getNextStep() {
        if (mNextStep == null) {
            // Created once with the guide request as it is at that moment; later calls return the
            // same instance even if the activity's request has changed.
            mNextStep = RadiologyAccreditedInterodontoFragment.getInstance(getBaseActivity().mTreatmentGuideRequest, true);
        }
        return mNextStep;
    }

    private void setUpBottonSheetStateDialog() {
        if (mStates != null && !mStates.isEmpty()) {
            // The double cast through List<?> lets the typed list be passed as List<ISelectable>;
            // the listener casts each pick back to State.
            BottomSheetDialog.newInstance(getString(R.string.lbl_select_state),
                    (List<ISelectable>) (List<?>) mStates).setListener(selected -> {
                State selectedState = (State) selected;
                // Picking a state discards the whole request, so an earlier city, specialty and
                // neighborhood cannot carry over into the new search.
                mProviderRegionConsultRequest = new ProviderRegionConsultRequest();
                mProviderRegionConsultRequest.siglaUF = selectedState.initials;
                mBinding.etRadiologyClinicState.setText(selectedState.name);
                mBinding.etRadiologyCity.setText("");
                mBinding.etSpeciality.setText("");
                mBinding.etNighborhood.setText("");
                getAllCities(selectedState.initials);
                // Shows the city, specialty, neighborhood and accessibility controls once a state
                // has been picked.
                enableVisibilityFields();
            }).show(getFragmentManager());
        }
    }

    private void setUpBottonSheetCityDialog() {
        if (mCities != null && !mCities.isEmpty()) {
            BottomSheetDialog.newInstance(getString(R.string.lbl_select_city),
                    (List<ISelectable>) (List<?>) mCities).setListener(selected -> {
                City selectedCity = (City) selected;
                // Keeps only the state. For example, state SP with a new city gives a request with
                // siglaUF SP, the new cidade, and empty specialty and neighborhood.
                String siglaUF = mProviderRegionConsultRequest.siglaUF;
                mProviderRegionConsultRequest = new ProviderRegionConsultRequest();
                mProviderRegionConsultRequest.siglaUF = siglaUF;
                mProviderRegionConsultRequest.cidade = selectedCity.name;
                mBinding.etRadiologyCity.setText(selectedCity.name);
                mBinding.etSpeciality.setText("");
                mBinding.etNighborhood.setText("");
                getAllSpecialitys();
            }).show(getFragmentManager());
        }
    }

    private void setUpBottonSheetSpecialityDialog() {
        if (mSpecialties != null && !mSpecialties.isEmpty()) {
            BottomSheetDialog.newInstance(getString(R.string.lbl_select_speciality),
                    (List<ISelectable>) (List<?>) mSpecialties).setListener(selected -> {
                Speciality selectedSpeciality = (Speciality) selected;
                // A specialty pick does not rebuild the request, so a neighborhood picked earlier
                // stays in bairro until another one is picked.
                mProviderRegionConsultRequest.codigoEspecialidade = selectedSpeciality.code;
                mBinding.etSpeciality.setText(selectedSpeciality.description);
                getAllNeighborhood();
            }).show(getFragmentManager());
        }
    }

    private void setUpBottonSheetNeightborhoodDialog() {
        if (mBairroList != null && !mBairroList.isEmpty()) {
            BottomSheetDialog.newInstance(getString(R.string.lbl_select_neighborhood),
                    (List<ISelectable>) (List<?>) mBairroList).setListener(selected -> {
                BairroList selectedBairro = (BairroList) selected;
                // The provider lookup receives the description as the neighborhood, not a code.
                mProviderRegionConsultRequest.bairro = selectedBairro.descricao;
                mBinding.etNighborhood.setText(selectedBairro.descricao);

            }).show(getFragmentManager());
        }
    }

    private boolean requestIsValid(ProviderRegionConsultResponse response) {
        // A null response counts as valid and goes on to launch the provider activity; only a
        // non-null response with an empty prestadores list is rejected.
        if (response != null && response.prestadores.isEmpty()) {
            dialogNenhumRegistroEncontrado();
            return false;
        }

        return true;
    }

    private boolean cityIsValid(CityResponse response) {
        if (response.cities != null && response.cities.isEmpty()) {
            dialogCidadeSemRegistrosCombobox();
            return false;
        }

        return true;
    }

    private boolean specialityIsValid(SpecialtiesResponse response) {
        // Uses the same empty-city message as the city check, so an empty specialty list shows
        // that text too.
        if (response.specialties != null && response.specialties.isEmpty()) {
            dialogCidadeSemRegistrosCombobox();
            return false;
        }

        return true;
    }

    private void dialogNenhumRegistroEncontrado() {
        new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_msg_warning))
                .setText(getString(R.string.error_empty_list))
                .setConfirmButton(getString(R.string.lbl_ok))
                .build().show(getBaseActivity());
    }

    private void dialogCidadeSemRegistrosCombobox() {
        new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_msg_warning))
                .setText(getString(R.string.error_empty_city_clinic_radiology))
                .setConfirmButton(getString(R.string.lbl_ok))
                .build().show(getBaseActivity());
    }

    private boolean isValidFields() {
        // All three validations run before their results are combined, so every field is checked
        // even when an earlier one fails; the && lines below only merge the results.
        boolean isValidUf = getAppHelper().validateRequiredFields(this.mBinding.tilRadiologyClinicState),
                isValidCity = getAppHelper().validateRequiredFields(this.mBinding.tilRadiologyCity),
                isValidSpeciality =  getAppHelper().validateRequiredFields(this.mBinding.tilSpeciality);

        isValidCity = isValidUf && isValidCity;
        isValidSpeciality = isValidCity && isValidSpeciality;

        // The neighborhood check is on the left of &&, so it runs whatever the other results are.
        return getAppHelper().validateRequiredFields(this.mBinding.tilNeighborhood) && isValidSpeciality;
    }

    private void enableVisibilityFields() {
        mBinding.tilRadiologyCity.setVisibility(View.VISIBLE);
        mBinding.tilSpeciality.setVisibility(View.VISIBLE);
        mBinding.tilNeighborhood.setVisibility(View.VISIBLE);
        mBinding.ivAcessibility.setVisibility(View.VISIBLE);
        mBinding.tvAcessibility.setVisibility(View.VISIBLE);
        mBinding.cvAcessibility.setVisibility(View.VISIBLE);
    }

    @Override
    public String getScreenName() {
        // Name reported to analytics for this screen through GndiAnalytics.Screen.
        return "solicitacao-radiologia-sem-dados-clinica";
    }
}
