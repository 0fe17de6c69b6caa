/*
 * Shows a list of network-change entries for one plan. getCallingIntent packs a health flag, a
 * title and the Parceler-wrapped plan into the intent, and onCreate reads them back, sets the
 * toolbar title and subtitle, and fills the list from the data that BaseNetworkActivity holds for
 * oversized transfers. Tapping an entry's substitute link opens NetworkUpdateSubstituteActivity
 * with the same flag and plan.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNetworkUpdateListBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.Plan;
import br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.BaseNetworkActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.substitute.NetworkUpdateSubstituteActivity;

import org.parceler.Parcels;

public class NetworkUpdateListActivity extends BaseNetworkActivity {

    public static final String EXTRA_IS_HEALTH = "NetworkUpdateListActivity.isHealth";
    public static final String EXTRA_TITLE = "NetworkUpdateListActivity.title";
    public static final String EXTRA_PLAN = "NetworkUpdateListActivity.plan";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNetworkUpdateListBinding mBinding = (ActivityNetworkUpdateListBinding)
                super.setContentView(R.layout.activity_network_update_list, true);

        super.getDaggerComponent().inject(this);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // When no oversized list data is present, the screen shows only its toolbar, and no title,
        // subtitle or adapter is set.
        if (super.hasTransactionTooLargeData()) {
            // For a title extra of "Saúde", the header reads "Pesquisa de Saúde".
            mBinding.setTitle(String.format("Pesquisa de %s", getIntent().getStringExtra(EXTRA_TITLE)));

            Plan plan = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PLAN));
            mBinding.setSubtitle(plan.description);

            boolean isHealth = getIntent().getBooleanExtra(EXTRA_IS_HEALTH, false);

            // The anonymous subclass captures isHealth and plan, so every click launches the
            // substitute screen with the values read here.
            NetworkUpdateListAdapter adapter = new NetworkUpdateListAdapter() {
                @Override
                public void onSeeSubstituteClick(NetworkDisclosure item) {
                    Intent intent = NetworkUpdateSubstituteActivity.getCallingIntent(NetworkUpdateListActivity.this, isHealth, item, plan);
                    NetworkUpdateListActivity.this.startActivity(intent);
                }
            };

            mBinding.rvList.setAdapter(adapter);

            adapter.setItems(super.getTransactionTooLargeDataList(NetworkDisclosure[].class));
        }
    }

    /**
     * The entries themselves are not put in this intent. onCreate reads them through
     * getTransactionTooLargeDataList, so they have to be stored there before the activity starts.
     */
    public static Intent getCallingIntent(Context context, boolean isHealth, String title, Plan plan) {
        Intent intent = new Intent(context, NetworkUpdateListActivity.class);
        intent.putExtra(EXTRA_IS_HEALTH, isHealth);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_PLAN, Parcels.wrap(plan));
        return intent;
    }
}
