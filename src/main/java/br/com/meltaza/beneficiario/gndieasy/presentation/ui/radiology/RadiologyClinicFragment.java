/*
 * Drives the clinic-search step of a radiology request. The user first picks a search type from a
 * bottom sheet; that choice resets the bound request, shows only the matching inputs and rebinds
 * the Next button. Next validates those inputs and sends a provider region consult through the
 * host's Interodonto API. A non-empty result opens RadiologyProviderActivity for a result. On
 * RESULT_OK this fragment copies the returned treatment guide and executant onto the host activity
 * and swaps in the next step. The host's mTreatmentGuideRequest is shared state that the fragments
 * and screens of this flow read and write.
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
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyClinicBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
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

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RadiologyClinicFragment extends BaseFragment<RadiologyActivityNew> implements GndiAnalytics.Screen {

    private RadiologyActivityNew mActivity;
    private FragmentRadiologyClinicBinding mBinding;
    /**
     * These four labels are both the picker entries and the keys that setUpVisibilityForm and
     * isValidFields compare with equals, so editing one text changes which branch matches.
     */
    private static final java.lang.String SEARCH_CODE_CLINIC = "Pesquisar por Código da Clinica";
    private static final java.lang.String SEARCH_CPF_CPNJ = "Pesquisar por CPF/CNPJ";
    private static final java.lang.String SEARCH_NUMBER_CRO = "Pesquisar pelo Número do CRO";
    private static final java.lang.String SEARCH_NOME = "Pesquisar por Nome";
    private List<State> mStates;
    /**
     * Created lazily on first use and then reused each time the user taps the no-data link.
     */
    private RadiologyNoClinicDataFragment mStepNoCliniData;
    private RadiologyAccreditedInterodontoFragment mNextStep;
    /**
     * Request code that onActivityResult checks to recognise the provider screen's reply.
     */
    private static final int RETURN_CODE_RADIOLOGY_PROVIDER_ACTIVITY = 1;
    /**
     * Extra key that onActivityResult reads the executant from in the returned intent.
     */
    public static final String PROVIDER_EXECUTANT = "radiology.RadiologyProviderActivity.providerExecutant";

    @Inject
    protected GndiBeneficiarioApi mBeneficiaryApi;

    /**
     * Wraps the request with Parceler under the same key that onCreate unwraps, so a new instance
     * carries the request in its arguments.
     */
    public static RadiologyClinicFragment getInstance(TreatmentGuideRequest treatmentGuideRequest) {
        Bundle fragmentArgs = new Bundle();
        RadiologyClinicFragment fragment = new RadiologyClinicFragment();
        fragmentArgs.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(treatmentGuideRequest));
        fragment.setArguments(fragmentArgs);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are pushed onto the host activity rather than kept here, so the host holds the
        // one request that later steps read and replace; this needs the fragment to be attached
        // when onCreate runs.
        if (getArguments() != null) {
            getBaseActivity().mTreatmentGuideRequest = Parcels.unwrap(getArguments().getParcelable("radiology.RadiologyActivity.treatmentGuideRequest"));
        }

        this.mActivity = getBaseActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding survives view recreation, so init runs only on the first inflation and
        // listeners and the blank request are not bound twice.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_radiology_clinic, container, false);
            init();
        }

        return mBinding.getRoot();
    }

    private void init() {
        // The request must exist before bindMasks, which reads it from the binding to attach the
        // CPF/CNPJ mask.
        mBinding.setRequest(new ProviderRegionConsultRequest());
        bindEvents();
        bindMasks();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this step from a later one restores the host's
        // title and step values.
        mActivity.setVariableValues(R.string.lbl_radiology_clinic, "1", 0.16F);
    }

    private void bindEvents() {
        onClinicTypeSearchClick();
        onClickUf();
        onClickDownKnowDataClinic();
    }

    private void bindMasks() {
        mBinding.getRequest().maskCpfCnpj(mBinding.etCpfCnpj);
    }

    private void onClinicTypeSearchClick() {
        mBinding.etRadiologyClinicTypeSearch.setOnClickListener(onClickView -> {
            // The list is rebuilt on each tap; its order is the one the adapter shows, so the
            // picked position indexes it directly.
            List<ClinicSearchModel> searchs = Arrays.asList(
                    new ClinicSearchModel(SEARCH_CODE_CLINIC),
                    new ClinicSearchModel(SEARCH_CPF_CPNJ),
                    new ClinicSearchModel(SEARCH_NUMBER_CRO),
                    new ClinicSearchModel(SEARCH_NOME)
            );

            ListItemBaseAdapter adapter = new ListItemBaseAdapter(getBaseActivity(), searchs);

            BottomSheetBeneficiaryDialog bottomSheet = new BottomSheetBeneficiaryDialog();
            bottomSheet.make(getBaseActivity(), adapter, getString(R.string.lbl_type_search), pos -> {
                ClinicSearchModel clinicSearchModel = searchs.get(pos);
                mBinding.etRadiologyClinicTypeSearch.setText(clinicSearchModel.getName());
                setUpFormWithTypeSearch(clinicSearchModel);
                // Each selection replaces the Next button listener with one bound to the chosen
                // type; before any selection this fragment sets no listener on the button.
                onClickSearchClinic(clinicSearchModel);
            });
        });
    }

    private void setUpFormWithTypeSearch(ClinicSearchModel clinicSearchModel) {
        // Clearing first swaps in a new bound request, so a value typed under the previous search
        // type is not sent with the new one.
        clearObjectsOnChangeTypeSeach();
        setUpVisibilityForm(clinicSearchModel);
    }

    /**
     * Shows one input per type, except the CRO search, which also shows the UF field; a name
     * matching no label leaves visibility as it was.
     */
    private void setUpVisibilityForm(ClinicSearchModel clinicSearchModel) {
        if (SEARCH_CODE_CLINIC.equals(clinicSearchModel.getName())) {
            mBinding.tilCodeClinic.setVisibility(View.VISIBLE);
            mBinding.tilCpfCnpj.setVisibility(View.GONE);
            mBinding.tilCroNumber.setVisibility(View.GONE);
            mBinding.tilUf.setVisibility(View.GONE);
            mBinding.tilName.setVisibility(View.GONE);

        } else if (SEARCH_CPF_CPNJ.equals(clinicSearchModel.getName())) {
            mBinding.tilCodeClinic.setVisibility(View.GONE);
            mBinding.tilCpfCnpj.setVisibility(View.VISIBLE);
            mBinding.tilCroNumber.setVisibility(View.GONE);
            mBinding.tilUf.setVisibility(View.GONE);
            mBinding.tilName.setVisibility(View.GONE);

        } else if (SEARCH_NUMBER_CRO.equals(clinicSearchModel.getName())) {
            mBinding.tilCodeClinic.setVisibility(View.GONE);
            mBinding.tilCpfCnpj.setVisibility(View.GONE);
            mBinding.tilCroNumber.setVisibility(View.VISIBLE);
            mBinding.tilUf.setVisibility(View.VISIBLE);
            mBinding.tilName.setVisibility(View.GONE);

        } else if (SEARCH_NOME.equals(clinicSearchModel.getName())) {
            mBinding.tilCodeClinic.setVisibility(View.GONE);
            mBinding.tilCpfCnpj.setVisibility(View.GONE);
            mBinding.tilCroNumber.setVisibility(View.GONE);
            mBinding.tilUf.setVisibility(View.GONE);
            mBinding.tilName.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns false for a name that matches no label. In the CRO branch both validators run before
     * the AND, so both fields get their checks even when the first one fails.
     */
    private boolean isValidFields(ClinicSearchModel clinicSearchModel) {
        boolean isValid = false;

        if (SEARCH_CODE_CLINIC.equals(clinicSearchModel.getName())) {
            isValid = getAppHelper().validateRequiredFields(mBinding.tilCodeClinic);

        } else if (SEARCH_CPF_CPNJ.equals(clinicSearchModel.getName())) {
            isValid = getAppHelper().isValidCpfOrCnpj(mBinding.tilCpfCnpj);

        } else if (SEARCH_NUMBER_CRO.equals(clinicSearchModel.getName())) {
            boolean isValidNumberCro = getAppHelper().validateRequiredFields(mBinding.tilCroNumber);
            boolean isValidUf = getAppHelper().validateRequiredFields(mBinding.tilUf);
            isValid = isValidUf && isValidNumberCro;

        } else if (SEARCH_NOME.equals(clinicSearchModel.getName())) {
            isValid = getAppHelper().validateRequiredFields(mBinding.tilName);
        }

        return isValid;
    }

    private void onClickSearchClinic(ClinicSearchModel clinicSearchModel) {
        mBinding.btRadiologyClinicNext.setOnClickListener(onClickView -> {
            onCallGetProviderRegionConsult(clinicSearchModel);
        });
    }

    /**
     * Strips every non-digit from the bound request in place, e.g. "12.345.678/0001-90" becomes
     * "12345678000190".
     */
    private ProviderRegionConsultRequest getProviderRegionConsultRequest() {
        ProviderRegionConsultRequest request = mBinding.getRequest();
        request.cpfCnpj = request.cpfCnpj.replaceAll("[^0-9]+", "");
        return request;
    }

    private void onCallGetProviderRegionConsult(ClinicSearchModel clinicSearchModel) {
        if (isValidFields(clinicSearchModel)) {
            logEvent("solicitacao-consulta-radiologia", "clique", "solicitacao-radiologia-com-dados:clinica:pesquisar");
            // Merges the host's guide request, the logged user and the form request into the body
            // sent to the API.
            ProviderRegionConsultRequest request = new ProviderRegionConsultRequest(getBaseActivity().mTreatmentGuideRequest, getLoggedUser(), getProviderRegionConsultRequest());
            // The progress builder shows the dialog while the call runs, and AutoDispose ties the
            // subscription to this fragment's lifecycle; errors go to showErrorDialog.
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().mInterOdontoApi.getProviderRegionConsult(getAuthorization(), request))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(response -> {

                        // A null response counts as valid here, so only an empty provider list
                        // stops navigation.
                        if (requestIsValid(response)) {
                            Bundle bundle = new Bundle();
                                  bundle.putParcelable("radiology.RadiologyProviderActivity.providerRegionConsultResponse", Parcels.wrap(response));
                                  bundle.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(getBaseActivity().mTreatmentGuideRequest));
                            Intent providerActivity = new Intent(getContext(), RadiologyProviderActivity.class);
                            providerActivity.putExtras(bundle);
                            // Started from the fragment, so the reply arrives in this fragment's
                            // onActivityResult under the request code above.
                            startActivityForResult(providerActivity, RETURN_CODE_RADIOLOGY_PROVIDER_ACTIVITY);
                        }

                    }, this::showErrorDialog);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any other request code, or a cancelled result, is ignored and the user stays on this
        // step.
        if( resultCode == Activity.RESULT_OK && requestCode == RETURN_CODE_RADIOLOGY_PROVIDER_ACTIVITY ){
            getBaseActivity().mTreatmentGuideRequest = Parcels.unwrap(data.getParcelableExtra("radiology.RadiologyActivity.treatmentGuideRequest"));
            getBaseActivity().mProviderExecutant = Parcels.unwrap(data.getParcelableExtra(PROVIDER_EXECUTANT));
            // The next step replaces this fragment in the host's content container.
            replaceFragment(R.id.flRadiologyNew, getNextStep());
        }

    }

    private RadiologyAccreditedInterodontoFragment getNextStep() {
        // Built once, with the guide request current at that moment; later calls return the same
        // instance.
        if(mNextStep == null){
            mNextStep = RadiologyAccreditedInterodontoFragment.getInstance(getBaseActivity().mTreatmentGuideRequest);
        }
        return mNextStep;
    }

    /**
     * True when the response is null or lists providers; false only for an empty list, which also
     * shows the no-records dialog.
     */
    private boolean requestIsValid(ProviderRegionConsultResponse response){
        boolean isValid = true;

        if (response != null && response.prestadores.isEmpty()) {
            dialogNenhumRegistroEncontrado();
            isValid = false;
        }

        return isValid;
    }

    private void dialogNenhumRegistroEncontrado(){
        new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_msg_warning))
                .setText(getString(R.string.error_empty_list))
                .setConfirmButton(getString(R.string.lbl_ok))
                .build().show(getBaseActivity());
    }

    /**
     * Called on every tap of the UF field, so the state list is fetched again each time, using the
     * card number from the host's guide request as credential.
     */
    private void getAllStates(){
        AssistanceRequest assistanceRequest = new AssistanceRequest.Builder().initHeader(getLoggedUser().getBusinessDivision()).build();
        assistanceRequest.credential = getBaseActivity().mTreatmentGuideRequest.carteirinha;
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mInterOdontoApi.getStates(getAuthorization(), assistanceRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    mStates = response.states;
                    for (State state : mStates) {
                        // Each state's name is overwritten with its initials before the list
                        // reaches the dialog.
                        state.name = state.initials;
                    }
                    setUpBottonSheetDialog();
                }, this::showErrorDialog);
    }

    private void setUpBottonSheetDialog() {
        BottomSheetDialog
                .newInstance(getString(R.string.lbl_select_state), mStates)
                .setListener(item -> {
                    // The picked item is cast to State and only its initials are written to the UF
                    // field.
                    State city = (State) item;
                    mBinding.etUf.setText(city.initials);
                })
                .show(getFragmentManager());
    }

    private void onClickUf() {
        mBinding.etUf.setOnClickListener(v -> getAllStates());
    }

    private void clearObjectsOnChangeTypeSeach() {
      mBinding.setRequest(new ProviderRegionConsultRequest());
    }

    private void onClickDownKnowDataClinic() {
        // Replaces this step in the same container with the cached no-data fragment.
        mBinding.tvDontKnowDataClinic.setOnClickListener(v -> replaceFragment(R.id.flRadiologyNew, getStepNoCliniData()));
    }

    private RadiologyNoClinicDataFragment getStepNoCliniData(){
        if(mStepNoCliniData == null){
            mStepNoCliniData = RadiologyNoClinicDataFragment.getInstance(getBaseActivity().mTreatmentGuideRequest);
        }
        return mStepNoCliniData;
    }

    @Override
    public String getScreenName() {
        // Screen name reported through the GndiAnalytics.Screen interface.
        return "solicitacao-radiologia-com-dados-clinica";
    }
}
