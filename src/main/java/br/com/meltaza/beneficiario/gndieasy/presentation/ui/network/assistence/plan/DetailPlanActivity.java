/*
 * Shows the plan details for an assistance request in a RecyclerView. The screen is opened through
 * getCallingIntent, which wraps the request with Parceler into the intent extras. onCreate sets up
 * the layout and toolbar, lets Dagger inject the network API, then calls init to fill the adapter.
 * Items come either from data that BaseActivity kept aside for oversized transactions or from a
 * getDetailPlan call shown with a progress dialog and tied to the activity lifecycle. The toolbar
 * help action opens HelpDetailPlanActivity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDetailPlanBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DetailPlanActivity extends BaseActivity {

    /**
     * Bundle key shared by getCallingIntent and init; both must use the same key for the request
     * to make the round trip.
     */
    private static final String EXTRA_ASSISTANCE_REQUEST = "DetailPlanActivity.assistanceRequest";

    @Inject GndiPesquisaRedeApi mGndiPesquisaRedeApi;

    ActivityDetailPlanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = super.setContentView(R.layout.activity_detail_plan, true);
        super.setGndiToolbar(binding.toolbarWrapper.toolbar);
        // Injection has to run before init because init reads mGndiPesquisaRedeApi; calling init
        // first would leave that field null.
        super.getDaggerComponent().inject(this);
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.help, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_help) {
            startActivity(HelpDetailPlanActivity.class);
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        PlanDetailListAdapter adapter = new PlanDetailListAdapter();
        binding.rvPlans.setAdapter(adapter);

        Bundle bundle = getIntent().getExtras();

        // Data stored through the oversized-transaction path takes priority and skips the network
        // call. If there is no such data and the bundle is missing, the list stays empty.
        if (super.hasTransactionTooLargeData()) {
            adapter.setItems(super.getTransactionTooLargeDataList(PlanDetail[].class));
        } else if (bundle != null){
            AssistanceRequest assistanceRequest = Parcels.unwrap(bundle.getParcelable(EXTRA_ASSISTANCE_REQUEST));

            // AutoDispose ties the subscription to this activity's lifecycle, so a late response
            // is dropped once the screen goes away. Failures go to the shared error dialog.
            new GndiRxProgress.Builder()
                    .setDialog(super.getProgressDialog())
                    .build(mGndiPesquisaRedeApi.getDetailPlan(getAuthorization(), assistanceRequest))
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(planDetailResponse -> {
                        adapter.setItems(planDetailResponse.plans);
                    }, throwable -> {
                        super.showErrorDialog(throwable);
                    });
        }
    }

    public static Intent getCallingIntent(Context origin, AssistanceRequest assistanceRequest) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_ASSISTANCE_REQUEST, Parcels.wrap(assistanceRequest));
        final Intent intent = new Intent(origin, DetailPlanActivity.class);
        return intent.putExtras(bundle);
    }
}
