/*
 * Shows the procedures of one dental coverage group passed in the starting Intent. They appear
 * either as a list or, for one case, as a text message fetched from the dental API.
 * getCallingIntent wraps the list with Parceler, and onCreate unwraps it. onCreate then uses the
 * first item to choose which view to show and to title the screen. Only that first item is
 * inspected, so the whole list is treated as sharing its group and coverage type.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDentistryCoverageDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.adapter.DentistryProcedureAdapter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Tabela de procedimentos cobertos de acordo com o grupo de procedimentos selecionado,
 * Quando o grupo for ORTODONTIA o detalhe mostrará a mensagem da API
 * mas se os procedimentos não forem do tipo B ele deve ser exibido da forma convencional
 */
public class DentistryCoverageDetailActivity extends BaseActivity {

    private ActivityDentistryCoverageDetailBinding mBinding;
    /**
     * The value stored under this key is a Parceler-wrapped list, so it must be read back with
     * Parcels.unwrap.
     */
    private static final String EXTRA_PROCEDURES = "DentistryCoverageDetailActivity.procedures";

    @Inject
    GndiInterodontoApi mGndiInterodontoApi;

    /**
     * Callers must pass a non-empty list, because onCreate reads element zero.
     * DentistryCoverageActivity calls this only for groups that have at least one procedure.
     */
    public static Intent getCallingIntent(Context context, List<ProcedimentosPlano> dentistryCoverageResponse){
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_PROCEDURES, Parcels.wrap(dentistryCoverageResponse));
        return new Intent(context, DentistryCoverageDetailActivity.class).putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dentistry_coverage_detail);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // Injection comes before setUpListOrMessage, which may call mGndiInterodontoApi.
        super.getDaggerComponent().inject(this);
        List<ProcedimentosPlano> list = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PROCEDURES));
        setUpListOrMessage(list);
        setTitle(list);
    }

    private void setTitle(List<ProcedimentosPlano> list) {
        // The title is the group description of the first procedure.
        super.setTitle(list.get(0).descricaoGrupo);
    }

    private void setUpListOrMessage(List<ProcedimentosPlano> list) {
        // Example: a first item with tipoCobertura "B" and descricaoGrupo "ORTODONTIA" shows the
        // message view and hides the list. A type "B" item in another group, or another type in
        // ORTODONTIA, shows the list instead.
        if (isCallMessage(list.get(0))){
            callMessageOrthodontic();
            // Visibility is set immediately, while the message text arrives later from the
            // request.
            changeVisibility(View.VISIBLE, View.GONE);
        }
        else{
            setUpAdapter(list);
            changeVisibility(View.GONE, View.VISIBLE);
        }
    }

    private void changeVisibility(
            int visibilityMessage, int visibilityProcedure
    ) {
        mBinding.tvMessage.setVisibility(visibilityMessage);
        mBinding.rvProcedures.setVisibility(visibilityProcedure);
    }

    private boolean isCallMessage(ProcedimentosPlano procedimentosPlano) {
        // Both fields must match exactly, and the comparison is case-sensitive.
        return procedimentosPlano.tipoCobertura.equals("B") && procedimentosPlano.descricaoGrupo.equals("ORTODONTIA");
    }

    private void setUpAdapter(List<ProcedimentosPlano> list) {
        DentistryProcedureAdapter adapter = new DentistryProcedureAdapter();
        mBinding.rvProcedures.setAdapter(adapter);
        adapter.setItems(list);
    }

    private void callMessageOrthodontic() {
        super.callProgressObservable(mGndiInterodontoApi.getMessageOrthodontic(
                super.getAuthorization(), new MessageRequest()
        ), messageResponse -> {
            // If the message is null or empty, tvMessage stays visible and keeps its layout text.
            if (messageResponse != null && messageResponse.text != null && !messageResponse.text.isEmpty()) {
                // The response text is parsed as HTML, so its markup is rendered rather than shown
                // literally.
                mBinding.tvMessage.setText(Html.fromHtml(messageResponse.text));
            }
        });
    }
}
