/*
 * Lists radiology providers from a ProviderRegionConsultResponse passed in the intent and returns
 * the one the user picks. init must run setBundle before setUpAdapter and setUpButtonFilter,
 * because those steps read the response and the accessibility flag. The accessibility button
 * toggles the adapter between the full provider list and mProviderFilter, which holds providers
 * whose indicadorAcessibilidade equals "S". It restyles the button each time, and the toolbar
 * subtitle always shows the current count. Tapping a card writes the provider code into the guide
 * request and finishes with RESULT_OK, returning both the request and the provider.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyProviderBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcels;

public class RadiologyProviderActivity extends BaseActivity {

    public static final String PROVIDER_REGION_RESPONSE = "radiology.RadiologyProviderActivity.providerRegionConsultResponse";
    private static final String EMPTY = "";
    private static final String YES = "S";

    @Inject
    protected GndiInterodontoApi mInterOdontoApi;

    private ActivityRadiologyProviderBinding mBinding;
    private RadiologyProviderAdapter mAdapter;
    private ProviderRegionConsultResponse mProviderRegionConsultResponse;
    private String mSearchByAccesibility;
    private GradientDrawable mBackgroundButton;
    private List<Prestador> mProviderFilter;
    /**
     * True while the adapter shows only accessible providers. It flips on every button click and
     * is set at start when the incoming flag is "S".
     */
    private boolean mComboChecked = false;

    private TreatmentGuideRequest mTreatmentGuideRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDaggerComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_radiology_provider);
        init();
    }

    private void init() {
        setUpToolbar();
        setBundle();
        setUpAdapter();
        setUpButtonFilter();
    }

    private void setUpButtonFilter() {
        mBackgroundButton = (GradientDrawable) mBinding.btFilterResultWithAcessibility.getBackground();
        setUpFilterResultColor();
        setUpvisibilityButtonSearchByAcessibility();
        onClickFilterByAcessibility();
    }

    private void setUpToolbar() {
        mBinding.setToolbarWhite(true);

        setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        mBinding.toolbarWrapper.setTitle(getString(R.string.lbl_available_units));
    }

    /**
     * Callers must supply the extras. Without them every field stays null, yet later steps read
     * mProviderRegionConsultResponse.prestadores and mSearchByAccesibility without null checks.
     */
    private void setBundle() {
        if (getIntent().getExtras() != null) {
            mProviderRegionConsultResponse = Parcels.unwrap(getIntent().getParcelableExtra(RadiologyProviderActivity.PROVIDER_REGION_RESPONSE));
            mTreatmentGuideRequest = Parcels.unwrap(getIntent().getParcelableExtra("radiology.RadiologyActivity.treatmentGuideRequest"));
            // A missing accessibility extra becomes EMPTY, which hides the filter button and keeps
            // the full list.
            mSearchByAccesibility = getIntent().hasExtra("radiology.RadiologyNoClinicDataFragment.searchByAcessibility") ? (String) Parcels.unwrap(getIntent().getParcelableExtra("radiology.RadiologyNoClinicDataFragment.searchByAcessibility")) : EMPTY;
        }
    }

    private void setUpAdapter() {
        mAdapter = new RadiologyProviderAdapter() {
            @Override
            public void onClickCard(Prestador prestador) {
                // Cards with a null provider or an empty code are ignored, so no result is
                // returned for them.
                if(prestador != null && !prestador.codigo.isEmpty()) {
                    RadiologyProviderActivity.this.mTreatmentGuideRequest.codigoRadiologica = prestador.codigo;

                    Intent intent = new Intent();
                    intent.putExtra("radiology.RadiologyActivity.treatmentGuideRequest", Parcels.wrap(RadiologyProviderActivity.this.mTreatmentGuideRequest));
                    intent.putExtra("radiology.RadiologyProviderActivity.providerExecutant", Parcels.wrap(prestador));
                    // The result must be set before finish so the calling screen receives the
                    // request and the chosen provider.
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        };
        mAdapter.setItems(mProviderRegionConsultResponse.prestadores);
        mBinding.rvRadiologyProviders.setAdapter(mAdapter);
        updateUnityAvailableCount();
    }

    private void updateUnityAvailableCount() {
        List<Prestador> unidades = mAdapter.getItems();
        // A null item list is shown as a count of 0.
        mBinding.toolbarWrapper.setSubtitle(getString(R.string.lbl_unity_available_count, unidades != null ? unidades.size() : 0));
    }

    /**
     * Starts visible and is hidden only when the flag is null or empty.
     */
    private void setUpvisibilityButtonSearchByAcessibility() {
        mBinding.btFilterResultWithAcessibility.setVisibility(View.VISIBLE);
        if(StringUtils.isEmpty(mSearchByAccesibility)) {
            mBinding.btFilterResultWithAcessibility.setVisibility(View.GONE);
        }
    }

    private void onClickFilterByAcessibility() {
        mBinding.btFilterResultWithAcessibility.setOnClickListener(v -> {
            onClickFilter();
        });
    }

    /**
     * Example: from the unchecked state, the first click shows only "S" providers with the orange
     * style, and a second click restores the full list in white. The subtitle is recounted after
     * either branch.
     */
    private void onClickFilter () {
        if(mComboChecked){
            mComboChecked = false;
            setUpColorWhite();
            mAdapter.setItems(mProviderRegionConsultResponse.prestadores);
        } else {
            mComboChecked = true;
            setUpColorOrange();
            filterByAcesibility(mProviderRegionConsultResponse.prestadores, YES);
            mAdapter.setItems(mProviderFilter);
        }
        updateUnityAvailableCount();
    }

    private void setUpColorWhite(){
        mBackgroundButton.setColor(getResources().getColor(R.color.white));
        mBinding.btFilterResultWithAcessibility.setTextColor(getResources().getColor(R.color.colorPrimary));
        mBinding.btFilterResultWithAcessibility.setText(getString(R.string.lbl_find_with_acessibility));
    }

    private void setUpColorOrange(){
        mBackgroundButton.setColor(getResources().getColor(R.color.colorPrimary));
        mBinding.btFilterResultWithAcessibility.setTextColor(getResources().getColor(R.color.white));
        mBinding.btFilterResultWithAcessibility.setText(getString(R.string.lbl_result_with_acessibility));
    }

    private void setUpFilterResultColor(){
        setUpColorWhite();
        // setUpColorWhite always runs first to set the default style. Because this runs after
        // setUpAdapter, a flag of "S" replaces the full list the adapter was just given with the
        // filtered one.
        if(mSearchByAccesibility.equals(YES)){
            setUpColorOrange();
            mComboChecked = true;
            filterByAcesibility(mProviderRegionConsultResponse.prestadores, YES);
            mAdapter.setItems(mProviderFilter);
            updateUnityAvailableCount();
        }
    }

    /**
     * Builds a new list on each call. fromIterable without a scheduler emits synchronously, so
     * mProviderFilter is complete when subscribe returns and callers can pass it straight to
     * setItems. Errors inside the filter, such as a null indicadorAcessibilidade, go to
     * Crashlytics instead of being thrown.
     */
    private void filterByAcesibility(List<Prestador> prestadorList, String situation){
        mProviderFilter = new ArrayList<>();
        Observable.fromIterable(prestadorList)
                .filter(prestador -> prestador.indicadorAcessibilidade.equals(situation))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(RadiologyProviderActivity.this)))
                .subscribe(mProviderFilter::add, FirebaseCrashlytics.getInstance()::recordException);
    }
}
