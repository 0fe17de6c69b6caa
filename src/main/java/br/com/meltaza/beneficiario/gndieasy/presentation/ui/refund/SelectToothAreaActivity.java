/*
 * Lets the user pick one tooth or area from a list passed in as a Parceler-wrapped extra, with a
 * search box that filters it by numeroDenteArea. Tapping a row ends the activity at once: the
 * chosen item is wrapped under SELECT_TOOTH_AREA in the starting intent and returned with
 * RESULT_OK.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionProceduresBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ToothArea;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.ToothAreaAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SelectToothAreaActivity extends BaseActivity {

    /**
     * Written only when a row is tapped and never read here; it carries the single chosen item
     * back to the caller.
     */
    public static final String SELECT_TOOTH_AREA = "refund.DescriptionProceduresActivity.selectToothArea";
    private ActivityDescriptionProceduresBinding mBinding;
    private ToothAreaAdapter mAdapter;
    private List<ToothArea> mToothAreas;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityDescriptionProceduresBinding) setContentView(R.layout.activity_description_procedures, true);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // Reads the same extra key that SelectFacesActivity uses for its face list.
        mToothAreas = Parcels.unwrap(getIntent().getParcelableExtra("refund.RefundProcedureFragment.refundToothArea"));
        setAdapter();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);
        SearchView search = (SearchView) menu.findItem(R.id.menuSearch).getActionView();

        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(final String newText) {
                return filter(newText);
            }

            @Override
            public boolean onQueryTextSubmit(final String query) {
                return false;
            }

        });

        // filter always returns true, so this listener returns false and the SearchView's default
        // close behaviour still follows once the full list is back.
        search.setOnCloseListener(() -> !filter(""));

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * An empty query restores the whole list; returning true marks each text change as handled.
     */
    private boolean filter(String text) {

        List<ToothArea> toothAreas = new ArrayList<>();

        if (text.isEmpty()) {
            toothAreas.addAll(mToothAreas);

        } else {
            // Substring match in which the query and numeroDenteArea are both lowercased. For
            // example, "1" matches "11" and "21".
            toothAreas.addAll(Observable.just(mToothAreas)
                    .flatMap(Observable::fromIterable)
                    .filter(toothArea -> toothArea.numeroDenteArea.toLowerCase().contains(text.toLowerCase()))
                    .toList()
                    .toMaybe()
                    .blockingGet());
        }

        mAdapter.setItems(toothAreas);
        return true;
    }

    private void setAdapter() {

        // The anonymous subclass supplies onClick, so no separate confirm button is needed: the
        // first tap returns the result and finishes the activity.
        mAdapter = new ToothAreaAdapter() {
            @Override
            public void onClick(final ToothArea toothArea) {
                getIntent().putExtra(SELECT_TOOTH_AREA, Parcels.wrap(toothArea));
                setResult(RESULT_OK, getIntent());
                finish();
            }
        };

        mBinding.rvDescriptionProcedures.setAdapter(mAdapter);
        mAdapter.setItems(mToothAreas);
    }
}
