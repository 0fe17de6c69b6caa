package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeResultsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffersRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter.InterclubeOffersAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;

import com.google.android.gms.location.LocationServices;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * {@link android.app.Activity} responsible for showing
 * the initial search of a certain category or for the
 * text search field
 */
public class InterclubeResultsActivity extends BaseActivity {

    private static final String EXTRA_TITLE = "InterclubeResultsActivity.EXTRA_TITLE";
    private static final String EXTRA_OFFERS = "InterclubeResultsActivity.EXTRA_OFFERS";
    private static final String EXTRA_CATEGORY = "InterclubeResultsActivity.EXTRA_CATEGORY";
    private static final String EXTRA_SEARCH = "InterclubeResultsActivity.EXTRA_SEARCH";

    /**
     * Request code to handle the results of the {@link InterclubeOffersFilterActivity}
     */
    private static final int REQUEST_FILTER = 1;

    private List<InterclubeOffer> mOffers;

    private String mSearchText;

    private ActivityInterclubeResultsBinding mBinding;

    private InterclubeOffersAdapter mAdapter;

    private android.location.Location mUserLocation;

    /**
     * Null until the first filter result arrives; after that it is what the adapter shows. mOffers
     * keeps the full paged list that is sent to the filter screen.
     */
    private List<InterclubeOffer> mFilteredOffers;

    private List<Filter> mSelectedFacilityFilters;
    private List<Filter> mSelectedDistanceFilters;
    private List<Filter> mSelectedCategoryFilters;

    /**
     * Paging window sent with each request. It starts at 0 to 16 and moves by 16 per page.
     */
    private int mSearchStartInterval;
    private int mSearchEndInterval;

    private InterclubeCategory mInterclubeCategory;

    private boolean mNoMoreOffers;

    @Inject protected GndiInterclubeApi mApi;

    /**
     * When a category is given the requests search by category; otherwise they use searchText.
     */
    public static Intent getCallingIntent(@NonNull final Context context, @NonNull String toolbarTitle, @NonNull List<InterclubeOffer> offers, @Nullable InterclubeCategory category, @Nullable String searchText) {
        return new Intent(context, InterclubeResultsActivity.class)
                .putExtra(EXTRA_TITLE, toolbarTitle)
                .putExtra(EXTRA_OFFERS, Parcels.wrap(offers))
                .putExtra(EXTRA_CATEGORY, Parcels.wrap(category))
                .putExtra(EXTRA_SEARCH, searchText);
    }

    /**
     * ABS INHERITANCE METHODS
     */

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything reads mApi.
        getDaggerComponent().inject(this);
        mBinding = setContentView(R.layout.activity_interclube_results, true);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // The adapter has to exist before bindData, because updateOffers sets its items.
        bindSearchInterval();
        setAdapter();
        bindData();
        bindRvOffersScrollListener();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.interclube_results, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_map:
                // The map receives the adapter's current items, that is the filtered list.
                startActivity(InterclubeMapActivity.getCallingIntent(this, mAdapter.getItems()));
                return true;
            case R.id.action_filter:
                // the distance filter reads each offer's distance, worked out here for the rows not yet shown
                mOffers.forEach(offer -> offer.getDistance(mUserLocation));
                startActivityForResult(InterclubeOffersFilterActivity.getCallingIntent(this, mOffers, mSelectedFacilityFilters,
                        mSelectedDistanceFilters, mSelectedCategoryFilters), REQUEST_FILTER);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * PRIVATE BIND METHODS
     */

