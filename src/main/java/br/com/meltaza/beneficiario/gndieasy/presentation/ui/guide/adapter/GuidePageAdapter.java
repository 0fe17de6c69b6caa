/*
 * Serves a fixed set of guide pages to a ViewPager, taking the page count and each fragment from a
 * list copied once at construction.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the guide, one per fragment, in the order of the list given.
 */
public class GuidePageAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;

    public GuidePageAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        // Copied, so adding to or removing from the caller's list afterwards leaves the pages and
        // count unchanged.
        mFragments = new ArrayList<>(fragments);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
