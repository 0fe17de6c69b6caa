/*
 * Lists dental records for a beneficiary. On creation it loads records for the logged user and at
 * once opens the beneficiary picker; choosing a dependent starts a fresh load, while cancelling
 * the picker closes the screen. Each applied response rebuilds the adapter, switches between the
 * list and the empty-state container, and may open the rate-app screen a second later. Tapping a
 * row's help icon shows a dialog titled with the procedure's popular name.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.records;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDentalRecordsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecord;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Completable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class DentalRecordsActivity extends BaseActivity implements GndiAnalytics.Screen {

    @Inject GndiInterodontoApi mGndiInterodontoApi;

    private ActivityDentalRecordsBinding mBinding;
    private DentalRecordAdapter mAdapter;
    private List<DentalRecord> mRecords;
    /**
     * Counts init calls; a response is applied only if its call is still the latest one.
     */
    private int mLoadId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = setContentView(R.layout.activity_dental_records, true);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        getDaggerComponent().inject(this);
        init(getLoggedUser());

        // The request code must match the check in onActivityResult.
        startActivityForResult(SelectBeneficiaryActivity.getCallingIntent(this, R.string.title_select_beneficiary_dental_records, R.string.subtitle_select_beneficiary_dental_records), SelectBeneficiaryActivity.REQUEST_CODE);

    }

    /**
     * Each call sends a new request and, when the response arrives, replaces the adapter unless a
     * newer call was made in the meantime. A null
     * beneficiary sends the request without a credential.
     */
    private void init(BeneficiaryInformation beneficiaryInformation) {

        AssistanceRequest request = new AssistanceRequest.Builder().initHeader("15").build();
        if (beneficiaryInformation != null) {
            request.credential = beneficiaryInformation.credential;
        }

        // Example: the init in onCreate takes id 1 and the init from the picker result takes id 2;
        // if the first response arrives after the second call, 1 differs from 2 and that response
        // is dropped.
        final int loadId = ++mLoadId;
        callProgressObservable(mGndiInterodontoApi.getRecords(getAuthorization(), request), response -> {
            if (loadId != mLoadId) {
                return;
            }
            mRecords = response.records;
            setAdapter(mRecords);
        });

        // This is set again on each init, and the new listener replaces the old one, so repeated
        // calls do not stack click handlers.
        mBinding.tvDentalArch.setOnClickListener(v -> {
            logEvent("prontuario-odonto", "clique", "prontuario-odonto:arcada-dentaria");
            startActivity(DentalArchActivity.class);
        });
    }

    private void setAdapter(List<DentalRecord> items) {
        mAdapter = new DentalRecordAdapter() {
            @Override
            public void onClick(DentalRecord record) {
                GndiDialog dialog = new GndiDialog.Builder()
                        .setTitle(record.procedurePopularName)
                        .setCloseButton()
                        .build();
                dialog.show(DentalRecordsActivity.this);
            }
        };
        mBinding.rvRecords.setNestedScrollingEnabled(false);
        mBinding.rvRecords.setAdapter(mAdapter);
        mAdapter.setItems(items);

        // Exactly one of the list container and the empty-state container is visible, chosen by
        // whether the new adapter holds any items.
        mBinding.lnRecords.setVisibility(mAdapter.getItemCount() != 0 ? View.VISIBLE : View.GONE);
        mBinding.lnNoRecords.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);

        // This runs after every applied response, so changing the beneficiary can schedule the
        // rate prompt again unless the app is already rated.
        showRateAppIfNecessary();
    }

    private void showRateAppIfNecessary() {
        if (checkRatedApp()) {
            return;
        }

        // The one-second timer is bound to this activity's lifecycle through AutoDispose, so it is
        // disposed, and the rate screen does not open, if the lifecycle reaches its matching end
        // event first; errors are only logged at debug level.
        Completable.timer(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(() -> {
                    startActivity(RateAppActivity.class);
                }, Timber::d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes get only the base class handling above.
        if (requestCode == SelectBeneficiaryActivity.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // The chosen dependent is read under the key SelectBeneficiaryActivity.Selected
                // and wrapped as a BeneficiaryInformation, so the next load carries its
                // credential.
                Dependent dependent = Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected"));
                init(new BeneficiaryInformation(dependent));
            } else {
                finish();
            }
        }
    }

    @Override
    public String getScreenName() {
        return "prontuario-odonto";
    }
}
