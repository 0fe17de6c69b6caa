/*
 * Shows the summary step of a radiology treatment guide request inside RadiologyActivityNew and
 * sends the request when the user goes on. The request arrives as a parcel argument, and onCreate
 * stores it on the host activity. All setup methods then read the host activity's fields: holder,
 * executing and requesting providers, documents and request. Each onResume reruns init, refilling
 * the binding and rebinding listeners. The next button sends the document links and the request
 * through the interodonto API, then opens RadiologyConclusionActivity with the response. The host
 * is finished when that activity returns RESULT_OK.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentResumeSolicitationBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

import io.reactivex.Observable;

import org.parceler.Parcels;

public class RadiologyResumeSolicitationFragment extends BaseFragment<RadiologyActivityNew> implements GndiAnalytics.Screen {

    /*---- VARIÁVEIS ----*/
    public static final String TREATMENT_GUID_RESPONSE = "radiology.RadiologyResumeSolicitationFragment.treatmentGuideResponse";

    private FragmentResumeSolicitationBinding mBinding;
    private RadiologyActivityNew mActivity;

    /*---- INITIALIZATION ----*/
    public static RadiologyResumeSolicitationFragment getInstance(TreatmentGuideRequest data,
                                                                  boolean isNoData) {
        Bundle bundle = new Bundle();
        RadiologyResumeSolicitationFragment fragment = new RadiologyResumeSolicitationFragment();
        bundle.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(data));
        bundle.putBoolean("radiology.RadiologyActivity.NoData", isNoData);
        fragment.setArguments(bundle);
        return fragment;
    }

    /*---- LIFE CYCLE ----*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Overwrites the host activity's request with the unwrapped copy, so every later read
            // goes to the activity's field rather than to the arguments.
            getBaseActivity().mTreatmentGuideRequest = Parcels.unwrap(getArguments().getParcelable("radiology.RadiologyActivity.treatmentGuideRequest"));
        }
        mActivity = getBaseActivity();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so coming back from the back stack
        // reuses the inflated layout and its state instead of inflating again.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_resume_solicitation, container, false);
        }

        return mBinding.getRoot();
    }

    private void init() {
        bindEvents();
        setUpDadosExecutante();
        setUpDadosSolicitante();
        setUpExames();
        setUpSeeJustification();
        setUpArquivoSelecionado();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sets the host header for this step; onStop writes the documents-step values back, so the
        // two calls must stay in step.
        mActivity.setVariableValues(R.string.lbl_resum_solicitation, R.string.lbl_confirm_informations, "6", 1f);
        // init runs on every resume, so listeners, the exam adapter and the requester data are
        // rebuilt each time the screen returns, picking up changes made on other screens of the
        // flow.
        init();
    }

    private void bindEvents() {
        onClickNext();
        setCardInformations();
    }

    private void setCardInformations() {
        setImageProfile(getBaseActivity().mHolder.credentialExibition);
        mBinding.setHolder(getBaseActivity().mHolder);
    }

    private void setImageProfile(String codBeneficiary) {
        ImageView ivProfile = mBinding.icRadiologyCard.icRadiologyCardHeader.ivRefundHeaderProfile;
        BeneficiaryImageProfileHelper.getBeneficiaryImage(getBaseActivity(), getSharedPreferences(), ivProfile, codBeneficiary);
    }

    private void setUpDadosExecutante() {
        mBinding.setExecutante(getBaseActivity().mProviderExecutant);
    }

    /**
     * Tradução: método que seta os dados do solicitante
     */
    private void setUpDadosSolicitante() {
        // With no requesting Prestador on the activity, a requester is built from the name and CRO
        // fields of the request instead.
        if (getBaseActivity().mProviderRequester == null) {
            setaDadosDentistaParticular();
        } else {
            setDadosDentistaCredenciado();
        }
    }

    /**
     * Tradução: método que seta os dados para o profissional credenciado
     */
    private void setDadosDentistaCredenciado() {
        Prestador provider = getBaseActivity().mProviderRequester;
        TreatmentGuideRequest request = getBaseActivity().mTreatmentGuideRequest;
        // Keeps only the digits of the CRO, e.g. "SP-12345" becomes "12345"; this changes the
        // activity's shared Prestador in place.
        provider.codigoCRO = request.croSolicitante == null ? null : request.croSolicitante.replaceAll("[^0-9]+", "");

        mBinding.setSolicitante(provider);
    }

    /**
     * Tradução: método que seta os dados para o profisisonal particular
     */
    private void setaDadosDentistaParticular() {
        Prestador solicitante = new Prestador();

        TreatmentGuideRequest request = getBaseActivity().mTreatmentGuideRequest;
        solicitante.nome = request.nomeSolicitante;
        solicitante.codigoCRO = request.croSolicitante == null ? null : request.croSolicitante.replaceAll("[^0-9]+", "");
        // Keeps only the letters as the state, so "SP-12345" gives "SP"; a null CRO leaves both
        // code and state null.
        solicitante.estado = request.croSolicitante != null ? request.croSolicitante.replaceAll("[^a-zA-Z]", "") : null;

        mBinding.setSolicitante(solicitante);

    }

    /**
     * Tradução: método que seta a lista com os exames da solicitação
     */
    private void setUpExames() {
        RadiologyProcedureAdapter mAdapter = new RadiologyProcedureAdapter(getContext(), true) {
            @Override
            public void onClickDelete(ProcedimentoList item) {

            }
        };

        // Shows the request's procedimentoList as is, with a fresh adapter set on every resume.
        mAdapter.setItems(getBaseActivity().mTreatmentGuideRequest.procedimentoList);
        mBinding.icRadiologyExamsList.rvRadiologyExam.setAdapter(mAdapter);
    }

    /**
     * Tradução: método que abre a tela de justificativas da solicitação para poder ver a solicitação de justificativa
     */
    private void setUpSeeJustification() {
        mBinding.seeJustification.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(getBaseActivity().mTreatmentGuideRequest));
            // The flag is wrapped with Parcels like the request, so the justification screen has
            // to unwrap it rather than read a plain boolean.
            bundle.putParcelable("radiology.RadiologyJustificationFragment.seeJustification", Parcels.wrap(true));
            Intent intent = new Intent(getContext(), RadiologyJustificationAddActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });
    }

    /**
     * Tradução: método que seta o nome do arquivo selecionado
     */
    private void setUpArquivoSelecionado() {
        // Only the first document's name is shown; with no documents the text is left unchanged,
        // which may keep a name from an earlier resume because the binding is reused.
        if (getBaseActivity().getDocuments().size() > 0)
            mBinding.documentAddResult.setText(getBaseActivity().getDocuments().get(0).name);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Puts the host header back to the documents-step label and values when this step leaves
        // the screen, undoing what onResume set.
        mActivity.setVariableValues(R.string.lbl_documents, "5", 0.68f);
    }

    private void onClickNext() {
        mBinding.btNext.setOnClickListener(v -> {

            /*Firebase - envia log do clique*/
            logEvent("solicitacao-consulta-radiologia", "clique", isNoData() ? "solicitacao-radiologia-sem-dados:resumo:avancar" : "solicitacao-radiologia-com-dados:resumo:avancar");

            callTreatmentGuideRequest();
        });
    }

    /**
     * Tradução: método que irá fazer a chamada para solicitar a solicitação
     */
    private void callTreatmentGuideRequest() {


        // blockingGet waits on the calling thread. Over an in-memory list it finishes at once,
        // collecting each document's link in list order before the request is sent.
        getBaseActivity().mTreatmentGuideRequest.concatUrlsUpload(Observable.fromIterable(getBaseActivity().getDocuments())
                .map(x -> x.link)
                .toList()
                .blockingGet());

        // The call starts only after concatUrlsUpload, so the request object already carries what
        // that method added. Success opens the conclusion screen; errors go to showErrorDialog.
        super.callProgressObservable(getBaseActivity().mInterOdontoApi.treatmentGuideRequest(getAuthorization(), getBaseActivity().mTreatmentGuideRequest),
                response -> {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(TREATMENT_GUID_RESPONSE, Parcels.wrap(response));
                    bundle.putParcelable("radiology.RadiologyActivity.holder", Parcels.wrap(getBaseActivity().mHolder));

                    Intent intent = new Intent(getContext(), RadiologyConclusionActivity.class);
                    intent.putExtras(bundle);

                    // The request code must match the one checked in onActivityResult.
                    startActivityForResult(intent, RadiologyConclusionActivity.RADIOLOGY_CONCLUSION_RESULT);
                }, this::showErrorDialog);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result, such as RESULT_CANCELED when the user backs out, keeps the summary
        // open with the request still on the activity.
        if (resultCode == Activity.RESULT_OK && requestCode == RadiologyConclusionActivity.RADIOLOGY_CONCLUSION_RESULT) {
            getBaseActivity().finish();
        }

    }

    private boolean isNoData() {
        // Missing arguments or a missing key both count as the with-data flow.
        return getArguments() != null && getArguments().getBoolean("radiology.RadiologyActivity.NoData", false);
    }

    @Override
    public String getScreenName() {
        return isNoData() ? "solicitacao-radiologia-sem-dados-resumo" : "solicitacao-radiologia-com-dados-resumo";
    }
}
