/*
 * Shows the privacy policy as a scrolling list of paragraphs. The list is built from the text
 * returned by PrivacyPolicy.get, and the close label finishes the activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.privacy;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityPrivacyPolicyBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.privacy.adapter.PrivacyPolicyAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.privacy.model.PrivacyPolicy;

import java.util.List;

public class PrivacyPolicyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        binding.lvPrivacyPolicy.setAdapter(getAdapter());
        binding.tvPrivacyPolicyClose.setOnClickListener(view -> callClose());
    }

    private void callClose() {
        finish();
    }

    private PrivacyPolicyAdapter getAdapter() {
        // The order of this list is the order the paragraphs appear on screen.
        List<String> list = PrivacyPolicy.get(this);
        return new PrivacyPolicyAdapter(this, list);
    }

}
