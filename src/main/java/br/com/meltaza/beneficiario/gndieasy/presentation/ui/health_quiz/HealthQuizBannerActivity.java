/*
 * Shows a card that either opens a web page fetched from getUrlQuestionary or closes. The
 * EXTRA_UPDATE boolean set by getCallingIntent chooses the button label and background image. The
 * nested VisibilityChecker asks getPopUp whether a banner is pending for the logged user, saves
 * the returned code through savePopUpMyHealth and records whether it is "A". showBanner then
 * registers the pop-up with registerPopUp and starts this activity with that flag.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityHealthQuizBannerBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.myhealth.PopUpResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.myhealth.UrlQuestionaryResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.banner.BannerVisibilityChecker;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HealthQuizBannerActivity extends BaseActivity {
    /**
     * bindData reads this extra with false as its default, so an intent built without
     * getCallingIntent shows the insert variant.
     */
    private static final String EXTRA_UPDATE = "HealthQuizBannerActivity.EXTRA_UPDATE";
    private ActivityHealthQuizBannerBinding mBinding;

    @Inject protected GndiMinhaSaudeApi mApi;

    public static Intent getCallingIntent(Context context, boolean isUpdate) {
        return new Intent(context, HealthQuizBannerActivity.class)
                .putExtra(EXTRA_UPDATE, isUpdate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.getDaggerComponent().inject(this);
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mBinding = setContentView(R.layout.activity_health_quiz_banner, false);
        bindListeners();
        bindData();
    }

    private void bindListeners() {
        // Tapping outside the card closes the activity; making clCard clickable stops taps on the
        // card itself from reaching the root listener.
        mBinding.getRoot().setOnClickListener(v -> finish());
        mBinding.clCard.setClickable(true);
        mBinding.ivClose.setOnClickListener(v -> finish());
        mBinding.btAccess.setOnClickListener(v -> openQuiz());
    }

    private void bindData() {
        // Example: true gives lbl_myhealth_update over banner_health_update; false gives
        // lbl_myhealth_insert over banner_health.
        boolean isUpdate = getIntent().getBooleanExtra(EXTRA_UPDATE,false);
        int lblBtAccess = isUpdate ? R.string.lbl_myhealth_update : R.string.lbl_myhealth_insert;
        int ivBack = isUpdate ? R.drawable.banner_health_update : R.drawable.banner_health;
        mBinding.btAccess.setText(lblBtAccess);
        mBinding.ivBack.setImageResource(ivBack);
    }

    private void openQuiz() {
        // The user is dereferenced without a check, so a logged user must exist when the button is
        // pressed.
        BeneficiaryInformation user = super.getLoggedUser();
        String authorization = super.getAuthorization();
        Observable<UrlQuestionaryResponse> call = mApi.getUrlQuestionary(authorization, user.credential);

        // GndiRxProgress wraps the call with the activity's progress dialog. AutoDispose ties the
        // subscription to this activity's lifecycle, so a result arriving after the activity is
        // gone is dropped. Errors go to showErrorDialog.
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(call)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::urlOnSuccess, e -> super.showErrorDialog(e));
    }

    private void urlOnSuccess(UrlQuestionaryResponse response) {
        // In both branches the card stays open; only a non-empty URL leads to the web view.
        if (!response.url.isEmpty()) {
            startActivity(HealthWebViewActivity.getCallingIntent(this, response.url));
        } else{
            String msg = getString(R.string.error_url_not_found);
            super.showDialog(msg, null);
        }
    }

    /**
     * Decides whether the card should be shown and, when it is, registers the pop-up before
     * opening the activity. The API is injected in the constructor, so minhaSaudeApi is set before
     * either override runs.
     */
    public static class VisibilityChecker extends BannerVisibilityChecker {
        @Inject protected GndiMinhaSaudeApi minhaSaudeApi;

        /**
         * Starts false, is written by shouldShowBanner and read by showBanner, so the flag
         * reflects the response only if shouldShowBanner's result is consumed first.
         */
        private Boolean isUpdate;

        public VisibilityChecker(BaseActivity activity) {
            super(activity);
            this.isUpdate = false;
            getDaggerComponent().inject(this);
        }

        @Override
        protected Observable<Boolean> shouldShowBanner() {
            // When isLegalAge() is false the API is never called and the answer is false at once.
            if (activity.isLegalAge()) {
                BeneficiaryInformation user = activity.getLoggedUser();
                String authorization = activity.getAuthorization();
                return minhaSaudeApi.getPopUp(authorization, user.credential)
                        .flatMap(response -> {
                            // A null or empty code means no banner. Any other code is saved; "A"
                            // sets isUpdate to true and any other non-empty code sets it back to
                            // false.
                            if (response.popUp != null && !response.popUp.isEmpty()) {
                                activity.savePopUpMyHealth(response.popUp);
                                this.isUpdate = response.popUp.equals("A"); // A:Atualizar
                            }
                            // Repeats the test above, so the emitted Boolean is true exactly when
                            // a code was saved.
                            return Observable.just(response.popUp != null && !response.popUp.isEmpty());
                        });
            }
            return Observable.just(false);
        }

        @Override
        protected void showBanner() {
            BeneficiaryInformation user = activity.getLoggedUser();
            String authorization = activity.getAuthorization();
            RegisterPopUpRequest request = new RegisterPopUpRequest(user.credential, user.getBusinessDivision());
            Observable<?> call = minhaSaudeApi.registerPopUp(authorization, request);
            // blockingFirst waits on the current thread for the first emission and rethrows any
            // error, so the activity is started only after registration emits.
            call.blockingFirst();

            // isUpdate carries the code from the most recent shouldShowBanner response.
            activity.startActivity(getCallingIntent(activity, isUpdate));
        }
    }
}
