/*
 * Lets the beneficiary search for an accredited dentist and pick one as the requester of a
 * radiology treatment guide. The user picks a search type from a bottom sheet, which shows the
 * matching input fields and attaches the Next listener. Next validates those fields, queries
 * providers through the host activity's mInterOdontoApi, removes duplicate provider codes and
 * opens RadiologyAccreditedInterodontoListActivity for a result. A RESULT_OK answer replaces the
 * treatment guide request held on the host activity and stores the chosen provider there, then
 * moves to the add-exam fragment. That request is the state shared between the fragments and
 * activities, and it is passed between them with Parceler under the
 * "radiology.RadiologyActivity.treatmentGuideRequest" key.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyAccreditedInterodontoBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetBeneficiaryDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.ListItemBaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.model.ClinicSearchModel;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Hosted by RadiologyActivityNew, whose mTreatmentGuideRequest, mProviderRequester and
 * mInterOdontoApi this fragment reads and writes through getBaseActivity().
 */
public class RadiologyAccreditedInterodontoFragment extends BaseFragment<RadiologyActivityNew> implements GndiAnalytics.Screen {

    /**
     * Request code passed to startActivityForResult; onActivityResult only handles a result that
     * carries this code.
     */
    private final static int RADIOLOGY_ACCREDITED_INTERODONTO = 1;
    /**
     * The four labels are shown in the search-type picker and compared with getName() to choose
     * visible fields and validation, so changing one text changes both the label and the matching.
     */
    private final static String SEARCH_NUMBER_CRO = "Pesquisar pelo Número do CRO";
    private final static String SEARCH_CPF_CPNJ = "Pesquisar por CPF/CNPJ";
    private final static String SEARCH_CODE_DENTISTRY = "Pesquisar por Código do Dentista";
    private final static String SEARCH_NOME = "Pesquisar por Nome";

    @Inject
    protected GndiBeneficiarioApi mBeneficiaryApi;

    /**
     * Created once per fragment instance and reused when the view is recreated, so the entered
     * values and listeners stay.
     */
    private FragmentRadiologyAccreditedInterodontoBinding mBinding;
    private RadiologyActivityNew mActivity;
    /**
     * Replaced by each states request, which runs on every tap on the UF field.
     */
    private List<State> mStates;
    /**
     * Built lazily and then reused, so every move forward replaces the container with this same
     * instance.
     */
    private RadiologyAddExamFragment mNextStep;

    public static RadiologyAccreditedInterodontoFragment getInstance(TreatmentGuideRequest request) {
        return getInstance(request, false);
    }

