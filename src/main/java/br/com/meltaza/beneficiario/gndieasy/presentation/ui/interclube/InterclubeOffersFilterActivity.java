/*
 * Screen that lets the user narrow a list of offers by facility, distance and category. The offers
 * and any earlier selections come in as intent extras written by getCallingIntent. onCreate turns
 * them into three ExpandableFilter widgets, restores the earlier selections and hides any widget
 * with no options. Pressing the filter button runs three predicates in a row over the offers.
 * Within a group an offer passes if it matches any selected value, an empty group lets every offer
 * through, and the groups combine with AND. The result list and the current selections return as
 * RESULT_OK before the screen finishes.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeOffersFilterBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.ExpandableFilter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcels;

/**
 * Activity responsible for filtering
 * the visible results using advanced filter
 */
public class InterclubeOffersFilterActivity extends BaseActivity {

    /**
     * The three selection keys serve both as input extras and as result extras, so a caller can
     * pass back exactly what it last received.
     */
    public static final String EXTRA_FILTERED_OFFERS = "InterclubeOffersFilterActivity.EXTRA_FILTERED_OFFERS";
    public static final String EXTRA_SELECTED_FACILITY_FILTERS = "InterclubeOffersFilterActivity.EXTRA_SELECTED_FACILITY_FILTERS";
    public static final String EXTRA_SELECTED_DISTANCE_FILTERS = "InterclubeOffersFilterActivity.EXTRA_SELECTED_DISTANCE_FILTERS";
    public static final String EXTRA_SELECTED_CATEGORY_FILTERS = "InterclubeOffersFilterActivity.EXTRA_SELECTED_CATEGORY_FILTERS";

    /**
     * Only getCallingIntent writes this key, and bindData requires it.
     */
    private static final String EXTRA_OFFERS = "InterclubeOffersFilterActivity.EXTRA_OFFERS";

    /**
     * Tags passed to setFilters so that hideFilterIfEmpty knows which widget to hide.
     */
    private static final String FACILITY_FILTER = "FACILITY";
    private static final String DISTANCE_FILTER = "DISTANCE";
    private static final String CATEGORY_FILTER = "CATEGORY";

    /**
     * Each value becomes a DistanceFilter whose label uses only its integer part, so a choice of
     * 2.5 would show as 2.
     */
    private static final List<Float> DISTANCE_FILTERS = Arrays.asList(1f, 3f, 5f, 10f);

    /**
     * Set once in bindData and only read afterwards; filtering builds a new list instead of
     * changing this one.
     */
    private List<InterclubeOffer> mOffers;

    private ActivityInterclubeOffersFilterBinding mBinding;

    /**
     * offers must not be null, because bindData fails with requireNonNull when the extra is
     * missing.
     */
    public static Intent getCallingIntent(
            @NonNull final Context context,
            @NonNull final List<InterclubeOffer> offers,
            @Nullable final List<Filter> selectedFacilityFilters,
            @Nullable final List<Filter> selectedDistanceFilters,
            @Nullable final List<Filter> selectedCategoryFilters
    ) {
        return new Intent(context, InterclubeOffersFilterActivity.class)
                .putExtra(EXTRA_OFFERS, Parcels.wrap(offers))
                .putExtra(EXTRA_SELECTED_FACILITY_FILTERS, Parcels.wrap(selectedFacilityFilters))
                .putExtra(EXTRA_SELECTED_DISTANCE_FILTERS, Parcels.wrap(selectedDistanceFilters))
                .putExtra(EXTRA_SELECTED_CATEGORY_FILTERS, Parcels.wrap(selectedCategoryFilters));
    }

