/*
 * Collects a written complaint about the app and sends it, with the logged user, through
 * GndiRatingApi. The send button enables only once the text reaches 10 characters. The reply
 * either shows its error description, or marks the app as rated, confirms and closes. The skip
 * actions either just close the screen or first store a 180-day value under the preference key the
 * rating screen also writes.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate;

import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNegativeFeedbackBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.rate.NegativeFeedbackRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.rate.NegativeFeedbackResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.DateUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.OnTextChangedListener;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRatingApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class NegativeFeedbackActivity extends BaseActivity {
    private ActivityNegativeFeedbackBinding mBinding;
    public static final int CENTO_E_OITENTA_DIAS = 180;

    @Inject protected GndiRatingApi mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before bindEvents, which attaches listeners to its views.
        // mApi is only used on a click, after injection.
        mBinding = (ActivityNegativeFeedbackBinding) super.setContentView(R.layout.activity_negative_feedback, false);
        super.getDaggerComponent().inject(this);
        bindEvents();
    }

    private void bindEvents() {
        // Example: nine typed characters keep the button disabled, the tenth enables it, and
        // deleting one disables it again.
        mBinding.etFeedback.addTextChangedListener((OnTextChangedListener) s ->
                mBinding.btSendComment.setEnabled(s.length() >= 10));
        mBinding.btSendComment.setOnClickListener(v -> callSendNegativeFeedback());

        skipRateButtons();
    }

    private void skipRateButtons() {
        mBinding.tvDontAsk.setOnClickListener(v -> {
            setNextRateAppDelay();
            finish();
        });

        View.OnClickListener finishOnClickListener = v -> finish();
        mBinding.getRoot().setOnClickListener(finishOnClickListener);
        mBinding.tvLater.setOnClickListener(finishOnClickListener);
        mBinding.ivClose.setOnClickListener(finishOnClickListener);
    }

    private void setNextRateAppDelay() {
        getSharedPreferences()
                .edit()
                .putLong("rated-app-date-saved", DateUtil.getTimeInMillisByDays(CENTO_E_OITENTA_DIAS))
                .apply();
    }

    private void callSendNegativeFeedback() {
        // Single.fromCallable signals an error if getLoggedUser returns null, and that error lands
        // in the handler below instead of a request being sent.
        Observable<NegativeFeedbackResponse> response = Single.fromCallable(this::getLoggedUser)
                .flatMapMaybe(beneficiaryInformation -> {
                    // The request calls getLoggedUser again rather than using the emitted value,
                    // and it reads the typed text at send time.
                    NegativeFeedbackRequest request = new NegativeFeedbackRequest(getLoggedUser(),
                            mBinding.etFeedback.getText().toString());
                    return mApi.sendNegativeFeedback(getAuthorization(), request);
                })
                .defaultIfEmpty(new NegativeFeedbackResponse())
                .toObservable();

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(response)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(negativeFeedbackResponse -> {
                    // A missing response block or code "0" counts as success. Any other code, such
                    // as "3", shows the server's description and leaves the form open for another
                    // try.
                    if (negativeFeedbackResponse.response != null && !negativeFeedbackResponse.response.code.equals("0")) {
                        showDialog(makeSimpleDialog(negativeFeedbackResponse.response.description));
                    } else {
                        super.setRatedApp();
                        new GndiDialog.Builder()
                                .setTitle(getString(R.string.dialog_negative_feedback_title))
                                .setText(getString(R.string.dialog_negative_feedback_message))
                                .setConfirmButton(getString(R.string.lbl_ok), this::finish)
                                .setCloseButton(this::finish)
                                .build()
                                .show(this);

                        // Hides the form behind the confirmation. Both dialog buttons then finish
                        // the activity.
                        mBinding.getRoot().setVisibility(View.GONE);
                    }
                }, throwable -> super.showErrorDialog(throwable, R.string.error_negative_feedback));
    }
}