    /**
     * The request is wrapped with Parcels under the key read back in onCreate; isNoData picks the
     * analytics names and is forwarded to the next fragments.
     */
    public static RadiologyAccreditedInterodontoFragment getInstance(TreatmentGuideRequest request, boolean isNoData) {
        Bundle args = new Bundle();
        RadiologyAccreditedInterodontoFragment fragment = new RadiologyAccreditedInterodontoFragment();
        args.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(request));
        args.putBoolean("radiology.RadiologyActivity.NoData", isNoData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Each onCreate with arguments overwrites the activity's shared request with the copy
            // from the arguments.
            getBaseActivity().mTreatmentGuideRequest = Parcels.unwrap(getArguments().getParcelable("radiology.RadiologyActivity.treatmentGuideRequest"));
        }
        mActivity = getBaseActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and binds listeners; later calls return the same root view.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_radiology_accredited_interodonto, container, false);
            init();
        }
        return mBinding.getRoot();
    }


    private void init() {
        // An empty request bound to the form; its fields are read back by
        // getProviderRegionConsultRequest when Next is pressed.
        mBinding.setRequest(new ProviderRegionConsultRequest());
        bindEvents();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the selected-provider fields are hidden and emptied whenever
        // this screen comes back to the front.
        mActivity.setVariableValues(R.string.lbl_accredited_interodonto, "2", .32f);
        disableAndClearSelectedResults();
    }


    private void bindEvents() {
        onClickNotAccredited();
        onClinicTypeSearchClick();
        onClickUf();
    }

    private void onClickNotAccredited() {
        mBinding.tvNotAccredited.setOnClickListener(v -> {
            // Leaves the accredited search for the private-provider fragment, handing on the
            // shared request and the isNoData flag.
            replaceFragment(R.id.flRadiologyNew, RadiologyParticularInterodontoFragment.newInstance(getBaseActivity().mTreatmentGuideRequest, isNoData()));
        });
    }

    private void onClinicTypeSearchClick() {
        mBinding.etRadiologyClinicTypeSearch.setOnClickListener(v -> {
            // The list order defines the positions the dialog callback receives, which are mapped
            // back with mItems.get.
            List<ClinicSearchModel> mItems = Arrays.asList(
                    new ClinicSearchModel(SEARCH_CODE_DENTISTRY),
                    new ClinicSearchModel(SEARCH_CPF_CPNJ),
                    new ClinicSearchModel(SEARCH_NUMBER_CRO),
                    new ClinicSearchModel(SEARCH_NOME)
            );
            ListItemBaseAdapter adapter = new ListItemBaseAdapter<ClinicSearchModel>(getBaseActivity(), mItems);
            // Each choice resets the request and the field visibility, clears any previous result,
            // and then attaches a Next listener bound to that choice.
            new BottomSheetBeneficiaryDialog().make(getBaseActivity(), adapter, getString(R.string.lbl_type_search), positionSelected -> {
                //get Position selected to show and hide Layout Form
                ClinicSearchModel selectedItem = mItems.get(positionSelected);
                mBinding.etRadiologyClinicTypeSearch.setText(selectedItem.getName());
                setUpFormWithTypeSearch(selectedItem);
                disableAndClearSelectedResults();
                onClickBtRadiologyAccreditedNext(selectedItem);
            });
        });
    }

    private void setUpFormWithTypeSearch(ClinicSearchModel selectedItem) {
        // The request is replaced before the fields change, so values typed for the previous
        // search type are not sent with the new one.
        clearObjectsOnChangeTypeSeach();
        setUpVisibilityForm(selectedItem);
    }

    /**
     * One input is shown per type, except the CRO search, which also shows UF; a name that matches
     * no constant leaves visibility unchanged.
     */
    private void setUpVisibilityForm(ClinicSearchModel selectedItem) {
        if (SEARCH_CODE_DENTISTRY.equals(selectedItem.getName())) {
            mBinding.tilCodeDentistry.setVisibility(View.VISIBLE);
            mBinding.tilCpfCnpj.setVisibility(View.GONE);
            mBinding.tilCroNumber.setVisibility(View.GONE);
            mBinding.tilUf.setVisibility(View.GONE);
            mBinding.tilName.setVisibility(View.GONE);
        } else if (SEARCH_CPF_CPNJ.equals(selectedItem.getName())) {
            mBinding.tilCodeDentistry.setVisibility(View.GONE);
            mBinding.tilCpfCnpj.setVisibility(View.VISIBLE);
            mBinding.tilCroNumber.setVisibility(View.GONE);
            mBinding.tilUf.setVisibility(View.GONE);
            mBinding.tilName.setVisibility(View.GONE);
        } else if (SEARCH_NUMBER_CRO.equals(selectedItem.getName())) {
            mBinding.tilCodeDentistry.setVisibility(View.GONE);
            mBinding.tilCpfCnpj.setVisibility(View.GONE);
            mBinding.tilCroNumber.setVisibility(View.VISIBLE);
            mBinding.tilUf.setVisibility(View.VISIBLE);
            mBinding.tilName.setVisibility(View.GONE);
        } else if (SEARCH_NOME.equals(selectedItem.getName())) {
            mBinding.tilCodeDentistry.setVisibility(View.GONE);
            mBinding.tilCpfCnpj.setVisibility(View.GONE);
            mBinding.tilCroNumber.setVisibility(View.GONE);
            mBinding.tilUf.setVisibility(View.GONE);
            mBinding.tilName.setVisibility(View.VISIBLE);
        }
    }

    private boolean isValidFields(ClinicSearchModel selectedItem) {
        // Stays false when the name matches no constant, so Next then sends no request.
        boolean valid = false;
        if (SEARCH_CODE_DENTISTRY.equals(selectedItem.getName())) {
            valid = getAppHelper().validateRequiredFields(mBinding.tilCodeDentistry);
        } else if (SEARCH_CPF_CPNJ.equals(selectedItem.getName())) {
            // For CPF/CNPJ the format is checked, not just presence.
            valid = getAppHelper().isValidCpfOrCnpj(mBinding.tilCpfCnpj);
        } else if (SEARCH_NUMBER_CRO.equals(selectedItem.getName())) {
            // Both fields are always validated so that each one shows its own error
            boolean validCroNumber = getAppHelper().validateRequiredFields(mBinding.tilCroNumber);
            valid = getAppHelper().validateRequiredFields(mBinding.tilUf) && validCroNumber;
        } else if (SEARCH_NOME.equals(selectedItem.getName())) {
            valid = getAppHelper().validateRequiredFields(mBinding.tilName);
        }
        return valid;
    }


    private void onClickBtRadiologyAccreditedNext(ClinicSearchModel selectedItem) {
        // setOnClickListener replaces the earlier listener, so Next always uses the search type
        // chosen last.
        mBinding.btRadiologyAccreditedNext.setOnClickListener(v -> {
            onCallGetProviderRegionConsult(selectedItem);
        });
    }

    private RadiologyAddExamFragment getNextStep() {
        if (mNextStep == null) {
            // Reads the activity's request at first use, which is after onActivityResult has
            // replaced it.
            mNextStep = RadiologyAddExamFragment.getInstance(getBaseActivity().mTreatmentGuideRequest, isNoData());
        }
        return mNextStep;
    }

    private ProviderRegionConsultRequest getProviderRegionConsultRequest() {
        // Edits the bound request in place rather than copying it.
        ProviderRegionConsultRequest mProviderRegionConsultRequest = mBinding.getRequest();
        // Keeps only digits, for example "12.345.678/0001-90" becomes "12345678000190".
        mProviderRegionConsultRequest.cpfCnpj = mProviderRegionConsultRequest.cpfCnpj.replaceAll("[^0-9]+", "");
        return mProviderRegionConsultRequest;
    }

    private boolean requestIsValid(ProviderRegionConsultResponse response) {
        boolean isValid;
        // Only a non-null response with an empty provider list shows the warning and clears the
        // selection; any other response counts as valid.
        if (response != null && response.prestadores.isEmpty()) {
            dialogNenhumRegistroEncontrado();
            disableAndClearSelectedResults();
            isValid = false;
        } else {
            isValid = true;
        }
        return isValid;
    }

    private void dialogNenhumRegistroEncontrado() {
        new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_msg_warning))
                .setText(getString(R.string.error_empty_list))
                .setConfirmButton(getString(R.string.lbl_ok))
                .build().show(getBaseActivity());
    }

    private void clearObjectsOnChangeTypeSeach() {
        mBinding.setRequest(new ProviderRegionConsultRequest());
    }

    private void getAllStates() {
        // Built without the header; the credential is the card number from the shared treatment
        // guide request.
        AssistanceRequest request = new AssistanceRequest.Builder()
                .initHeader(false)
                .build();
        request.credential = getBaseActivity().mTreatmentGuideRequest.carteirinha;
        // Shows the progress dialog while loading and disposes with the fragment lifecycle; errors
        // go to showErrorDialog.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mInterOdontoApi.getStates(getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    mStates = response.states;
                    for (State mState : mStates) {
                        // Show the state initials as its name
                        mState.name = mState.initials;
                    }
                    // The picker opens only after the states have arrived.
                    setUpBottonSheetDialog();
                }, this::showErrorDialog);
    }

    private void setUpBottonSheetDialog() {
        // The picker lists mStates, whose names now hold the initials.
        BottomSheetDialog dialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_state), mStates);
        dialog.setListener((selectable) -> {
            State state = (State) selectable;
            // Only the initials are written to the UF field.
            mBinding.etUf.setText(state.initials);
        }).show(getFragmentManager());
    }

    private void onClickUf() {
        mBinding.etUf.setOnClickListener(v -> {
            getAllStates();
        });
    }

    private void onCallGetProviderRegionConsult(ClinicSearchModel selectedItem) {
        if (isValidFields(selectedItem)) {
            // The analytics tag follows the isNoData flag, like getScreenName.
            String tagLog = isNoData() ? "solicitacao-radiologia-sem-dados:credenciado:avancar" : "solicitacao-radiologia-com-dados:credenciado:avancar";
            logEvent("solicitacao-consulta-radiologia", "clique",tagLog);

            // Combines the shared treatment guide request, the logged user and the form's request,
            // with its digits-only CPF/CNPJ.
            ProviderRegionConsultRequest providerRegionConsultRequest = new ProviderRegionConsultRequest(getBaseActivity().mTreatmentGuideRequest, getLoggedUser(), getProviderRegionConsultRequest(), true);
            // A new list for each search, so results from an earlier search do not build up.
            List<Prestador> mPrestadores = new ArrayList<>();
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().mInterOdontoApi.getProviderRegionConsult(getAuthorization(), providerRegionConsultRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(response -> {
                        if (requestIsValid(response)) {
                            // The response's list is swapped for the deduplicated one before it is
                            // passed to the list activity.
                            filterDistinct(mPrestadores, response);
                            response.prestadores = mPrestadores;

                            Bundle extras = new Bundle();
                            // Both values are read back by the list activity under these same
                            // keys.
                            extras.putParcelable(RadiologyAccreditedInterodontoListActivity.ACCREDITED_ITERODONTO, Parcels.wrap(response));
                            extras.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(getBaseActivity().mTreatmentGuideRequest));

                            Intent intent = new Intent(getContext(), RadiologyAccreditedInterodontoListActivity.class);
                            intent.putExtras(extras);

                            // The selection comes back to onActivityResult under
                            // RADIOLOGY_ACCREDITED_INTERODONTO.
                            startActivityForResult(intent, RADIOLOGY_ACCREDITED_INTERODONTO);
                        }
                    }, this::showErrorDialog);
        }
    }

    /**
     * RxJava's fromIterable emits synchronously on subscribe, so mPrestadores is filled before
     * this method returns; distinct keeps the first provider per code in order, so codes A, B, A
     * give A, B.
     */
    private void filterDistinct(List<Prestador> mPrestadores, ProviderRegionConsultResponse response) {
        // Keeps only one provider per code
        Observable.fromIterable(response.prestadores)
                .distinct(prestador -> prestador.codigo)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(mPrestadores::add);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result or another request code leaves the form as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == RADIOLOGY_ACCREDITED_INTERODONTO) {
            // The returned request already holds the chosen provider's name, phone, code and CRO,
            // filled in by the list activity.
            getBaseActivity().mTreatmentGuideRequest = Parcels.unwrap(data.getParcelableExtra("radiology.RadiologyActivity.treatmentGuideRequest"));
            Prestador providerResult = Parcels.unwrap(data.getParcelableExtra(RadiologyAccreditedInterodontoListActivity.ACCREDITED_ITERODONTO_PROVIDER));
            getBaseActivity().mProviderRequester = providerResult;
            // The selection is shown before the fragment is replaced by the add-exam step.
            enableAndSetSelectedResults(providerResult);
            replaceFragment(R.id.flRadiologyNew, getNextStep());
        }
    }


    /**
     * Hides and empties the CRO and address of a previously chosen provider.
     */
    private void disableAndClearSelectedResults() {
        mBinding.tilCroSelected.setVisibility(View.GONE);
        mBinding.tilAddressSelected.setVisibility(View.GONE);
        mBinding.etCroSelected.setText("");
        mBinding.etAddessSelected.setText("");
    }

    private void enableAndSetSelectedResults(Prestador providerResult) {
        mBinding.tilCroSelected.setVisibility(View.VISIBLE);
        mBinding.tilAddressSelected.setVisibility(View.VISIBLE);
        // The provider's name is also written into the name search field.
        mBinding.etName.setText(providerResult.nome);
        mBinding.etCroSelected.setText(providerResult.codigoCRO);
        // The address is built from street, district, city and state by the
        // lbl_radiology_accredited_address string resource.
        mBinding.etAddessSelected.setText(
                getString(
                        R.string.lbl_radiology_accredited_address,
                        providerResult.endereco,
                        providerResult.bairro,
                        providerResult.cidade,
                        providerResult.estado
                )
        );
    }

    private boolean isNoData(){
       // False when there are no arguments or the flag is missing.
       return getArguments()!=null && getArguments().getBoolean("radiology.RadiologyActivity.NoData", false);
    }

    @Override
    public String getScreenName() {
        // The screen name follows the same isNoData flag as the analytics tag.
        return isNoData() ? "solicitacao-radiologia-sem-dados-credenciado" : "solicitacao-radiologia-com-dados-credenciado";
    }
}
