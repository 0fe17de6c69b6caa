/*
 * Advances a ViewPager to its next page every seven seconds on the main thread, wrapping from the
 * last page back to the first. The constructor wires three triggers into one start/stop pair. A
 * drag pauses the timer and any other scroll state resumes it. Adapter data changes restart it. A
 * lifecycle owner this object is registered with starts it on resume and stops it on pause. The
 * pager is held weakly, so every start and tick first checks that it still exists and has pages.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.util;

import android.database.DataSetObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class PagerAutoScroll implements LifecycleObserver {

    /**
     * Seconds between automatic page changes; it serves as both the first delay and the period of
     * the interval.
     */
    private static final long ROTATION_INTERVAL = 7;

    /**
     * Held weakly so this observer does not keep the pager alive; when get() returns null, start
     * and tick do nothing.
     */
    private WeakReference<ViewPager> mViewPagerReference;

    /**
     * Null means no timer exists; startTimer will not create a second one while this is set.
     */
    private Disposable mTimer;

    public PagerAutoScroll(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Idle and settling both count as not dragging. startTimer returns early when a
                // timer already exists, so the settle caused by an automatic scroll does not reset
                // the interval.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    stopTimer();
                } else {
                    startTimer();
                }
            }
        });

        registerDataSetObserver(viewPager.getAdapter());

        // Keeps a data observer attached when the pager later receives a different adapter.
        viewPager.addOnAdapterChangeListener((vp, oldAdapter, newAdapter) -> registerDataSetObserver(newAdapter));

        mViewPagerReference = new WeakReference<>(viewPager);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void startTimer() {
        if (mTimer != null) return;

        ViewPager viewPager = mViewPagerReference.get();
        if (viewPager == null) return;

        PagerAdapter adapter = viewPager.getAdapter();
        // With no adapter or zero pages there is nothing to rotate, so no timer is created; a
        // later data change triggers another attempt.
        if (adapter == null || adapter.getCount() <= 0) return;

        // Ticks are counted on the computation scheduler and delivered on the main thread, because
        // setCurrentItem touches the view; errors are only logged.
        mTimer = Observable.interval(ROTATION_INTERVAL, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next -> scrollToNextItem(), Timber::d);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void stopTimer() {
        if (mTimer != null) {
            mTimer.dispose();
            mTimer = null;
        }
    }

    private void scrollToNextItem() {
        ViewPager viewPager = mViewPagerReference.get();
        if (viewPager == null) return;

        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null || adapter.getCount() <= 0) return;

        int currentItem = viewPager.getCurrentItem();
        // Example: 3 pages, current 2 gives (2+1)%3 = 0, back to the first page.
        int newItem = (currentItem + 1) % adapter.getCount();

        viewPager.setCurrentItem(newItem, true);
    }

    private void registerDataSetObserver(PagerAdapter adapter) {
        if (adapter == null) return;

        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Restarting makes the next tick come a full interval after the change, and leaves
                // rotation stopped if the adapter is now empty.
                stopTimer();
                startTimer();
            }
        });
    }
}
