/*
 * Shows a full-screen text whose HTML markup arrives in the launching Intent and is rendered as
 * styled text, with a close button that finishes the activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail;

import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityExamBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class ExamActivity extends BaseActivity {

    /**
     * Intent key for the HTML string; callers must put the content under this key, since onCreate
     * reads no other extra.
     */
    protected static final String EXTRA_CONTENT = "assistenceDetailExamActivityExtraContent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityExamBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exam);
        final String extraContent = getIntent().getStringExtra(EXTRA_CONTENT);
        binding.ivClose.setOnClickListener(v -> finish());

        binding.tvContent.setText(Html.fromHtml(extraContent));
    }
}
