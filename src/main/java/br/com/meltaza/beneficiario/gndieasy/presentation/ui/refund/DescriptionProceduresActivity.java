/*
 * Lets the user search and pick a plan procedure from a list handed in by the starting intent,
 * shown sorted and split into groups. The list is sorted once in setAdapter. Each search pass in
 * filter copies a matching subset, sorts it and recomputes group headers before giving it to the
 * adapter. The copies hold the same PlanProcedure objects as mProcedures, so header flags set for
 * a filtered view stay on those shared objects until the next grouping pass. Tapping an item
 * returns it to the caller under DESCRIPTION_PROCEDURE.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionProceduresBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.PlanProcedure;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.DescriptionProceduresAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.parceler.Parcels;

public class DescriptionProceduresActivity extends BaseActivity {
    public static final String DESCRIPTION_PROCEDURE = "refund.DescriptionProceduresActivity.descriptionProcedure";

    private ActivityDescriptionProceduresBinding mBinding;

    private List<PlanProcedure> mProcedures;
    private DescriptionProceduresAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mBinding = super.setContentView(R.layout.activity_description_procedures, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // The list arrives under its own literal key rather than a constant from Constants.
        this.mProcedures = Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundProcedureFragment.refundProcedures"));

        this.setAdapter();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.menuSearch).getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return filter(s);
            }
        });

        searchView.setOnCloseListener(() -> {
            this.filter("");
            return false;
        });

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * An empty query shows every procedure. Otherwise it keeps the items whose formatted text
     * contains the query, ignoring case, then sorts and regroups them so the headers match the
     * visible subset.
     */
    private boolean filter(String text) {
        List<PlanProcedure> planProcedures = new ArrayList<>();
        if (text.isEmpty()) {
            planProcedures.addAll(mProcedures);
        } else {
            planProcedures.addAll(Observable.just(mProcedures)
                    .flatMap(Observable::fromIterable)
                    .filter(planProcedure -> planProcedure.getProcedureFormatted().toLowerCase().contains(text.toLowerCase()))
                    .toList().toMaybe().blockingGet());
        }

        sortProceduresByGroup(planProcedures);

        mAdapter.setItems(planProcedures);

        return true;
    }

    private void setAdapter() {
        // Sorts and groups mProcedures in place before the adapter receives it, so the first list
        // shown already carries header flags.
        sortProceduresByGroup();

        mAdapter = new DescriptionProceduresAdapter() {
            @Override
            public void onClick(PlanProcedure p) {
                Intent intent = DescriptionProceduresActivity.this.getIntent();
                intent.putExtra(DESCRIPTION_PROCEDURE, Parcels.wrap(p));
                DescriptionProceduresActivity.this.setResult(RESULT_OK, intent);
                DescriptionProceduresActivity.this.finish();

            }
        };

        mBinding.rvDescriptionProcedures.setAdapter(mAdapter);
        mAdapter.setItems(mProcedures);
    }

    private void sortProceduresByGroup(List<PlanProcedure> items) {
        Collections.sort(items);
        this.groupProcedures(items);
    }

    private void sortProceduresByGroup() {
        Collections.sort(mProcedures);
        this.groupProcedures(mProcedures);
    }

    /**
     * Marks an item as a header when its codigoGrupo differs from the previous item's, which
     * relies on the list already being sorted so equal groups sit together. For groups A, A, B the
     * flags become true, false, true.
     */
    private void groupProcedures(List<PlanProcedure> items) {
        String group = "";

        for (PlanProcedure item : items) {
            item.isHeader = !group.equals(item.codigoGrupo);
            group = item.codigoGrupo;
        }
    }
}
