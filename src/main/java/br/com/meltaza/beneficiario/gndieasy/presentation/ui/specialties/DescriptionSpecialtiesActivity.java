/*
 * Loads the specialty descriptions from the Interodonto API with the current authorization and
 * shows them in a RecyclerView. As the user types in the toolbar search view, it narrows the list.
 * The full response is kept in mSpecialties so each filter pass starts from the complete set,
 * while the adapter shows only the current result. Tapping an item opens the detail screen for
 * that specialty, and a failed load shows an error dialog whose callback finishes the activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionSpecialtiesBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialty;
import br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialtyResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DescriptionSpecialtiesActivity extends BaseAuthActivity {

    @Inject
    GndiInterodontoApi mGndiInterodontoApi;

    private ActivityDescriptionSpecialtiesBinding mBinding;
    private SpecialtyAdapter mAdapter;
    /**
     * Full list from the last successful response; it stays null until then, and filtering before
     * that yields an empty list.
     */
    private List<DescSpecialty> mSpecialties;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityDescriptionSpecialtiesBinding) super.setContentView(R.layout.activity_description_specialties, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // Injection must come before the request below, which reads mGndiInterodontoApi.
        super.getDaggerComponent().inject(this);

        // The adapter must exist before the request starts, because the success callback writes
        // into it.
        setAdapter();

        super.callProgressObservable(
                mGndiInterodontoApi.getDescSpecialty(super.getAuthorization()),
                (DescSpecialtyResponse response) -> {
                    mSpecialties = response.specialties;
                    mAdapter.setItems(response.specialties);
                },
                (Throwable error) -> super.showErrorDialog(error, (DialogInterface dialog) -> DescriptionSpecialtiesActivity.this.finish())
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.getMenuInflater().inflate(R.menu.search, menu);
        MenuItem item = menu.findItem(R.id.menuSearch);
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submitting closes and collapses the search view; returning false leaves the
                // view's default submit handling in place.
                if (!searchView.isIconified()) {
                    searchView.setIconified(true);
                }
                item.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs on every text change; filter always returns true, marking the
                // change as handled.
                return filter(s);
            }
        });

        // Restores the full list and lets the SearchView handle the close itself
        searchView.setOnCloseListener(() -> !filter(""));

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Matches titles by case-insensitive substring. Example: with titles "Ortodontia" and
     * "Endodontia", the text "ODON" keeps both and "orto" keeps only the first, while empty text
     * copies the whole list.
     */
    private boolean filter(String text) {
        List<DescSpecialty> filteredList = new ArrayList<>();

        if (text.isEmpty()) {
            if (mSpecialties != null) {
                filteredList.addAll(mSpecialties);
            }
        } else {
            if (mSpecialties != null) {
                // The chain runs synchronously over an in-memory list, so blockingGet returns at
                // once on the calling thread. Because toList always emits a list, possibly empty,
                // the Maybe yields that list.
                filteredList.addAll(Observable.just(mSpecialties)
                        .flatMap(Observable::fromIterable)
                        .filter(specialty -> specialty.title.toLowerCase().contains(text.toLowerCase()))
                        .toList().toMaybe().blockingGet());
            }
        }

        // filteredList is a new list, so it is not the same object as the stored mSpecialties.
        mAdapter.setItems(filteredList);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuSearch) {
            // Consumes the search item tap so the base class does not also handle it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setAdapter() {
        // The anonymous subclass supplies the click action, opening the detail activity with the
        // tapped specialty.
        mAdapter = new SpecialtyAdapter() {
            @Override
            public void onClick(DescSpecialty specialty) {
                startActivity(DescriptionSpecialtiesDetailActivity.getCallingIntent(DescriptionSpecialtiesActivity.this, specialty));
            }
        };

        mBinding.rvSpecialties.setAdapter(mAdapter);
    }
}
