/*
 * Final screen of the dental refund request. It shows the protocol number and detail message
 * passed in the intent, and lets the user share the protocol as plain text. The confirm button
 * logs an analytics event and sets RESULT_OK. It then finishes any activity this one started with
 * request code REFUND_CONCLUSION_RESULT, and closes.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundConclusionBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import org.apache.commons.lang3.text.WordUtils;

public class RefundConclusionActivity extends BaseActivity implements GndiAnalytics.Screen {
    /**
     * Request code passed to finishActivity below. It affects only activities this one started for
     * result with this code.
     */
    public static final int REFUND_CONCLUSION_RESULT = 333;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRefundConclusionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_conclusion);
        super.getDaggerComponent().inject(this);

        // Kept in a field because the share action reads it later.
        mProtocol = getIntent().getStringExtra("refund.RefundResumeFragment.protocolNumber");
        String detailsMessage = getIntent().getStringExtra("refund.RefundResumeFragment.messageComplement");

        binding.setProtocolNumber(mProtocol);
        binding.setTextInformation(detailsMessage);
        binding.btRefundConclusion.setOnClickListener(v -> {
            logEvent("solicitacao-reembolso-odonto", "clique", "solicitar-reembolso-odonto:ok-obrigado");

            setResult(Activity.RESULT_OK);
            // Android's finishActivity ends activities this one started for result with the given
            // code.
            finishActivity(REFUND_CONCLUSION_RESULT);
            finish();
        });
        binding.ivRefundConclusionShare.setOnClickListener(v -> shareInformationsOnDevice());
    }

    private void shareInformationsOnDevice() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.lbl_refund_title));

        // The protocol sits right after the share prefix, and a newline separates it from the
        // information text.
        String body = getString(R.string.lbl_refund_conclusion_share) + mProtocol + "\n" +
                getString(R.string.lbl_refund_conclusion_text_information);

        // Lowercasing and then WordUtils.capitalize makes each whitespace-separated word start
        // with a capital, so "ABC def" becomes "Abc Def".
        sendIntent.putExtra(Intent.EXTRA_TEXT, WordUtils.capitalize(body.toLowerCase()));

        String title = "Compartilhar";
        // The chooser lets the user pick the sharing app each time.
        Intent chooser = Intent.createChooser(sendIntent, title);

        startActivity(chooser);
    }

    private String mProtocol;

    @Override
    public String getScreenName() {
        return "solicitor-reembolso-odonto-conclusao";
    }
}
