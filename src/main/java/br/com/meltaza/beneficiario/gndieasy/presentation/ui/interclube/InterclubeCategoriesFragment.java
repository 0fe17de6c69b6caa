/*
 * Fragment listing Interclube categories and, when one is tapped, fetching its offers.
 * onViewCreated builds the adapter, then binds data. The first bind requests categories, sorts
 * them, drops a test entry and caches them in mCategories. That cache lets a recreated view skip
 * the request. A tap sends the category to the offers API and either opens the results screen or
 * shows a "no offer" dialog.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentInterclubeCategoriesBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategoriesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategoriesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffersRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffersResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter.InterclubeCategoriesAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class InterclubeCategoriesFragment extends BaseFragment<MainActivity>
{
    private FragmentInterclubeCategoriesBinding mBinding;
    private InterclubeCategoriesAdapter mAdapter;

    @Inject
    protected GndiInterclubeApi mApi;

    /**
     * Filtered and sorted category cache. Null means not yet loaded. Once it is non-null, even if
     * empty, bindData only refreshes the adapter.
     */
    private List<InterclubeCategory> mCategories;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDaggerComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mBinding = FragmentInterclubeCategoriesBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // The adapter must exist before bindData, because bindData's cached branch calls
        // mAdapter.setItems.
        setAdapter();

        bindData();
    }

    private void bindData()
    {
        if (mCategories == null)
        {
            callGetCategories();
        }
        else
        {
            mAdapter.setItems(mCategories);
        }
    }

    private void setAdapter()
    {
        mAdapter = new InterclubeCategoriesAdapter()
        {
            @Override
            protected void onClick(InterclubeCategory category)
            {
                callGetOffers(category);
            }
        };

        mBinding.rvCategories.setAdapter(mAdapter);
    }

    private void callGetCategories()
    {
        String authorization = getAuthorization();

        InterclubeCategoriesRequest request = new InterclubeCategoriesRequest();

        // Responses without a category list are filtered out, so the callback never runs. The sort
        // happens in doOnNext, before the callback, so the cached list keeps sorted order. This
        // relies on InterclubeCategory's natural ordering.
        Observable<InterclubeCategoriesResponse> observable = mApi.getCategories(authorization, request)
                .filter(response -> response.categories != null)
                .doOnNext(response -> Collections.sort(response.categories));

        callProgressObservable(observable, response ->
        {
            // Created before the loop so an empty result doesn't trigger another request
            if (mCategories == null) mCategories = new ArrayList<>();

            for (InterclubeCategory category : response.categories)
            {
                // Skips any category whose title matches "teste categoria" in any letter case.
                // Every other category is appended in sorted order.
                if (!category.title.equalsIgnoreCase("teste categoria"))
                {
                    mCategories.add(category);
                }
            }

            // mCategories is now non-null, so this call pushes the list to the adapter rather than
            // requesting again.
            bindData();
        });
    }

    /**
     * Builds the offers request from the tapped category. The results screen gets the category
     * title, the offers, the category itself and a null last argument.
     */
    private void callGetOffers(InterclubeCategory category)
    {
        String authorization = getAuthorization();

        InterclubeOffersRequest request = new InterclubeOffersRequest(category);

        Observable<InterclubeOffersResponse> observable = mApi.getOffers(authorization, request);

        callProgressObservable(observable, response ->
        {
            // Both a null and an empty offer list lead to the dialog, so the results screen only
            // opens with at least one offer.
            if (response.offers != null && !response.offers.isEmpty())
            {
                startActivity(InterclubeResultsActivity.getCallingIntent(getContext(), category.title, response.offers, category, null));
            }
            else
            {
                showDialog(makeSimpleDialog(getString(R.string.error_interclube_no_offer)));
            }
        });
    }
}
