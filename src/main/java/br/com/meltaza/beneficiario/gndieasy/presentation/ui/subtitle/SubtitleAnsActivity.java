/*
 * Inflates the subtitle_ans_activity layout through BaseActivity's binding-returning
 * setContentView and sets up its toolbar, passing the ic_close_orange drawable to setGndiToolbar;
 * it holds no state and makes no network calls.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.subtitle;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.SubtitleAnsActivityBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class SubtitleAnsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SubtitleAnsActivityBinding binding = (SubtitleAnsActivityBinding) setContentView(R.layout.subtitle_ans_activity, true);

        setGndiToolbar(binding.toolbarWrapper.toolbar, ContextCompat.getDrawable(this, R.drawable.ic_close_orange));
    }
}
