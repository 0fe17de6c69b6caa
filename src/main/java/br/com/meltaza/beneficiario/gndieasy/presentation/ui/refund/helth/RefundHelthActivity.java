/*
 * Entry screen for health refunds. Before anything else it chains two term screens, and only then
 * does it load the beneficiary and wire the card's actions. onCreate starts the upload-document
 * term for a result, and onActivityResult moves on to the ANS term and then to getFamilyStructure,
 * finishing on a cancel at either step. Only after the family structure arrives are the logged
 * user, authorization, card and click handlers set and the help texts fetched, so those fields are
 * null until then. The refund table link is fetched once and cached for later taps, and the
 * new-refund screen receives the messages, the user and the authorization as extras.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.ByCredentialRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.WebContentsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.WebContentsResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RefundHelthActivity extends BaseActivity implements GndiAnalytics.Screen {
    @Inject
    protected GndiRefundApi.Health mGndiHealthRefundApi;

    /**
     * Set from getAuthorization once the family structure loads; the web-contents and refund-table
     * requests pass it.
     */
    private String mAuthorization;
    /**
     * Stays null until callServiceMessages succeeds; until then the help item and the new-refund
     * button do nothing.
     */
    private WebContentsResponse mMessagesResponse;
    private BeneficiaryInformation mLoggedUser;
    /**
     * Link to the refund table file. While it is null or empty, the next tap on the table label
     * calls the API again.
     */
    private String refundTableCache;

    private ActivityRefundHelthBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before init, because the flow it starts leads to calls on the
        // injected refund API.
        getDaggerComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_helth);
        setGndiToolbar(mBinding.icToolbarRefundHelth.toolbar);
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.help, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_help) {

            if (mMessagesResponse != null
                    && mMessagesResponse.messages != null) {
                Bundle bundle = new Bundle();
                bundle.putString("refund.helth.Constants.extraHtml", mMessagesResponse.messages.get("Passo1_Texto1"));
                startActivity(RefundHelthInformationActivity.class, bundle);
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void init() {
        startUploadTerm();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 8888: upload document term, 7777: ANS refund term
        if (requestCode == 8888) {
            // Result codes other than OK and CANCELED leave this screen open with nothing started.
            if (resultCode == RESULT_OK) {
                startAnsTerm();
            } else if (resultCode == RESULT_CANCELED) {
                finish();
            }
        } else if (requestCode == 7777) {
            if (resultCode == RESULT_OK) {
                getFamilyStructure();
            } else if (resultCode == RESULT_CANCELED) {
                finish();
            }
        }
    }

    private void getFamilyStructure() {
        // The response's beneficiary replaces the logged user before the later steps, which depend
        // on that order: the card and the refund table request read mLoggedUser, and
        // callServiceMessages needs mAuthorization. On failure, an error dialog is shown and the
        // screen finishes through the dialog callback.
        getFamilyStructure(new FamilyStructureRequest(getLoggedUser(), "T"),
                response -> {
                    mLoggedUser = new BeneficiaryInformation(new Dependent(response.beneficiary));
                    mAuthorization = getAuthorization();
                    setCardInfo();
                    bindEvents();
                    callServiceMessages();
                },
                e -> showErrorDialog(e, di -> finish()));
    }

    private void setCardInfo() {
        setImageProfile();
        mBinding.setHolder(new Holder().setBeneficiaryInformation(mLoggedUser));
    }

    private void setImageProfile() {
        ImageView imageView = mBinding.icRefundHelthCard.icRefundCardHeader.ivRefundHeaderProfile;
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), imageView, mLoggedUser.credential);
    }

    private void bindEvents() {
        bindRefundTable();
        bindNewRefund();
        bindRequestsQuery();
    }

    private void callServiceMessages() {

        WebContentsRequest web = new WebContentsRequest().all();

        // AutoDispose ties the subscription to this activity's lifecycle, so a response arriving
        // after the activity ends is not delivered.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mGndiHealthRefundApi.getWebContents(mAuthorization, web))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(webContentsResponse -> {
                    // A null response keeps any messages already stored.
                    if (webContentsResponse != null)
                        mMessagesResponse = webContentsResponse;
                }, this::showErrorDialog);
    }

    private void bindRefundTable() {
        TextView textView = mBinding.icRefundHelthCard.tvRefundCardHeaderSuperiorText;
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.lbl_refund_table);
        textView.setOnClickListener(view -> {
            // The first tap fetches the link; later taps reuse the cached link without another
            // table request.
            if (StringUtils.isNullOrEmpty(refundTableCache))
                callRefundTable();
            else
                openRefundTable(refundTableCache);
        });
    }

    private void openRefundTable(String linkTable) {
        // An empty link shows the not-found dialog instead of starting a download.
        if (StringUtils.isNullOrEmpty(linkTable)) {
            makeDialogRefundTableNotFount();
            return;
        }

        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mGndiHealthRefundApi.getTableFile(linkTable))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getContext())))
                .subscribe(body -> new Download(getContext(), "Tabela-Reembolso", body),
                        error -> showErrorDialog(error, di -> finish()));
    }

    private void makeDialogRefundTableNotFount() {
        new GndiDialog.Builder()
                .setTitle(getString(R.string.dialog_refund_table_error))
                .setCloseButton()
                .setConfirmButton(getString(R.string.lbl_ok))
                .build().show(this);
    }

    private void callRefundTable() {
        ByCredentialRequest byCredential = new ByCredentialRequest("SAUDE", mLoggedUser.credential);

        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mGndiHealthRefundApi.getRefundTable(mAuthorization, byCredential))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // A null response or table leaves the cache as it was, so openRefundTable then
                    // shows the not-found dialog when no link was cached.
                    if (response != null
                            && response.refundTable != null)
                        refundTableCache = response.refundTable.linkTabela;

                    openRefundTable(refundTableCache);
                }, this::showErrorDialog);
    }

    private void bindNewRefund() {
        mBinding.icRefundHelthCard.btRefundNew.setOnClickListener(v -> {
            // The flag stored under terms_of_upload_showed is cleared on every tap, even when
            // mMessagesResponse is still null and nothing opens.
            getSharedPreferences().edit().putBoolean("terms_of_upload_showed", false).apply();
            logEvent("solicitar-reembolso-saude", "clique", "reembolso-saude:novo-reembolso");

            if (mMessagesResponse != null) {
                Bundle extras = new Bundle();
                extras.putParcelable("refund.helth.Constants.extraMessages", Parcels.wrap(mMessagesResponse));
                extras.putParcelable("refund.helth.Constants.extraLoggedUser", Parcels.wrap(mLoggedUser));
                extras.putString("refund.helth.Constants.extraAuthorization", mAuthorization);

                startActivity(RefundHelthNewActivity.class, extras);
            }
        });
    }

    private void bindRequestsQuery() {
        mBinding.tvRefundHelthQuery.setOnClickListener(v -> {
            logEvent("consultar-reembolso-saude", "clique", "reembolso-saude:consultar-solicitacoes");
            startActivity(RequestsQueryActivity.class);
        });
    }

    private void startUploadTerm() {
        Intent termStep = new Intent(this, UploadDocumentTermActivity.class);
        // Request codes 8888 and 7777 must match the ones checked in onActivityResult.
        startActivityForResult(termStep, 8888);
    }

    private void startAnsTerm() {
        Intent ansStep = new Intent(this, AnsRefundTermActivity.class);
        startActivityForResult(ansStep, 7777);
    }

    private RefundHelthActivity getContext() {
        return this;
    }

    @Override
    public String getScreenName() {
        return "reembolso-saude";
    }
}
