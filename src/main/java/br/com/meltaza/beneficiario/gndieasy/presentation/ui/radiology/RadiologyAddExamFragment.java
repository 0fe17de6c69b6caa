/*
 * Radiology request step where the user builds a list of exams before moving on to the
 * justification step. On the first view creation it asks the activity's mInterOdontoApi for
 * procedures of group "3" and keeps the reply in mProcedures. The "add exam" button shows those
 * procedures in a bottom sheet, and each pick is copied into mProcedimentoList unless its code is
 * already there. The adapter renders that list and removes entries when the user taps delete.
 * "Next" writes the list into the activity's shared mTreatmentGuideRequest and replaces this
 * fragment with a cached RadiologyJustificationFragment.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyAddExamBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.PlanProcedure;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProcedimentoList;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class RadiologyAddExamFragment extends BaseFragment<RadiologyActivityNew> implements GndiAnalytics.Screen {

    private RadiologyActivityNew mActivity;
    private FragmentRadiologyAddExamBinding mBinding;
    private RadiologyJustificationFragment mNextStep;
    private List<PlanProcedure> mProcedures;
    private RadiologyProcedureAdapter mAdapter;
    /**
     * Same group value is sent in the procedures request and passed to the activity in onResume,
     * so changing it affects both the fetched list and the activity's state.
     */
    private static final String GRUPO_PROCEDIMENTO_TRES = "3";
    /**
     * Starts empty and is the single list behind the adapter and behind the request's
     * procedimentoList. The Next button does nothing while it is empty.
     */
    private List<ProcedimentoList> mProcedimentoList = new ArrayList<>();

    /**
     * The NoData flag stored here is read back by isNoData(), which picks analytics labels and is
     * forwarded to the next step.
     */
    public static RadiologyAddExamFragment getInstance(TreatmentGuideRequest treatmentGuideRequest, boolean isNoData) {
        Bundle bundle = new Bundle();
        RadiologyAddExamFragment fragment = new RadiologyAddExamFragment();
        bundle.putParcelable("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(treatmentGuideRequest));
        bundle.putBoolean("radiology.RadiologyActivity.NoData", isNoData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached once so onResume can reach the host activity without calling getBaseActivity
        // again.
        mActivity = getBaseActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives view destruction, for example when the fragment returns from the
        // back stack. Because of that, init() runs once per fragment instance, so the procedures
        // are fetched only once and the chosen exams are kept.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_radiology_add_exam, container, false);
            init();
        }
        return mBinding.getRoot();
    }

    private void init() {
        // The fetch is asynchronous, so mProcedures stays unset until the response arrives.
        // Listeners and the adapter are wired right away anyway.
        getProcedures();
        bindEvents();
        setUpAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the justification step, so the activity's
        // title, group and the 0.48f value are set again for this step.
        mActivity.setVariableValues(R.string.lbl_radiology_exam, GRUPO_PROCEDIMENTO_TRES, 0.48f);
    }

    private void bindEvents() {
        onClickaddExam();
        onClickNext();
    }

    private void onClickaddExam() {
        mBinding.addNewExam.setOnClickListener(v -> {
            logEvent(
                    "solicitacao-consulta-radiologia",
                    "clique",
                    "solicitacao-radiologia-com-dados:exame:adicionar-novo"
            );
            setUpBottonSheetDialog();
        });
    }

    private void getProcedures() {
            GetProceduresRequest getProceduresRequest = new GetProceduresRequest()
                    .init(getBaseActivity().mTreatmentGuideRequest, GRUPO_PROCEDIMENTO_TRES);

            // The call runs under a progress dialog. AutoDispose ties the subscription to this
            // fragment's lifecycle so the callback doesn't run after the fragment is gone. On
            // error, showErrorDialog is called and mProcedures keeps its previous value.
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(getBaseActivity().mInterOdontoApi.getProcedures(super.getAuthorization(), getProceduresRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe((response) -> {
                        mProcedures = response.procedures;
                    }, this::showErrorDialog);

    }

    private void setUpBottonSheetDialog() {
            // Whatever mProcedures holds when the button is tapped is what the sheet lists, and
            // each pick goes to addItemProcedimentoList.
            BottomSheetDialog bottomSheetDialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_exam), mProcedures);
            bottomSheetDialog.setListener(this::addItemProcedimentoList)
                    .show(getFragmentManager());
    }

    /**
     * Matches by codigoProcedimento with equals and shows a warning dialog on a match. For
     * example, if the list holds code "X" and "X" is picked again, the method returns true and
     * nothing is added.
     */
    private boolean existeProcedimentoAdicionado(PlanProcedure procedure) {
        boolean jaExiste = false;
        for (ProcedimentoList item : mProcedimentoList) {
            if (item.codigoProcedimento.equals(procedure.codigoProcedimento)) {
                dialogProcedimentoJaAdicionado();
                jaExiste = true;
            }
        }
        return jaExiste;
    }

    private void addItemProcedimentoList(ISelectable iSelectable) {
        // The cast relies on the sheet returning items from mProcedures, which are PlanProcedure
        // instances.
        PlanProcedure item = (PlanProcedure) iSelectable;
        boolean jaExiste = existeProcedimentoAdicionado(item);

        if (!jaExiste) {
            ProcedimentoList procedimentoList = new ProcedimentoList();
            procedimentoList.codigoProcedimento = item.codigoProcedimento;
            procedimentoList.descricao = item.descricaoProcedimento;
            mProcedimentoList.add(procedimentoList);

            // Hands the same list object back to the adapter after each change so it redraws from
            // the current contents.
            mAdapter.setItems(mProcedimentoList);
        }
    }

    private void dialogProcedimentoJaAdicionado() {
        GndiDialog includedProcedureDialog = new GndiDialog.Builder()
                .setTitle(getString(R.string.lbl_msg_warning))
                .setText(getString(R.string.lbl_procedure_included))
                .setConfirmButton(getString(R.string.lbl_ok))
                .build();
        includedProcedureDialog.show(getBaseActivity());

    }

    private void setUpAdapter() {
        // The delete handler removes the entry by object identity or equals from the shared list,
        // then refreshes the adapter.
        mAdapter = new RadiologyProcedureAdapter(getContext(), false) {
            @Override
            public void onClickDelete(ProcedimentoList item) {
                mProcedimentoList.remove(item);
                mAdapter.setItems(mProcedimentoList);
            }
        };
        mBinding.rvRadiologyExam.setAdapter(mAdapter);
    }


    private void onClickNext() {
        mBinding.btRadiologyAccreditedNext.setOnClickListener(v -> {
            if (mProcedimentoList == null || mProcedimentoList.isEmpty()) {
                return;
            }
            logEvent(
                    "solicitacao-consulta-radiologia",
                    "clique",
                    isNoData()
                            ? "solicitacao-radiologia-sem-dados:exame:avancar"
                            : "solicitacao-radiologia-com-dados:exame:avancar"
            );

            // Assigns the list reference, not a copy, so later additions or deletions here also
            // show up in the shared request.
            getBaseActivity().mTreatmentGuideRequest.procedimentoList = mProcedimentoList;
            super.replaceFragment(R.id.flRadiologyNew, getNextStep());
        });
    }

    /**
     * Created once and reused, so going back and pressing Next again brings back the same
     * justification fragment and its state.
     */
    private RadiologyJustificationFragment getNextStep() {
        if (mNextStep == null) {
            mNextStep = RadiologyJustificationFragment.getInstance(getBaseActivity().mTreatmentGuideRequest, isNoData());
        }
        return mNextStep;
    }

    private boolean isNoData() {
        // Returns false when there are no arguments or the key is missing.
        return getArguments() != null && getArguments().getBoolean("radiology.RadiologyActivity.NoData", false);
    }

    @Override
    public String getScreenName() {
        // Analytics screen name follows the same NoData flag used for the Next click event.
        return isNoData()
                ? "solicitacao-radiologia-sem-dados-exame"
                : "solicitacao-radiologia-com-dados-exame";
    }

}
