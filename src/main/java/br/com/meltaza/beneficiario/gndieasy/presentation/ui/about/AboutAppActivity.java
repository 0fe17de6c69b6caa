/*
 * Shows a closable "about" screen whose body is a string resource filled with the app's version
 * name and version code. Layout inflation and toolbar setup go through helpers inherited from the
 * base activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.about;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.BuildConfig;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAboutAppBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class AboutAppActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ActivityAboutAppBinding binding = super.setContentView(R.layout.activity_about_app, true);
        super.setGndiToolbar(binding.toolbarWrapper.toolbar, ContextCompat.getDrawable(this, R.drawable.ic_close_orange));

        // The resource string must take two format arguments in this order: version name first,
        // then version code.
        binding.tvContent.setText(String.format(super.getString(R.string.lbl_about_app_content), BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE));
    }
}
