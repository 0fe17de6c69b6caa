/*
 * Shows a three-page tabbed screen inside MainActivity with highlights, categories and about
 * pages, held by a SectionsPagerAdapter on the child fragment manager. The ViewPager and TabLayout
 * are linked both ways, so swiping moves the tab indicator and tapping a tab moves the pager. A
 * map button is visible only while the highlights page is selected and that page reports offers;
 * tapping it opens a map activity with those offers, and a search field opens a search activity.
 * The binding is created in onCreateView and must exist before setUpViewPager and bindListeners
 * run in onViewCreated.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentInterclubeBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SectionsPagerAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeAboutFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeCategoriesFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeHighlightsFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeMapActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeSearchActivity;

import com.google.android.material.tabs.TabLayout;

public class InterclubeFragment extends BaseFragment<MainActivity> {

    private FragmentInterclubeBinding mBinding;
    private SectionsPagerAdapter mAdapter;
    /**
     * Kept so setMapButtonVisibility can compare the current page against this exact instance and
     * so the map click can read its offers.
     */
    private InterclubeHighlightsFragment mHighlightsFragment;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentInterclubeBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpViewPager();
        bindListeners();
    }

    private void setUpViewPager() {
        // Fragments
        mAdapter = new SectionsPagerAdapter(getChildFragmentManager());
        // The callback re-runs the visibility check for the pager's current item, so the
        // highlights page can refresh the map button without a page change.
        mHighlightsFragment = InterclubeHighlightsFragment.newInstance(() -> setMapButtonVisibility(mBinding.vpContent.getCurrentItem()));
        // Adapter order sets the page positions: 0 highlights, 1 categories, 2 about.
        mAdapter.addFragment(mHighlightsFragment);
        mAdapter.addFragment(new InterclubeCategoriesFragment());
        mAdapter.addFragment(new InterclubeAboutFragment());

        // View pager
        mBinding.vpContent.setAdapter(mAdapter);
        mBinding.vpContent.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.tlTabs));
        // Besides the tab sync above, each page change re-checks the map button for the newly
        // selected position.
        mBinding.vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setMapButtonVisibility(position);
            }
        });
        mBinding.tlTabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mBinding.vpContent));
    }

    private void setMapButtonVisibility(int position) {
        // The page is matched by equals against the stored highlights instance, not by index; for
        // example position 1 yields the categories fragment, so the button becomes GONE.
        boolean isHighlightsTab = mAdapter.getItem(position).equals(mHighlightsFragment);
        mBinding.ivMap.setVisibility(isHighlightsTab && mHighlightsFragment.hasOffers() ? View.VISIBLE : View.GONE);
    }

    private void bindListeners() {
        // Offers are read when the button is tapped, so the map receives whatever the highlights
        // page holds at that moment.
        mBinding.ivMap.setOnClickListener(view -> startActivity(InterclubeMapActivity.getCallingIntent(getContext(), mHighlightsFragment.getOffers())));
        mBinding.tvSearch.setOnClickListener(view -> startActivity(new Intent(getContext(),InterclubeSearchActivity.class)));
    }
}
