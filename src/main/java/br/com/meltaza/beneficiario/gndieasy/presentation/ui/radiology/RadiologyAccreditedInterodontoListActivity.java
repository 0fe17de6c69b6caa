/*
 * Shows the provider list the accredited search fragment found and returns the card the user taps.
 * It reads the response and the treatment guide request from the intent extras and gives the list
 * to an adapter. A card tap copies the provider's name, first phone, code and CRO into the
 * request, returns both with RESULT_OK and finishes. Closing without a tap returns Android's
 * default cancelled result, which the fragment ignores.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAccreditedInterodontoListBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RadiologyAccreditedInterodontoListActivity extends BaseActivity {

    /**
     * Extra keys shared with RadiologyAccreditedInterodontoFragment: the first carries the
     * response in, the second carries the chosen provider out.
     */
    public final static String ACCREDITED_ITERODONTO = "radiology.RadiologyProviderActivity.providerRegionConsultResponse";
    public final static String ACCREDITED_ITERODONTO_PROVIDER = "radiology.RadiologyAccreditedInterodontoListActivity.Provider";
    @Inject protected GndiInterodontoApi mInterOdontoApi;
    private TreatmentGuideRequest mTreatmentGuideRequest;
    private ProviderRegionConsultResponse mProviderRegionConsultResponse;
    private ActivityAccreditedInterodontoListBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the layout is set and init reads any fields.
        getDaggerComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_accredited_interodonto_list);
        init();
    }

    private void init() {
        setUpToolbar();
        // Must run before setUpAdapter, which reads the response these extras supply.
        setBundle();
        setUpAdapter();
    }

    private void setUpToolbar() {
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        mBinding.toolbarWrapper.toolbar.setNavigationIcon(R.drawable.ic_bt_fechar_laranja);
    }

    private void setBundle() {
        if(getIntent().getExtras()!=null){
            mProviderRegionConsultResponse = Parcels.unwrap(getIntent().getParcelableExtra(ACCREDITED_ITERODONTO));
            mTreatmentGuideRequest = Parcels.unwrap(getIntent().getParcelableExtra("radiology.RadiologyActivity.treatmentGuideRequest"));
        }

    }

    private void setUpAdapter(){
        RadiologyAccreditedInterodontoAdapter mAdapter = new RadiologyAccreditedInterodontoAdapter(){
            @Override
            public void onClickCard(Prestador prestador) {
                //populating data selected
                if(prestador==null || prestador.codigo.isEmpty()){
                    // A null provider or one with an empty code is ignored: no result is set and
                    // the activity stays open.
                    return;
                }
                // Writes into the request unwrapped from the intent; the caller only sees these
                // values through the result extra below.
                mTreatmentGuideRequest.nomeSolicitante = prestador.nome;
                mTreatmentGuideRequest.telefoneSolicitante = prestador.getFirstPhone();
                mTreatmentGuideRequest.codigoSolicitante = prestador.codigo;
                mTreatmentGuideRequest.croSolicitante = prestador.codigoCRO;

                Intent intent = new Intent();
                intent.putExtra("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(mTreatmentGuideRequest));
                // The provider is also returned on its own, so the fragment can show its CRO and
                // address.
                intent.putExtra(ACCREDITED_ITERODONTO_PROVIDER, Parcels.wrap(prestador));

                // Ends the activity with the RESULT_OK data that the fragment's onActivityResult
                // expects.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        };
        // Shows the list exactly as received, already deduplicated by the fragment.
        mAdapter.setItems(mProviderRegionConsultResponse.prestadores);
        mBinding.rvAccreditedInterodonto.setAdapter(mAdapter);
    }
}
