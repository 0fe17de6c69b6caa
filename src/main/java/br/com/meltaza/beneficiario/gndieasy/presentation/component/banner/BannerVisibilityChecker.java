/*
 * Base for one banner's show-once logic: subclasses supply the condition and the display, while
 * shouldShow and show share one flag, so once a banner has been shown, or its condition has
 * reported false, later checks on the same instance emit only false without asking the subclass
 * again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.component.banner;

import br.com.meltaza.beneficiario.gndieasy.App;
import br.com.meltaza.beneficiario.gndieasy.dagger.AppComponent;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import io.reactivex.Observable;

public abstract class BannerVisibilityChecker {
    private boolean shown = false;
    protected BaseActivity activity;

    protected BannerVisibilityChecker(final BaseActivity activity) {
        this.activity = activity;
    }

    protected AppComponent getDaggerComponent() {
        return ((App) activity.getApplication()).getDaggerComponent();
    }

    protected abstract Observable<Boolean> shouldShowBanner();
    protected abstract void showBanner();

    public final Observable<Boolean> shouldShow() {
        return shown ? Observable.just(false) : this.shouldShowBanner().doOnNext(should -> {
            if (!should) {
                shown = true;
            }
        });
    }

    public final void show() {
        shown = true;
        this.showBanner();
    }
}
