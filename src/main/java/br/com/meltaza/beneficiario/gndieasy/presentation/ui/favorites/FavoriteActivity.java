/*
 * Hosts a tabbed pager of favorites. The network page is always present, and a scheduling page is
 * added only for users whose isHealth is true. Fragments register SearchViewListener callbacks
 * with addAllSearchViewListener, and the toolbar search view sends every text change, submit and
 * close to all of them. It also hands the two injected API clients to its fragments through
 * getters. Injection in onCreate has to finish before those getters are used, and the listener
 * list has to exist before the pager creates the fragments that register into it.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFavoriteBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FavoriteActivity extends BaseActivity {

    private static final int TAB_SCHEDULING = 1;

    private ActivityFavoriteBinding mBinding;

    /**
     * Listeners are only appended, by addAllSearchViewListener, and none are removed here. A
     * fragment that registers twice is called twice per query.
     */
    private List<SearchViewListener> mSearchViewListener;

    @Inject
    protected GndiAgendamentoApi mGndiAgendamentoApi;

    @Inject
    protected GndiBeneficiarioApi mGndiBeneficiarioApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base setContentView returns the layout's data binding, so the cast has to match
        // R.layout.activity_favorite.
        mBinding = (ActivityFavoriteBinding) super.setContentView(R.layout.activity_favorite, true);
        // The @Inject fields stay null until this call, so nothing may read them earlier.
        super.getDaggerComponent().inject(this);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // Created before the pager adapter is set, because the fragments the pager builds register
        // their filters into this list.
        mSearchViewListener = new ArrayList<>();

        SectionsPagerAdapter mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mSectionsPagerAdapter.addFragment(FavoriteNetworkFragment.newInstance());

        // Pages are shown in the order they are added: network first, then scheduling for health
        // users. Other users get a single page.
        if(getLoggedUser().isHealth()){
            mSectionsPagerAdapter.addFragment(FavoriteSchedulingFragment.newInstance());
        }

        mBinding.viewPager.setAdapter(mSectionsPagerAdapter);
        // These two listeners keep the pager and the tabs in sync in both directions: swiping
        // selects the tab, and selecting a tab moves the pager.
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.tabs));
        mBinding.tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mBinding.viewPager));

        // With only the network page there is nothing to switch between, so the tabs are hidden
        // and a plain network label is shown instead.
        if(!getLoggedUser().isHealth()){
            mBinding.tvNetwork.setVisibility(View.VISIBLE);
            mBinding.tabs.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);

        MenuItem menuItem = menu.findItem(R.id.menuSearch);
        SearchView searchViewProvider = (SearchView) menuItem.getActionView();

        searchViewProvider.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // The query is broadcast only while the search view is expanded. Submitting
                // iconifies it, and the result is true if any listener reports a result.
                if (!searchViewProvider.isIconified()) {
                    searchViewProvider.setIconified(true);

                    boolean hasResult = false;
                    // Every listener is called, even after one has returned true, so all pages
                    // filter with the same text.
                    for(SearchViewListener listener : mSearchViewListener){
                        if(listener.onFilter(s)){
                            hasResult = true;
                        }
                    }

                    menuItem.collapseActionView();
                    return hasResult;
                }

                // If the view is already iconified, the menu item is only collapsed. Returning
                // false leaves the submit to SearchView's default handling.
                menuItem.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs on every keystroke, across all registered pages.
                boolean hasResult = false;
                for(SearchViewListener listener : mSearchViewListener){
                    if(listener.onFilter(s)){
                        hasResult = true;
                    }
                }
                return hasResult;
            }
        });

        // Closing sends an empty query. FavoriteNetworkFragment.filter treats that as a request to
        // show its full list again.
        searchViewProvider.setOnCloseListener(() -> {
            boolean hasResult = false;

            for(SearchViewListener listener : mSearchViewListener){
                if (listener.onFilter("")) {
                    hasResult = true;
                }
            }
            return hasResult;
        });

        return super.onCreateOptionsMenu(menu);
    }

    public GndiAgendamentoApi getGndiScheduleApi() {
        return mGndiAgendamentoApi;
    }

    public GndiBeneficiarioApi getGndiBeneficiaryApi() {
        return mGndiBeneficiarioApi;
    }

    /**
     * Each call adds one more entry, with no duplicate check. The caller has to guard against
     * registering twice.
     */
    public void addAllSearchViewListener(SearchViewListener listener) {
        mSearchViewListener.add(listener);
    }

    /**
     * Serves fragments by their insertion index, so getCount and getItem depend only on the order
     * of addFragment calls.
     */
    public static class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<BaseFragment> mFragments = new ArrayList<>();

        SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        void addFragment(BaseFragment fragment) {
            mFragments.add(fragment);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

    }

    /**
     * onFilter applies the query to one page and returns whether it produced a result. The
     * activity combines these results with OR.
     */
    public interface SearchViewListener {
        boolean onFilter(String s);
    }
}
