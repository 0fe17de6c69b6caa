/*
 * Shows a searchable list of filter options, lets the user tick some, and returns the ticked ones
 * to the caller. A caller builds the launch intent with one of the getCallingIntent overloads.
 * These parcel the full list, the preselected list and an optional search hint. onCreate unpacks
 * them, sorts the options and hands both lists to a FilterListAdapter. Typing in the search view
 * narrows the adapter's items by description, while the selection stays in the adapter. Tapping
 * the confirm area sends the adapter's current selection back under EXTRA_SELECTED_FILTER_LIST,
 * the same key that carried the preselected list in.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFilterBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.parceler.Parcels;

public class FilterActivity extends BaseActivity {

    /**
     * Public because the same key carries the preselected list in and the chosen list back in the
     * result intent, so callers read their result with it.
     */
    public static final String EXTRA_SELECTED_FILTER_LIST = "extra_selected_filter_list";
    private static final String EXTRA_FILTER_LIST = "extra_filter_list";
    private static final String EXTRA_QUERY_HINT = "extra_query_hint";

    private ActivityFilterBinding mBinding;
    /**
     * Full, unfiltered option list; each search filters from this list, not from what the adapter
     * currently shows.
     */
    private List<Filter> mFilters;
    private FilterListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_filter);

        setGndiToolbar(mBinding.toolbarWrapper.toolbar
                , ContextCompat.getDrawable(this, R.drawable.ic_close_orange));

        // The hint extra is only present when the four-argument getCallingIntent was used;
        // otherwise the search view keeps its default hint.
        if( getIntent().getExtras() != null && getIntent().hasExtra(EXTRA_QUERY_HINT) ) {
            String hint = getIntent().getExtras().getString(EXTRA_QUERY_HINT,"");
            mBinding.searchView.setQueryHint(hint);
        }

        bindRecyclerView();
        bindEvents();
    }

    private void bindRecyclerView() {
        mAdapter = new FilterListAdapter();

        if(getIntent().getExtras() != null) {
            mFilters = Parcels.unwrap(getIntent().getExtras().getParcelable(EXTRA_FILTER_LIST));

            if(mFilters != null) {
                // Sorts in place by the Filter natural ordering, so both the first display and
                // every search result keep this order.
                Collections.sort(mFilters);
            }
        }

        mAdapter.setItems(mFilters == null ? new ArrayList<>() : mFilters);
        // Must run after setItems, because the adapter can only mark as selected the matching
        // filters among its current items, matched through Filter equality rather than identity.
        mAdapter.setSelectedFilters(Parcels.unwrap(getIntent().getExtras().getParcelable(EXTRA_SELECTED_FILTER_LIST)));

        mBinding.rvFilter.setAdapter(mAdapter);
    }

    private void bindEvents() {

        mBinding.llFilter.setOnClickListener(view -> {
            setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_SELECTED_FILTER_LIST, Parcels.wrap(mAdapter.getSelectedFilters())));
            finish();
        });

        mBinding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the search view's default handling; filtering
                // has already happened on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return true;
            }
        });

        final EditText mEtSearch = mBinding.searchView.findViewById(androidx.appcompat.R.id.search_src_text);

        // Only letters, spaces, parentheses and slashes are accepted in the search field
        mEtSearch.setFilters(new InputFilter[] {
                (source, start, end, dest, dstart, dend) -> {
                    for (int i = start; i < end; i++) {
                        if (!String.valueOf(source.charAt(i)).matches("[a-zA-Z ()/]+")) {
                            // On the first disallowed character the input is cut at that point, so
                            // pasting "ab1cd" keeps only "ab"; returning null below accepts the
                            // input unchanged.
                            return source.subSequence(start, i);
                        }
                    }
                    return null;
                }
        });
    }

    private void filter(String text) {
        List<Filter> filters = new ArrayList<>(Observable.just(mFilters)
                .flatMap(Observable::fromIterable)
                .filter(item -> {
                    // Case-insensitive substring match, so an empty query keeps every filter and
                    // "CARD" matches a description "Cardio".
                    return item.description.toLowerCase().contains(text.toLowerCase());
                })
                .toList()
                .toMaybe()
                .blockingGet());

        // Only the shown items change; checked filters stay in the adapter's selection and keep
        // their own selected flag, so they still appear checked when a later query shows them
        // again.
        mAdapter.setItems(filters);
    }

    public static Intent getCallingIntent(Context context, List<Filter> filters, List<Filter> selectedFilters) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_FILTER_LIST, Parcels.wrap(filters));
        args.putParcelable(EXTRA_SELECTED_FILTER_LIST, Parcels.wrap(selectedFilters));

        return new Intent(context, FilterActivity.class).putExtras(args);
    }

    public static Intent getCallingIntent(Context context, List<Filter> filters, List<Filter> selectedFilters, String queryHint) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_FILTER_LIST, Parcels.wrap(filters));
        args.putParcelable(EXTRA_SELECTED_FILTER_LIST, Parcels.wrap(selectedFilters));
        args.putString(EXTRA_QUERY_HINT, queryHint);

        return new Intent(context, FilterActivity.class).putExtras(args);
    }
}
