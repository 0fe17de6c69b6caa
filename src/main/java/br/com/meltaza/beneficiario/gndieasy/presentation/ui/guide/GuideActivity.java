/*
 * Runs a four-page walkthrough in a ViewPager and decides when it should open by itself. onCreate
 * stores 953 under the preference key guide-showed-version, then builds the pages and wires the
 * buttons. The nested VisibilityChecker reads the same key and asks for the banner only while the
 * stored value is below 953, so once the activity has been created the checker stops opening it.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityGuideBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.banner.BannerVisibilityChecker;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.adapter.GuidePageAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GuideActivity extends BaseActivity {

    private ActivityGuideBinding mBinding;
    private FragmentPagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = super.setContentView(R.layout.activity_guide, false);
        super.getDaggerComponent().inject(this);

        // Must stay equal to the literal in VisibilityChecker.shouldShowBanner: a smaller value
        // here would keep the stored value below the threshold, and the guide would be opened
        // every time. It is written on creation, so skipping still counts as seen.
        int currentVersion = 953;
        super.getSharedPreferences().edit().putInt("guide-showed-version", currentVersion).apply();

        setAdapter();
        bindListeners();
    }

    private void setAdapter() {
        // List order is page order; the last entry is the page on which Continue closes the
        // activity.
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new Guide1Fragment());
        fragments.add(new Guide2Fragment());
        fragments.add(new Guide3Fragment());
        fragments.add(new Guide4Fragment());
        mAdapter = new GuidePageAdapter(getSupportFragmentManager(), fragments);
        mBinding.vpContent.setAdapter(mAdapter);
    }

    private void bindListeners() {
        mBinding.tvSkip.setOnClickListener(v -> finish());
        mBinding.tvContinue.setOnClickListener(v -> {
            // Example with four pages: at index 2, next is 3 and the pager advances; at index 3,
            // next is 4, equal to getCount(), so the activity finishes.
            int next = mBinding.vpContent.getCurrentItem() + 1;
            if (next < mAdapter.getCount()) {
                mBinding.vpContent.setCurrentItem(next);
            } else {
                finish();
            }
        });
        mBinding.vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the last index, 3 here, shows the close label. onPageSelected is not fired
                // for the initial page, so page 0 keeps the text set by the layout.
                mBinding.tvContinue.setText(position == mAdapter.getCount() - 1
                        ? R.string.lbl_close
                        : R.string.lbl_continue);
            }
        });
    }

    /**
     * Decides from SharedPreferences whether GuideActivity should be opened as a banner, emitting
     * the answer synchronously as a single Boolean.
     */
    public static class VisibilityChecker extends BannerVisibilityChecker {

        @Inject protected SharedPreferences sharedPreferences;

        public VisibilityChecker(BaseActivity activity) {
            super(activity);
            // sharedPreferences stays null until this call returns.
            getDaggerComponent().inject(this);
        }

        @Override
        protected Observable<Boolean> shouldShowBanner() {
            // A key that was never written yields 0, so 0 < 953 shows the guide; after onCreate
            // stores 953 the comparison is false.
            int showedVersion = sharedPreferences.getInt("guide-showed-version", 0);
            int currentVersion = 953;

            return Observable.just(showedVersion < currentVersion);
        }

        @Override
        protected void showBanner() {
            activity.startActivity(GuideActivity.class);
        }
    }

}
