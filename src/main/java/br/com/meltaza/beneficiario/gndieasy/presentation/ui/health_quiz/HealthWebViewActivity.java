/*
 * Shows a questionnaire page full-screen in a WebView and returns to MainActivity when the page
 * reports it is done. onCreate builds and configures the WebView first, then injects dependencies
 * and creates the progress dialog, and only then picks the URL. That URL is the intent extra, or,
 * when the extra is null or empty, one fetched from mApi for the logged-in user's credential.
 * Page-load progress from the WebChromeClient drives the dialog. After each page finishes loading,
 * a script is injected that calls onQuizzFinished through the "Android" bridge when one of three
 * button ids is clicked.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.myhealth.UrlQuestionaryResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HealthWebViewActivity extends BaseActivity {

    /**
     * Intent extra key for the questionnaire URL; getCallingIntent writes it and bindData reads
     * it.
     */
    private static final String URL_QUIZ = "HealthWebViewActivity.URL_QUIZ";

    private WebView mWebView;
    private ProgressDialog progressDialog;

    @Inject
    protected GndiMinhaSaudeApi mApi;

    /**
     * Builds the launch intent; a null or empty urlQuiz makes the activity fetch the URL from the
     * API instead.
     */
    public static Intent getCallingIntent(Context context, String urlQuiz) {
        return new Intent(context, HealthWebViewActivity.class)
                .putExtra(URL_QUIZ, urlQuiz);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);

        setupWebView();
        setContentView(mWebView);

        // Injection has to happen before bindData, because getUrlQuiz reads mApi.
        getDaggerComponent().inject(this);
        // The WebChromeClient callback uses progressDialog, so it is created here, before bindData
        // starts any page load.
        createProgressDialog();

        bindData();
    }

    private void createProgressDialog() {
        // Turns on the window's own progress bar, which setProgress in onProgressChanged updates
        // alongside the dialog.
        getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // The user cannot dismiss the dialog; it closes only through dismissProgressDialog.
        progressDialog.setCancelable(false);
    }

    private void bindData() {
        String extra = getIntent().getStringExtra(URL_QUIZ);

        // Null and empty extras both fall back to the API lookup.
        if(extra == null || extra.isEmpty()) {
            getUrlQuiz();
        } else {
            openLink(extra);
        }
    }

    private void getUrlQuiz() {
        BeneficiaryInformation loggedUser = getLoggedUser();
        String authorization = getAuthorization();

        // loggedUser is dereferenced directly, so a logged-in user must be present when this runs.
        Observable<UrlQuestionaryResponse> observable = mApi.getUrlQuestionary(authorization, loggedUser.credential);

        // The progress wrapper shows the base class dialog during the request. AutoDispose ties
        // the subscription to this activity's lifecycle, so callbacks stop once the matching
        // lifecycle event passes. Failures go to the base error dialog.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(observable)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::urlOnSuccess, (e) -> super.showErrorDialog(e));
    }

    private void urlOnSuccess(UrlQuestionaryResponse response) {
        // An empty URL shows a not-found message, and closing it finishes the activity, which then
        // opens MainActivity.
        if (!response.url.isEmpty()) {
            openLink(response.url);
        } else {
            super.showDialog(getString(R.string.error_url_not_found),(dialogInterface -> finish()));
        }
    }

    private void setupWebView() {
        mWebView = new WebView(this);

        WebSettings webSettings = mWebView.getSettings();
        // JavaScript must be on for injectJs and the window.Android bridge to work at all.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        // With this mode, a secure page never loads insecure subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);

        // Exposes this class's @JavascriptInterface methods to page scripts as window.Android; the
        // script in injectJs depends on this exact name.
        mWebView.addJavascriptInterface(this, "Android");

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Skips all dialog work once the activity is finishing.
                if(!isFinishing()) {
                    progressDialog.show();
                    // The dialog is reset to 0 and then incremented, so it shows the absolute
                    // percentage: a callback with 40 then one with 70 leaves the bar at 70, not
                    // 110.
                    progressDialog.setProgress(0);
                    // The window progress bar runs from 0 to 10000, so 100 percent maps to 100 ×
                    // 1000 = 10000.
                    setProgress(progress * 1000);
                    progressDialog.incrementProgressBy(progress);
                    // At 100 the dialog closes; the next progress callback shows it again.
                    if (progress == 100) dismissProgressDialog();
                }
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every page load, so each new page gets its own click listener.
                injectJs();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false keeps every navigation inside this WebView.
                return false;
            }
        });
    }

    private void openLink(String url){
        mWebView.loadUrl(url);
    }

    private void dismissProgressDialog() {
        if(progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismissing first avoids leaving a dialog attached to a destroyed window; the helper
        // ignores a dialog that is missing or not showing.
        dismissProgressDialog();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every finish call, whether from the quiz callback or the URL-not-found dialog, then
        // starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which removes activities above an
        // existing MainActivity in the task.
        super.finish();
        startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    private void injectJs(){
        // Adds one document-level click listener that compares only the clicked element's own id
        // against submitfinishform, submitdeniedterms and submitlogoutform. A click on a child
        // element inside such a button therefore does not match.
        mWebView.loadUrl("javascript:(function f() {\n" +
                "    document.addEventListener('click', function (event) {\n" +
                "        var element = event.target;\n" +
                "        if (element.id == 'submitfinishform' || element.id == 'submitdeniedterms' || element.id == 'submitlogoutform') {\n" +
                "                window.Android.onQuizzFinished();\n" +
                "        }\n" +
                "    });\n" +
                "})()");
    }

    //Metodo chamado pelo script de injectJs
    @JavascriptInterface
    public void onQuizzFinished(){
        // Ending the activity here also routes the user to MainActivity through the finish
        // override.
        finish();
    }

}
