/*
 * Requests a token for the logged user, shows it with its generation and expiration times, and
 * fills a progress bar as expiration nears. callTokenApi sends the request, and tokenOnSuccess
 * rejects an error code or an already expired token with a dialog that closes the screen.
 * Otherwise tokenOnSuccess stores the expiration date and starts a Handler loop. Every 200 ms the
 * loop recomputes progress through updateProgress and updates the bar, and once progress reaches
 * 100 it shows the expired dialog and stops re-posting itself.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.token;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTokenBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.token.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.token.TokenResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class TokenActivity extends BaseActivity {
    @Inject
    protected GndiBeneficiarioApi mGndiBeneficiarioApi;

    private ActivityTokenBinding binding;
    private ProgressBar progressBar;
    private TextView tokenTextView;
    /**
     * Elapsed share of the 1800-second window before expiration, written by updateProgress and
     * read by the Handler loop; 100 or more means expired.
     */
    int progress;
    private Date expirationDate;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.progress = 0;

        binding = (ActivityTokenBinding) setContentView(R.layout.activity_token, true);
        setGndiToolbar(binding.toolbarWrapper.toolbar);
        // Injection must happen before callTokenApi, which uses mGndiBeneficiarioApi.
        getDaggerComponent().inject(this);

        bindElements();
        callTokenApi();
    }

    private void callTokenApi() {
        final Header header = new Header("1");
        final TokenRequest request = new TokenRequest(header, getLoggedUser().credential, getLoggedUser().operatorCodeAns);

        // AutoDispose ties the subscription to this activity's lifecycle, so results arriving
        // after the activity ends are not delivered.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mGndiBeneficiarioApi.getBeneficiaryToken(super.getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::tokenOnSuccess, e -> {
                    showErrorDialog(e);
                });
    }

    private void tokenOnSuccess(TokenResponse tokenResponse) {
        // Response code 1 is treated as a server error: its message is shown, and dismissing the
        // dialog closes the screen.
        if (tokenResponse.response != null && "1".equals(tokenResponse.response.code)) {
            showErrorDialog(null, tokenResponse.response.message, (dialog) -> { finish(); });

            return;
        }
        if (tokenResponse.getExpirationDate() != null && tokenResponse.getExpirationDate().before(new Date())) {
            showErrorDialog(null, R.string.error_token_expired, (dialog) -> { finish(); });

            return;
        }

        DateFormat formatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
        this.expirationDate = tokenResponse.getExpirationDate();
        this.tokenTextView.setText(tokenResponse.token);
        this.binding.setGenerationTime(formatter.format(tokenResponse.getGenerationDate()));
        // Without an expiration date the token and generation time stay on screen, but no
        // expiration time or countdown appears and handler stays null.
        if (tokenResponse.getExpirationDate() == null) {
            return;
        }
        this.binding.setExpirationTime(formatter.format(tokenResponse.getExpirationDate()));

        updateProgress();
        bindHandler();
    }

    private void bindElements() {
        progressBar = findViewById(R.id.progress_bar);
        tokenTextView = findViewById(R.id.tv_token);
    }

    private void updateProgress() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(this.expirationDate);
        long expirationDateInSecond = calendar.getTimeInMillis() / 1000;

        calendar.setTime(new Date());
        long nowInSecond = calendar.getTimeInMillis() / 1000;
        long diferenceInSecond = expirationDateInSecond - nowInSecond;

        // Seconds left are scaled against 1800 with integer division; for example, 900 s left
        // gives 100 - 900*100/1800 = 50, and zero or negative seconds left give 100 or more.
        progress = 100 - Math.round(diferenceInSecond * 100 / 1800);
    }

    private void bindHandler() {
        handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The bar is refreshed and the runnable re-posted only while progress is below
                // 100; at 100 it shows the expired dialog, which finishes the activity on dismiss,
                // and is not re-posted.
                if (progress < 100) {
                    updateProgress();
                    progressBar.setProgress(progress);
                    handler.postDelayed(this, 200);
                } else if (progress >= 100) {
                    showErrorDialog(null, R.string.error_token_expired, (dialog) -> { finish(); });
                    handler.removeCallbacks(this);
                } else {
                    handler.removeCallbacks(this);
                }
            }
        }, 200);
    }

    @Override
    protected void onDestroy() {
        // handler is null when the countdown never started, as after an error, an expired token or
        // a missing expiration date.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
