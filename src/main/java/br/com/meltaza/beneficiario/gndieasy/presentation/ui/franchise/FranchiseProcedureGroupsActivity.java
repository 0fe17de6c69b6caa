/*
 * Lists the franchise procedure groups. `onCreate` injects the API and fetches all procedures,
 * adding the logged user's credential when local data is valid. `buildMap` groups the result by
 * group description, and `setAdapter` shows the sorted group names. The search menu calls
 * `filter`, which narrows the shown names by case-insensitive substring match against the map's
 * keys. Tapping a group opens `FranchiseProceduresActivity` with that group's procedure list,
 * taken from the same map.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFranchiseProcedureGroupsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.Procedure;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FranchiseProcedureGroupsActivity extends BaseActivity {

    @Inject
    GndiInterodontoApi mGndiInterodontoApi;

    /**
     * Group description to its procedures. Rebuilt by `buildMap` on each response and null until
     * the first response arrives; both `filter` and the click handler read from it.
     */
    private Map<String, List<Procedure>> mGroupsToProceduresMap;

    private ActivityFranchiseProcedureGroupsBinding mBinding;
    private ProcedureGroupAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityFranchiseProcedureGroupsBinding) super.setContentView(R.layout.activity_franchise_procedure_groups, true);

        //noinspection ConstantConditions
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // Injection must happen before the call below, which uses `mGndiInterodontoApi`.
        super.getDaggerComponent().inject(this);

        final AssistanceRequest request = new AssistanceRequest.Builder()
                .initHeader("15")
                .build();

        // The credential is only set when valid local data exists; otherwise the request goes out
        // without it.
        if (super.hasValidLocalStorageData()) {
            request.credential = super.getLoggedUser().credential;
        }

        super.callProgressObservable(mGndiInterodontoApi.getProcedures(super.getAuthorization(), request), response -> {
            buildMap(response.procedures);

            // Group names are sorted alphabetically before display, because `HashMap` key order is
            // arbitrary.
            List<String> groupsList = new ArrayList<>(mGroupsToProceduresMap.keySet());

            Collections.sort(groupsList);

            setAdapter(groupsList);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);

        final MenuItem item = menu.findItem(R.id.menuSearch);
        final SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting collapses the search box; the list keeps the filter the last text
                // change applied.
                if (!searchView.isIconified()) {
                    searchView.setIconified(true);
                }
                item.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                return filter(text);
            }
        });

        // `filter("")` restores every group and returns true, so the listener returns false. That
        // lets `SearchView` run its default close handling.
        searchView.setOnCloseListener(() -> !filter(""));

        return super.onCreateOptionsMenu(menu);
    }

    private boolean filter(String query) {
        // Before the first response, there is nothing to filter, so the call is a no-op that still
        // reports the event as handled.
        if (mGroupsToProceduresMap == null || mAdapter == null) {
            return true;
        }

        List<String> filteredItems = new ArrayList<>();

        if (query.isEmpty()) {
            filteredItems.addAll(mGroupsToProceduresMap.keySet());
        } else {
            // Both sides are lower-cased before matching: the query "canal" matches a group named
            // "Root Canal". The Observable is synchronous and `toList` always emits, even an empty
            // list, so `blockingGet` returns at once with a list.
            filteredItems.addAll(Observable.just(mGroupsToProceduresMap.keySet())
                    .flatMap(Observable::fromIterable)
                    .filter(item -> item.toLowerCase().contains(query.toLowerCase()))
                    .toList()
                    .toMaybe()
                    .blockingGet());
        }

        Collections.sort(filteredItems);

        mAdapter.setItems(filteredItems);
        // The empty-state view shows when no group matches, for example for a query that is in no
        // name.
        mBinding.lnNoGroups.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menuSearch) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces any previous adapter. The click handler looks up the tapped name in the current
     * map, so the opened list matches the displayed group.
     */
    private void setAdapter(List<String> data) {
        mAdapter = new ProcedureGroupAdapter() {
            @Override
            public void onClick(String groupName) {
                startActivity(FranchiseProceduresActivity.getCallingIntent(FranchiseProcedureGroupsActivity.this,
                        mGroupsToProceduresMap.get(groupName)));
            }
        };

        mBinding.rvGroups.setNestedScrollingEnabled(false);
        mBinding.rvGroups.setAdapter(mAdapter);
        mAdapter.setItems(data);

        mBinding.lnNoGroups.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void buildMap(List<Procedure> procedures) {
        mGroupsToProceduresMap = new HashMap<>();

        // A null procedure list leaves an empty map, so the screen shows the empty state rather
        // than failing.
        if (procedures == null) {
            return;
        }

        for (Procedure procedure : procedures) {

            // Procedures sharing a `groupDescription` collect into one list, in response order. A
            // null description is allowed as a key, since `HashMap` accepts it.
            List<Procedure> mappedProcedures = mGroupsToProceduresMap.get(procedure.groupDescription);

            if (mappedProcedures == null) {
                mappedProcedures = new ArrayList<>();
            }

            mappedProcedures.add(procedure);
            mGroupsToProceduresMap.put(procedure.groupDescription, mappedProcedures);
        }
    }
}
