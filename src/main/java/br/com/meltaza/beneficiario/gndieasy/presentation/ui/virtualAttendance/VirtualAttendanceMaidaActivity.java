package br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Virtual attendance room (telemedicine by video). It loads the link given by the telemedicine
 * service in a WebView and lets the page use the camera and the microphone. The callers ask for
 * both permissions before opening it; a page asking again is granted only while they are granted.
 */
public class VirtualAttendanceMaidaActivity extends BaseActivity implements GndiAnalytics.Screen {

    private static final String EXTRA_LINK = "VirtualAttendanceMaidaActivity.Link";

    private WebView mWebView;

    public static Intent getCallingIntent(Context context, String link) {
        return new Intent(context, VirtualAttendanceMaidaActivity.class)
                .putExtra(EXTRA_LINK, link);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDaggerComponent().inject(this);

        setupWebView();
        setContentView(mWebView);

        final String link = getIntent().getStringExtra(EXTRA_LINK);
        // Without a link there is no room to enter; dismissing the message closes the screen.
        if (TextUtils.isEmpty(link)) {
            super.showDialog(getString(R.string.error_url_not_found), dialog -> finish());
        } else {
            mWebView.loadUrl(link.trim());
        }
    }

    private void setupWebView() {
        mWebView = new WebView(this);

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // The call starts its audio and video without a tap on the page.
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        CookieManager.getInstance().setAcceptThirdPartyCookies(mWebView, true);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every page of the room stays inside the WebView.
                return false;
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(final PermissionRequest request) {
                runOnUiThread(() -> onPagePermissionRequest(request));
            }
        });
    }

    /**
     * The page asks for the camera (video) and the microphone (audio). The matching Android
     * permissions are asked for when missing; the page gets its resources only when all are
     * granted, and a refusal is denied to it.
     */
    private void onPagePermissionRequest(final PermissionRequest request) {
        final String[] resources = request.getResources();
        final List<String> permissions = new ArrayList<>();

        for (String resource : resources) {
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                permissions.add(Manifest.permission.CAMERA);
            } else if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            }
        }

        if (permissions.isEmpty()) {
            request.deny();
            return;
        }

        // onAllow runs only when everything is granted; the second action runs in any case and
        // denies the page when something is still missing.
        requestPermissions(() -> request.grant(resources),
                () -> {
                    if (!hasPermissions(permissions)) {
                        request.deny();
                    }
                },
                permissions.toArray(new String[0]));
    }

    private boolean hasPermissions(List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the WebView ends the call and frees the camera and the microphone.
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public String getScreenName() {
        return "atendimento-virtual";
    }
}
