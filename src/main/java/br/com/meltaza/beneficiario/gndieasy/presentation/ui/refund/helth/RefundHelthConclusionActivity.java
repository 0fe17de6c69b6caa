/*
 * Shows the final screen of the health refund request, with the protocol number taken from the
 * launching intent. Dependencies are injected right after the layout is set; then the close, OK
 * and share buttons are wired and the web contents request is sent. A non-null response is only
 * written to the log, and a failure shows the error dialog. Sharing sends a plain-text message
 * through the system chooser.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthConclusionBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.WebContentsRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.text.WordUtils;

import timber.log.Timber;

public class RefundHelthConclusionActivity extends BaseActivity {

  private ActivityRefundHelthConclusionBinding mBinding;
  private String mProtocol;
  private List<FileRequest> files;
  @Inject
  protected GndiRefundApi.Health mGndiHealthRefundApi;
  @Inject
  protected GndiTopDownRefoundApi mGndiTopDownRefoundApi;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_helth_conclusion);
    // Injection has to come before callServiceMessages, which uses the injected refund API.
    getDaggerComponent().inject(this);

    // A missing extra leaves this null, and the shared text would then contain the word null.
    mProtocol = getIntent().getStringExtra("refund.helth.Constants.extraProtocolNumber");
    mBinding.setProtocolNumber(mProtocol);

    mBinding.btRefundHelthConclusion.setOnClickListener(view -> {
      // Only the OK button logs the analytics event; the close icon just finishes.
      logEvent("solicitar-reembolso-saude", "clique", "solicitcar-reembolso:ok-obrigado");
      finish();
    });
    mBinding.ivRefundHelthConclusionClose.setOnClickListener(view -> finish());

    mBinding.ivRefundHelthConclusionShare.setOnClickListener(view -> shareInformationsOnDevice());

    callServiceMessages();
  }

  private void callServiceMessages() {
    WebContentsRequest request = new WebContentsRequest().all();

    new GndiRxProgress.Builder()
        .setDialog(getProgressDialog())
        .build(mGndiHealthRefundApi.getWebContents(getAuthorization(), request))
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(response -> {
          if(response != null) {
            Timber.e("" + response);
          }
        }, this::showErrorDialog);
  }

  private void shareInformationsOnDevice() {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.lbl_refund_helth_title));

    // The whole text is lowercased and then each word is capitalized, so a protocol like ABC123 is
    // sent as Abc123 and the label strings lose their own casing.
    intent.putExtra(Intent.EXTRA_TEXT, WordUtils.capitalize((getString(R.string.lbl_refund_conclusion_share) + mProtocol + "\n" + getString(R.string.lbl_refund_helth_conclusion_sub_text)).toLowerCase()));
    startActivity(Intent.createChooser(intent, "Compartilhar"));
  }

}
