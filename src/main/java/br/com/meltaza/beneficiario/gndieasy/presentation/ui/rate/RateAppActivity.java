/*
 * Asks the user to rate the app with a star bar and routes them by score. A score of 4 or more
 * shows the group that leads to the store, and anything lower shows the group that leads to
 * NegativeFeedbackActivity. Opening the screen already stores a 60-day value under the rating
 * preference key, and "don't ask" overwrites it with a 180-day one.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.BuildConfig;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRateAppBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.DateUtil;

import java.util.Objects;

public class RateAppActivity extends BaseActivity {
    private ActivityRateAppBinding mBinding;
    public static final int SESSENTA_DIAS = 60;
    public static final int CENTO_E_OITENTA_DIAS = 180;
    private static final int RATING_THRESHOLD = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityRateAppBinding) super.setContentView(R.layout.activity_rate_app, false);
        super.getDaggerComponent().inject(this);
        // This is written on every open, before any choice, so leaving the screen without choosing
        // still keeps the 60-day value.
        setNextRateAppDelay(SESSENTA_DIAS);
        bindEvents();
    }

    private void bindEvents() {
        mBinding.rbRating.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // The bar cannot go below one star. This call still continues with the original
            // rating, which is under the threshold, so the negative group shows.
            if (rating < 1) ratingBar.setRating(1.0f);

            mBinding.tvLater.setVisibility(View.GONE);

            // Example: 4.0 shows the positive group and 3.5 shows the negative one. The "later"
            // option is hidden once any rating is made.
            mBinding.gpPositive.setVisibility(rating >= RATING_THRESHOLD ? View.VISIBLE : View.GONE);
            mBinding.gpNegative.setVisibility(rating >= RATING_THRESHOLD ? View.GONE : View.VISIBLE);
        });

        mBinding.tvFeedback.setOnClickListener(v -> {
            startActivity(NegativeFeedbackActivity.class);
            finish();
        });

        mBinding.tvRate.setOnClickListener(v -> {
            super.setRatedApp();
            openMarketPlace();
            finish();
        });

        skipRateButtons();
    }

    private void openMarketPlace() {
        // The store id is BuildConfig's Java package name. requireNonNull throws if the package is
        // unavailable.
        final Package me = BuildConfig.class.getPackage();
        String appName = Objects.requireNonNull(me).getName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
        }
    }

    private void skipRateButtons() {
        mBinding.tvDontAsk.setOnClickListener(v -> {
            setNextRateAppDelay(CENTO_E_OITENTA_DIAS);
            finish();
        });

        View.OnClickListener finishOnClickListener = v -> finish();
        mBinding.getRoot().setOnClickListener(finishOnClickListener);
        mBinding.tvLater.setOnClickListener(finishOnClickListener);
        mBinding.ivClose.setOnClickListener(finishOnClickListener);
    }

    private void setNextRateAppDelay(int dias) {
        getSharedPreferences()
                .edit()
                .putLong("rated-app-date-saved", DateUtil.getTimeInMillisByDays(dias))
                .apply();
    }
}
