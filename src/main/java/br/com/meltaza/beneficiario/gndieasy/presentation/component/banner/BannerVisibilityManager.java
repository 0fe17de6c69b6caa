/*
 * Checks banners in list order each time the observed lifecycle resumes, and displays at most one
 * per pass. concatMap subscribes to a checker only after the previous one completes, the first
 * checker that emits true is shown inside doOnNext, and takeUntil then ends the stream. The stream
 * goes to the activity's callProgressObservable with a debug logger for each result and an error
 * handler that shows a dialog.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.component.banner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import io.reactivex.Observable;

import java.util.List;

import timber.log.Timber;

public class BannerVisibilityManager implements LifecycleObserver {
    private static final String TAG = BannerVisibilityManager.class.getSimpleName();
    private final BaseActivity activity;
    private final List<BannerVisibilityChecker> banners;

    public BannerVisibilityManager(BaseActivity activity, final List<BannerVisibilityChecker> banners) {
        this.activity = activity;
        this.banners = banners;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void show() {
        final Observable<Boolean> showObservable = Observable
                .fromIterable(this.banners)
                .concatMap(bannerVisibilityChecker ->
                        bannerVisibilityChecker.shouldShow().doOnNext(should -> {
                            if (should) {
                                bannerVisibilityChecker.show();
                            }
                        })
                )
                .takeUntil(should -> should);

        activity.callProgressObservable(
                showObservable,
                should -> Timber.tag(TAG).d("Should show banner: %s", should),
                e -> {
                    activity.showErrorDialog(e);
                    Timber.tag(TAG).d(e, "Could not check if should show banners");
                });
    }
}
