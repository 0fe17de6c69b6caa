/*
 * Shows offers from the Interclube API in a RecyclerView and loads them 16 at a time as the list
 * is scrolled to its end. onViewCreated sets the search window, builds the adapter, loads or
 * restores data and attaches the scroll listener, in that order. mOffers is the shared state. Null
 * means nothing is loaded yet, so the window resets and the first page is fetched; otherwise the
 * cached list is shown again. Each page request reads the window, and the window moves forward by
 * 16 once a response arrives. The host can read the loaded list and is told through
 * OnOffersLoadedListener when offers are bound.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentInterclubeHighlightsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffersRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter.InterclubeOffersAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import java.util.List;

import javax.inject.Inject;

public class InterclubeHighlightsFragment extends BaseFragment<MainActivity> {

    @Inject protected GndiInterclubeApi mApi;

    private FragmentInterclubeHighlightsBinding mBinding;
    private InterclubeOffersAdapter mAdapter;

    /**
     * Set only by newInstance and may be null, which bindData allows.
     */
    private OnOffersLoadedListener mListener;

    /**
     * Null until the first page arrives. It is kept on the fragment instance, so a recreated view
     * reuses it instead of fetching again. Later pages are appended to this same list.
     */
    private List<InterclubeOffer> mOffers;
    private int mSearchStartInterval;
    private int mSearchEndInterval;
    /**
     * Set once a page comes back empty; after that the scroll listener stops asking for pages.
     */
    private boolean mNoMoreOffers;

    public static InterclubeHighlightsFragment newInstance(OnOffersLoadedListener listener) {
        InterclubeHighlightsFragment fragment = new InterclubeHighlightsFragment();

        fragment.mListener = listener;

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDaggerComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentInterclubeHighlightsBinding.inflate(inflater, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The order matters: the window must be set before bindData fetches with it, and the
        // adapter must exist before bindData gives it items.
        bindSearchInterval();
        setAdapter();
        bindData();
        bindRvOffersScrollListener();
    }

    /**
     * A view creation with no offers loaded yet resets the window to the first page, 0 to 16.
     */
    private void bindSearchInterval() {
        if (mOffers == null) {
            mSearchStartInterval = 0;
            mSearchEndInterval = 16;
        }
    }

    private void bindData() {
        if (mOffers == null) {
            // On success the callback stores the list and calls bindData again, which then takes
            // the else branch.
            callGetOffers();
        } else {
            mAdapter.setItems(mOffers);
        }

        // Runs on every call, so on a first load the listener fires once before the request and
        // again after its response.
        if (mListener != null) {
            mListener.onOffersLoaded();
        }
    }

    private void setAdapter() {
        mAdapter = new InterclubeOffersAdapter() {

            @Override
            protected void onClick(InterclubeOffer item) {
                startActivity(InterclubeOfferActivity.getCallingIntent(getContext(), item));
            }
        };
        mBinding.rvOffers.setAdapter(mAdapter);

        setUserLocationToAdapter();
    }

    private void bindRvOffersScrollListener() {
        mBinding.rvOffers.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Load the next page once the list reaches its bottom
                if (!recyclerView.canScrollVertically(1) && !mNoMoreOffers) {
                    callNextOffers();
                }
            }

        });
    }

    // region Location Helper

    private void setUserLocationToAdapter() {
        // The location request runs only from the permission callback; the fix, when it arrives,
        // goes to the adapter.
        requestPermissions(() -> LocationServices.getFusedLocationProviderClient(requireContext())
                .getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, null)
                .addOnSuccessListener(mAdapter::setUserLocation), new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    // endregion

    // region Web Service

    private void callGetOffers() {
        String authorization = getAuthorization();
        InterclubeOffersRequest request = new InterclubeOffersRequest(mSearchStartInterval, mSearchEndInterval);

        callProgressObservable(mApi.getOffers(authorization, request), response -> {
            if (response.offers != null && !response.offers.isEmpty()) {
                // From here on mOffers is non-null, so a later view creation leaves the window
                // where it is.
                mOffers = response.offers;
                bindData();
            } else {
                mNoMoreOffers = true;

                showDialog(makeSimpleDialog(getString(R.string.error_interclube_no_offer)));
            }
        });
    }

    private void callNextOffers() {
        // The request asks for the next window, for example 16–32 after 0–16, then 32–48; the
        // window itself moves only when a response arrives.
        String authorization = getAuthorization();
        InterclubeOffersRequest request = new InterclubeOffersRequest(mSearchStartInterval + 16, mSearchEndInterval + 16);

        callProgressObservable(mApi.getOffers(authorization, request), response -> {
            // Runs before the check, so the window advances even when the page comes back empty.
            // For example, after 0–16, a reply to the 16–32 request moves it to 16–32.
            calculateIntervals();
            if (response != null && mOffers != null && response.offers != null && !response.offers.isEmpty()) {
                // Appends to the list the adapter already holds, then rebinds so the adapter gets
                // the longer list.
                mOffers.addAll(response.offers);
                bindData();
            } else {
                mNoMoreOffers = true;

                showDialog(makeSimpleDialog(getString(R.string.error_interclube_no_more_offer)));
            }
        });
    }

    // endregion

    private void calculateIntervals() {
        mSearchStartInterval += 16;
        mSearchEndInterval += 16;
    }

    public boolean hasOffers() {
        // False both before the first page arrives and for an empty list.
        return mOffers != null && !mOffers.isEmpty();
    }

    public List<InterclubeOffer> getOffers() {
        // Returns the field itself, not a copy, so later pages show up in a list a caller already
        // holds.
        return mOffers;
    }

    public interface OnOffersLoadedListener {

        void onOffersLoaded();

    }

}
