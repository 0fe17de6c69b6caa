package br.com.meltaza.beneficiario.gndieasy.presentation.ui.recommend;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.BuildConfig;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.util.Objects;

/**
 * Recommend the app to a friend: the button shares a message with the app's store page through
 * the apps that send text (ACTION_SEND).
 */
public class RecommendAppActivity extends BaseActivity implements GndiAnalytics.Screen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_recommend_app);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        super.setGndiToolbar(toolbar, ContextCompat.getDrawable(this, R.drawable.ic_close_orange));
        setTitle(R.string.lbl_recommend_app);

        findViewById(R.id.btRecommendShare).setOnClickListener(view -> shareApp());
    }

    private void shareApp() {
        logEvent("recomendar-app", "clique", "recomendar-app:compartilhar");

        final Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.lbl_recommend_app_subject))
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.lbl_recommend_app_message, getStoreLink()));

        startActivity(Intent.createChooser(intent, getString(R.string.lbl_recommend_app_chooser)));
    }

    /**
     * Web address of the store page, which opens in any browser. As on RateAppActivity, the store
     * id is BuildConfig's Java package.
     */
    private String getStoreLink() {
        final Package me = BuildConfig.class.getPackage();
        return getString(R.string.uri_play_store_site, Objects.requireNonNull(me).getName());
    }

    @Override
    public String getScreenName() {
        return "recomendar-app";
    }
}