    /**
     * ABS INHERITANCE METHODS
     */

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = setContentView(R.layout.activity_interclube_offers_filter, false);
        setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // Binding runs after setContentView because every bind method reads widgets from mBinding.
        bindData();
        bindListeners();
    }

    /**
     * PRIVATE BIND METHODS
     */

    /**
     * Method responsible for bind all data into views
     */
    private void bindData() {
        // Throws NullPointerException if the activity was started without EXTRA_OFFERS.
        mOffers = Objects.requireNonNull(Parcels.<List<InterclubeOffer>>unwrap(getIntent().getParcelableExtra(EXTRA_OFFERS)));
        bindFacilityFilters();
        bindDistanceFilters();
        bindCategoryFilters();
    }

    private void bindListeners() {
        // Each press builds a new pipeline, so the predicates read the selections as they stand at
        // the moment of the press.
        mBinding.btFilter.setOnClickListener(view -> {
            new GndiRxProgress.Builder()
                    .build(getFilteredOffers()).toList()
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe(filteredOffers -> {
                        // The selections go back with the result so the caller can reopen this
                        // screen with the same choices.
                        setResult(RESULT_OK, new Intent()
                                .putExtra(EXTRA_FILTERED_OFFERS, Parcels.wrap(filteredOffers))
                                .putExtra(EXTRA_SELECTED_FACILITY_FILTERS, Parcels.wrap(mBinding.efFacilities.getSelectedFilters()))
                                .putExtra(EXTRA_SELECTED_DISTANCE_FILTERS, Parcels.wrap(mBinding.efDistance.getSelectedFilters()))
                                .putExtra(EXTRA_SELECTED_CATEGORY_FILTERS, Parcels.wrap(mBinding.efCategories.getSelectedFilters())));
                        finish();
                    });
        });
    }

    /**
     * Method responsible for return the filtered offers based on
     * the filters selected
     */
    @NonNull
    @CheckResult
    private Observable<InterclubeOffer> getFilteredOffers() {
        return Observable.fromIterable(mOffers)
                // Used to filter the facilities
                .filter(offer -> {
                    // The selected list is rebuilt for every offer. Facilities are matched by the
                    // filter's description string.
                    final List<String> facilityFilters = Observable.fromIterable(mBinding.efFacilities.getSelectedFilters())
                            .map(facilityFilter -> facilityFilter.description)
                            .toList()
                            .blockingGet();
                    // Example: with "Wi-Fi" selected, an offer whose facilities are ["Parking",
                    // "Wi-Fi"] passes and one with ["Parking"] is dropped.
                    return facilityFilters.size() == 0 || offer.facilities.stream().anyMatch(facilityFilters::contains);
                })
                // Used to filter the distance
                .filter(offer -> {
                    // Only the first selected distance is used. With no selection, firstElement
                    // completes empty and blockingGet returns null. The cast holds because
                    // bindDistanceFilters builds every option as a DistanceFilter.
                    final Float distance = Observable.fromIterable(mBinding.efDistance.getSelectedFilters())
                            .map(distanceFilter -> ((DistanceFilter) distanceFilter).distance)
                            .firstElement()
                            .blockingGet();

                    // Example: with a limit of 3, an offer at 2.4 passes and one at 4.0 is
                    // dropped. An offer with no distance is dropped whenever a limit is chosen.
                    return distance == null || (offer.getDistance() != null && offer.getDistance() <= distance);
                })
                .filter(offer -> {
                        // Each selection becomes a category with only its title set, so whether it
                        // matches depends on how InterclubeCategory compares objects.
                        final List<InterclubeCategory> categories = Observable.fromIterable(mBinding.efCategories.getSelectedFilters())
                                .map(integer -> {
                                    final InterclubeCategory category = new InterclubeCategory();
                                    category.title = integer.description;
                                    return category;
                                }).toList().blockingGet();
                        return categories.size() == 0 || offer.categories.stream().anyMatch(categories::contains);

                });
    }

    /**
     * Method Responsible for set the facility filter
     */
    private void bindFacilityFilters() {
        // Options are the distinct facility strings found across all offers, each wrapped in a
        // Filter.
        setFilters(Observable.fromIterable(mOffers)
                        .flatMapIterable(offer -> offer.facilities)
                        .distinct()
                        .map(Filter::new),
                EXTRA_SELECTED_FACILITY_FILTERS,
                FACILITY_FILTER,
                mBinding.efFacilities);
    }

    /**
     * Method responsible for set the distance filters
     */
    private void bindDistanceFilters() {
        // The plural resource gets the integer distance both as the quantity and as the format
        // argument.
        setFilters(Observable.fromIterable(DISTANCE_FILTERS)
                        .map(floatDistance -> new DistanceFilter(floatDistance, getResources().getQuantityString(R.plurals.until_kilometers, floatDistance.intValue(), floatDistance.intValue()))),
                EXTRA_SELECTED_DISTANCE_FILTERS,
                DISTANCE_FILTER,
                mBinding.efDistance);
    }

    private void bindCategoryFilters() {
        // distinct compares the category objects themselves; each survivor then becomes a Filter
        // named by its title.
        setFilters(Observable.fromIterable(mOffers)
                .flatMapIterable(offer -> offer.categories)
                        .distinct()
                        .map(category -> new Filter(category.title)),
                EXTRA_SELECTED_CATEGORY_FILTERS,
                CATEGORY_FILTER,
                mBinding.efCategories);
    }

    /**
     * Method responsible to collect all filters
     * and apply they on the Expandable Filter
     *
     * @param filters    Filter observable
     * @param intentName Extra name used to collect the proper filter list from the intent
     */
    private void setFilters(
            @NonNull final Observable<Filter> filters,
            @NonNull final String intentName,
            @NonNull final String filterName,
            @NonNull final ExpandableFilter expandableFilter
    ) {
        // If the option list fails to build, it falls back to an empty list, so the widget is
        // hidden instead of the error reaching the subscriber.
        new GndiRxProgress.Builder()
                .build(filters)
                .toList()
                .onErrorReturnItem(new ArrayList<>())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(facilitiesFilter -> {
                    // May be null when the caller passed no earlier selections for this group.
                    final List<Filter> selectedFilters = Parcels.unwrap(getIntent().getParcelableExtra(intentName));
                    expandableFilter.setFilters(facilitiesFilter);
                    // The options are set first, and then the selections from the calling intent
                    // are applied to them.
                    expandableFilter.setSelectedFilters(selectedFilters);
                    hideFilterIfEmpty(filterName, facilitiesFilter.size());
                });
    }

    /**
     * Method resposible to hide the
     * filter if the filters are empty
     *
     * @param filterName Filter name to allow to discover the
     *                   filter instance
     * @param size       List size
     */
    private void hideFilterIfEmpty(@NonNull final String filterName, final int size) {
        // This only hides widgets and never makes one visible again. The tag is checked against
        // each of the three known names.
        if (size == 0) {
            if (filterName.equals(FACILITY_FILTER)) {
                mBinding.efFacilities.setVisibility(View.GONE);
            }

            if (filterName.equals(DISTANCE_FILTER)) {
                mBinding.efDistance.setVisibility(View.GONE);
            }

            if (filterName.equals(CATEGORY_FILTER)) {
                mBinding.efCategories.setVisibility(View.GONE);
            }
        }
    }
}
