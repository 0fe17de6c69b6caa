/*
 * Shows the dental procedure groups covered by the logged-in user's plan, and lets the user filter
 * them by name and open one. onCreate binds the layout, runs injection, wires the adapter and then
 * requests coverage for the user's credential. The response is grouped into
 * mGroupsToProceduresMap, and its sorted keys fill the list. The search menu and the adapter's
 * click handler both read that map, so both act on the last response received. Tapping a group
 * starts DentistryCoverageDetailActivity with that group's procedures.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDentistryCoverageBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.ProcedureGroupAdapter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DentistryCoverageActivity extends BaseActivity {

    /**
     * buildMap drops every procedure in this group, so the group never appears as a list entry.
     */
    private static final String GROUP_URGENCIA = "URGENCIA";
    private ActivityDentistryCoverageBinding mBinding;

    @Inject
    GndiInterodontoApi mGndiInterodontoApi;

    private ProcedureGroupAdapter mAdapter;

    /**
     * The map is keyed by group description and rebuilt from scratch on each response.
     */
    private Map<String, List<ProcedimentosPlano>> mGroupsToProceduresMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityDentistryCoverageBinding) super.setContentView(R.layout.activity_dentistry_coverage, true);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // Injection must run before callDentistryConverage, which reads mGndiInterodontoApi.
        super.getDaggerComponent().inject(this);
        // The adapter is created before the request is sent, so the success callback always has an
        // mAdapter to fill.
        setUpAdapter();
        callDentistryConverage();
    }

    private void callDentistryConverage() {
        DentistryCoverageRequest request = new DentistryCoverageRequest(getLoggedUser().credential);
        // The request is wrapped with a success handler and an error handler. On error, dismissing
        // the dialog finishes the activity, because the screen has nothing to show without the
        // data.
        super.callProgressObservable(
                mGndiInterodontoApi.getDentistryConverage(super.getAuthorization(), request),
                dentistryCoverageResponse -> {
                    List<String> list = provideGroupList(dentistryCoverageResponse);
                    mAdapter.setItems(list);
                    // The empty-state view is visible only when no group remains in the adapter.
                    mBinding.lnNoGroups.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                },
                throwable -> super.showErrorDialog(throwable,
                        dialogInterface -> finish())
        );

    }

    /**
     * Worked example: the groups PERIODONTIA, URGENCIA, CIRURGIA, PERIODONTIA give the map
     * {PERIODONTIA: 2 items, CIRURGIA: 1 item}. The returned list is [CIRURGIA, PERIODONTIA], and
     * URGENCIA is gone. Sorting uses natural String order, which is case-sensitive.
     */
    private List<String> provideGroupList(DentistryCoverageResponse dentistryCoverageResponse) {
        buildMap(dentistryCoverageResponse.procedimentosPlano);
        ArrayList<String> list = new ArrayList<>(mGroupsToProceduresMap.keySet());
        Collections.sort(list);
        return list;
    }

    private void buildMap(List<ProcedimentosPlano> procedimentosPlano) {
        mGroupsToProceduresMap = new HashMap<>();
        // A null procedure list leaves the map empty, which leads to the empty-state view.
        if (procedimentosPlano != null) {
            for (ProcedimentosPlano procedimentosPlano1 : procedimentosPlano) {
                List<ProcedimentosPlano> procedimentosPlanos = mGroupsToProceduresMap.get(procedimentosPlano1.descricaoGrupo);
                if (procedimentosPlanos == null) {
                    procedimentosPlanos = new ArrayList<>();
                }
                // The group's list is looked up before this check, but for URGENCIA it is never
                // stored, so that group gets no key at all.
                if (procedimentosPlano1.descricaoGrupo.equals(GROUP_URGENCIA)) {
                    continue;
                }
                procedimentosPlanos.add(procedimentosPlano1);

                // Putting the list back each time changes nothing for a group already present. The
                // put is needed the first time a group is seen.
                mGroupsToProceduresMap.put(procedimentosPlano1.descricaoGrupo, procedimentosPlanos);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);
        final MenuItem menuSearch = menu.findItem(R.id.menuSearch);
        final SearchView searchView = (SearchView) menuSearch.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // On submit, the search view collapses and the submitted text is applied as the
            // filter. Returning false leaves SearchView's default submit handling in place.
            @Override
            public boolean onQueryTextSubmit(String s) {
                if (!searchView.isIconified()) {
                    searchView.setIconified(true);
                    filter(s);
                }
                menuSearch.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The list is filtered on every text change, so it follows the typed text as the
                // user types.
                return filter(s);
            }
        });

        // Closing the search restores every group. Negating filter's true result makes this
        // listener return false, which lets SearchView carry out its default close.
        searchView.setOnCloseListener(() -> !filter(""));

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Keeps the group names that contain the text as a case-insensitive substring, and sorts them
     * the same way as provideGroupList. For example, "odon" keeps PERIODONTIA and drops CIRURGIA,
     * and empty text keeps every group. The method always returns true.
     */
    private boolean filter(String text) {

        List<String> filteredList = new ArrayList<>();
        if (text.isEmpty()){
            filteredList.addAll(mGroupsToProceduresMap.keySet());
        }
        else {
            // The key set is streamed, matching names are kept and the collected list is awaited.
            // No scheduler is involved, so this all runs on the calling thread.
            filteredList.addAll(Observable.just(mGroupsToProceduresMap.keySet())
                    .flatMap(Observable::fromIterable)
                    .filter(s -> s
                            .toLowerCase()
                            .contains(text.toLowerCase()))
                    .toList()
                    .toMaybe()
                    .blockingGet());
        }

        Collections.sort(filteredList);
        mAdapter.setItems(filteredList);
        mBinding.lnNoGroups.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menuSearch:
                // The search item's action view handles the search itself, so the menu click is
                // simply consumed here.
                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    private void setUpAdapter() {
        mAdapter = new ProcedureGroupAdapter() {
            @Override
            public void onClick(String id) {
                // The detail screen reads the first element of the list it receives, so only a
                // non-empty list is passed on. Otherwise a dialog reports that the list is empty.
                if (mGroupsToProceduresMap.get(id) != null && mGroupsToProceduresMap.get(id).size() > 0) {
                    startActivity(DentistryCoverageDetailActivity.getCallingIntent(getBaseContext(), mGroupsToProceduresMap.get(id)));
                } else {
                    makeSimpleDialog(getString(R.string.error_empty_list)).show();
                }
            }
        };
        // Turns off the RecyclerView's own nested scrolling and leaves scrolling to the enclosing
        // layout.
        mBinding.rvGroups.setNestedScrollingEnabled(false);
        mBinding.rvGroups.setAdapter(mAdapter);
    }
}