    /**
     * Bindindata into views
     */
    private void bindData() {
        final String title = getIntent().getStringExtra(EXTRA_TITLE);
        mOffers = Objects.requireNonNull(Parcels.<List<InterclubeOffer>>unwrap(getIntent().getParcelableExtra(EXTRA_OFFERS)));
        mInterclubeCategory = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_CATEGORY));
        mSearchText = getIntent().getStringExtra(EXTRA_SEARCH);
        mBinding.toolbarWrapper.setTitle(title);
        updateOffers();
    }

    /**
     * Method responsible to update the list of offers
     * into adapter par use case
     *
     * Note: This is used as a reference only, when the user
     * is going to use filters, the filtered treatment will be
     * applied in the variable {@link InterclubeResultsActivity#mOffers}
     * to allow to search more offers.
     */
    private void updateOffers() {
        // On the first call mFilteredOffers becomes the same list object as mOffers, so pages
        // appended later appear in both.
        if (mFilteredOffers == null) {
            mFilteredOffers = mOffers;
        } else {
            // Used to change only the element into the offers list
            // and not the entire list (references).
            Observable.fromIterable(mFilteredOffers)
                    .blockingForEach(interclubeOffer -> mOffers.set(mOffers.indexOf(interclubeOffer), interclubeOffer));
        }
        mAdapter.setItems(mFilteredOffers);
        // The count reflects the list being shown, not every loaded offer.
        mBinding.toolbarWrapper.setSubtitle(getString(R.string.lbl_found_results, mFilteredOffers.size()));
    }

    /**
     * AUXILIAR METHODS
     */

    /**
     * Method responsible to set the adapter
     * into the RecyclerView
     */
    private void setAdapter() {
        mAdapter = new InterclubeOffersAdapter() {
            @Override
            protected void onClick(final InterclubeOffer item) {
                startActivity(InterclubeOfferActivity.getCallingIntent(InterclubeResultsActivity.this, item));
            }
        };
        mBinding.rvOffers.setAdapter(mAdapter);
        setUserLocationToAdapter();
    }

    /**
     * Method responsible to set the user last location
     * into the adapter to allow the distance to shout in
     * to list
     */
    private void setUserLocationToAdapter() {
        // Distances appear only after fine location is granted. getLastLocation may deliver a null
        // location.
        requestPermissions(() -> {
            LocationServices.getFusedLocationProviderClient(this)
                    .getLastLocation()
                    .addOnSuccessListener(location -> mAdapter.setUserLocation(mUserLocation = location));
        }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILTER) {
            if (resultCode == RESULT_OK) {
                // A cancelled or data-less result leaves the shown list and the selections
                // unchanged.
                if (data != null) {
                    mFilteredOffers = Parcels.unwrap(data.getParcelableExtra(InterclubeOffersFilterActivity.EXTRA_FILTERED_OFFERS));
                    mSelectedFacilityFilters = Parcels.unwrap(data.getParcelableExtra(InterclubeOffersFilterActivity.EXTRA_SELECTED_FACILITY_FILTERS));
                    mSelectedDistanceFilters = Parcels.unwrap(data.getParcelableExtra(InterclubeOffersFilterActivity.EXTRA_SELECTED_DISTANCE_FILTERS));
                    mSelectedCategoryFilters = Parcels.unwrap(data.getParcelableExtra(InterclubeOffersFilterActivity.EXTRA_SELECTED_CATEGORY_FILTERS));
                    updateOffers();
                }
            }
        }
    }

    private void bindSearchInterval() {
        mSearchStartInterval = 0;
        mSearchEndInterval = 16;
    }

    private void bindRvOffersScrollListener() {
        mBinding.rvOffers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires when scrolling settles at the bottom. Paging stops for good after one
                // empty page.
                if (!recyclerView.canScrollVertically(1) && !mNoMoreOffers) {
                    callNextOffers();
                }
            }
        });
    }

    private void callNextOffers() {
        // The request asks for the next window, so the first extra page asks for 16 to 32;
        // the window itself moves only when a response arrives.
        callProgressObservable(mApi.getOffers(getAuthorization(), getInterclubeOffersRequest()),
                response -> {
                    calculateIntervals();
                    // A null or empty page ends paging for this screen.
                    if (response.offers != null && !response.offers.isEmpty()) {
                        mOffers.addAll(response.offers);
                        updateOffers();
                    } else {
                        // Used to avoid to call the list response even without list.
                        mNoMoreOffers = true;
                        showDialog(makeSimpleDialog(getString(R.string.error_interclube_no_more_offer)));
                    }
                });

    }

    /**
     * Asks for the window after the current one, which stays as it is until the answer comes.
     */
    private InterclubeOffersRequest getInterclubeOffersRequest() {
        if (mInterclubeCategory == null) {
            return new InterclubeOffersRequest(mSearchText, mSearchStartInterval + 16, mSearchEndInterval + 16);
        } else {
            return new InterclubeOffersRequest(mInterclubeCategory, mSearchStartInterval + 16, mSearchEndInterval + 16);
        }
    }

    /**
     * Fixed page size of 16: 0 to 16, then 16 to 32, then 32 to 48.
     */
    private void calculateIntervals() {
        mSearchStartInterval += 16;
        mSearchEndInterval += 16;
    }
}
