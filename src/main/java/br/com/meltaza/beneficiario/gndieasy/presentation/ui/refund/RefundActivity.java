/*
 * Implements the odontology refund home screen. On creation it injects dependencies, binds the
 * layout, fires the holder-data and refund-list requests, and opens a beneficiary picker
 * immediately. The holder response fills mHolderData, binds it, and then wires the new-refund and
 * see-all buttons. Refund responses fill mLastRequests, and lastRequests() shows at most three of
 * them. onActivityResult connects the child screens back to this one: the picker switches the
 * credential whose refunds are listed, an update result reloads the list, and a completed new
 * refund closes this screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.HolderDataRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.RefundLastRequestsAdapter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Refund home screen. It loads the holder's data and the latest refund requests, then opens a
 * beneficiary picker whose choice switches which credential's refunds are
 * listed.
 */
public class RefundActivity extends BaseActivity implements GndiAnalytics.Screen {

    ///////////////////  C A M P O S   ///////////////////
    
    public static final String REFUND = "refund.RefundActivity.refund";
    /**
     * Keys for the extras this screen passes to child screens: one refund, the holder data and the
     * full refund list.
     */
    public static final String HOLDER_DATAS = "refund.RefundActivity.holderDatas";
    public static final String LAST_REQUESTS = "refund.RefundActivity.lastRequests";

    /**
     * Written once in onCreate; every view access and the setHolder binding go through it.
     */
    private ActivityRefundBinding mBinding;

    private ImageView mImageBeneficiary;

    /**
     * Shared by two paths. The holder response replaces it, and setBeneficiaryData can create a
     * placeholder if a beneficiary is picked before that response arrives.
     */
    private Holder mHolderData;
    /**
     * Replaced wholesale by each refund response and read again when "see all" is clicked.
     */
    private List<Refund> mLastRequests;

    /**
     * The authorization token, passed to every refund API call.
     */
    private String mToken;
    private BeneficiaryInformation mLoggedUser;
    /**
     * Stays null until the picker returns RESULT_OK. While null, reloads fall back to the logged
     * user's credential.
     */
    private String mSelectedCredential;

    ///////////////////  Serviços   //////////////////
    @Inject
    protected GndiBeneficiarioApi mBeneficiaryApi;
    /**
     * Both the holder-data call and the refund-list call go through this Odonto API.
     */
    @Inject
    protected GndiRefundApi.Odonto mOdontoRefundApi;

    ///////////////////  C I C L O   D E   V I D A   ///////////////////

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before callServices, which dereferences mOdontoRefundApi.
        super.getDaggerComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund);

        mToken = getAuthorization();
        mLoggedUser = super.getLoggedUser();
        // The same view is reused by changeBeneficiary to show the picked dependent's image.
        mImageBeneficiary = mBinding.icRefundCard.icRefundCardHeader.ivRefundHeaderProfile;

        // Atualiza imagem do perfil.
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), mImageBeneficiary, mLoggedUser.credential);

        setGndiToolbar(mBinding.icToolbarRefund.toolbar);

        // Both requests are subscribed one after the other without waiting, and nothing here
        // orders their responses.
        callServices();

        // The picker opens right away. Only a RESULT_OK under its code reaches changeBeneficiary.
        Intent i = SelectBeneficiaryActivity.getCallingIntent(RefundActivity.this, R.string.title_select_beneficiary_refund, R.string.subtitle_select_beneficiary_refund);
        // The picker is launched while the two requests may still be pending, so its result can
        // arrive before or after either response.
        startActivityForResult(i, SelectBeneficiaryActivity.REQUEST_CODE);
    }

    private void callServices() {
        getHolderRefund();
        getRefunds();
    }

    private void getRefunds() {
        // With no beneficiary chosen yet, lists the logged user's own refunds.
        getRefunds(this.mLoggedUser.credential);
    }

    private void getRefunds(String credential) {
        final GetRefundRequest getRefundRequest = new GetRefundRequest()
                .getRefunds(credential);
        // The call runs under the shared progress dialog. AutoDispose ends the subscription at the
        // lifecycle event matching the current state, so a late response does not touch a
        // torn-down screen. Errors go to showErrorDialog.
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(this.mOdontoRefundApi.getRefund(mToken, getRefundRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(getRefundResponse -> {
                    this.mLastRequests = getRefundResponse.refunds;
                    lastRequests();

                }, this::showErrorDialog);

    }

    /**
     * Requisita os dados do titular e os exibe
     */
    private void getHolderRefund() {
        final HolderDataRequest holderRequest = new HolderDataRequest().holderRefund(this.mLoggedUser);
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(this.mOdontoRefundApi.getHolderData(mToken, holderRequest))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(holderDataResponse -> {
                    // Keeping the previous value tells whether setBeneficiaryData already ran
                    // because a beneficiary was picked first.
                    final Holder old = RefundActivity.this.mHolderData;
                    RefundActivity.this.mHolderData = holderDataResponse.holder;
                    // The situation comes from the logged user, not from the response. Both full
                    // phone strings are built from the area code plus number fields.
                    RefundActivity.this.mHolderData.situacao = mLoggedUser.beneficiarySituation;
                    RefundActivity.this.mHolderData.nameExibition = RefundActivity.this.mHolderData.holderName;
                    RefundActivity.this.mHolderData.setFullCellPhone(RefundActivity.this.mHolderData.dddCellPhone, RefundActivity.this.mHolderData.cellPhone);
                    RefundActivity.this.mHolderData.setFullPhone(RefundActivity.this.mHolderData.dddPhone, RefundActivity.this.mHolderData.phone);
                    // On first load the fresh holder is bound as is. If a placeholder existed, its
                    // displayed name and credential are copied onto the fresh holder, so the
                    // picked dependent stays on screen.
                    if (old == null) {
                        mBinding.setHolder(RefundActivity.this.mHolderData);
                    } else {
                        setBeneficiaryData(old.nameExibition, old.credentialExibition);
                    }
                    // Runs on every holder response, so the button listeners are replaced and the
                    // bundle wraps the current holder.
                    bindEvents();
                }, this::showErrorDialog);
    }


    /**
     * Only the display, the profile image and the refund list change. The holder data is not
     * requested again for the dependent.
     */
    private void changeBeneficiary(Dependent dep) {
        mSelectedCredential = dep.credential;
        setBeneficiaryData(dep.completeName, dep.credential);

        // Atualiza imagem do perfil.
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), mImageBeneficiary, dep.credential);
        getRefunds(dep.credential);
    }

    private void setBeneficiaryData(final String name, final String credential) {

        // Lets a pick made before the holder response still render, using a bare Holder seeded
        // only with the logged user's situation.
        if (RefundActivity.this.mHolderData == null) {
            RefundActivity.this.mHolderData = new Holder();
            RefundActivity.this.mHolderData.situacao = mLoggedUser.beneficiarySituation;
        }
        RefundActivity.this.mHolderData.nameExibition = name;
        RefundActivity.this.mHolderData.credentialExibition = credential;
        mBinding.setHolder(RefundActivity.this.mHolderData);
    }

    private void bindEvents() {

        // One bundle is shared by both listeners below. It carries the holder as wrapped when
        // bindEvents ran.
        final Bundle bundle = new Bundle();
        bundle.putParcelable(HOLDER_DATAS, Parcels.wrap(this.mHolderData));


        mBinding.icRefundCard.btRefundNew.setOnClickListener(inView -> {
            logEvent("solicitacao-reembolso-odonto", "clique", "solicitar-reembolso-odonto:novo-reembolso");
            final Intent it = new Intent(RefundActivity.this, RefundStepsActivity.class);
            it.putExtras(bundle);

            // A RESULT_OK under its request code closes this screen.
            startActivityForResult(it, RefundStepsActivity.REFUND_STEPS_RESULT);
        });

        // Ver todas as solicitações
        mBinding.icRefundLastRequests.tvRefundSeeAll.setOnClickListener(view -> {
            // The list is added at click time, so the latest refund response is sent rather than
            // the one present at bind time.
            bundle.putParcelable(LAST_REQUESTS, Parcels.wrap(this.mLastRequests));
            final Intent newIntent = new Intent(RefundActivity.this, RefundLastRequestsActivity.class);
            newIntent.putExtras(bundle);
            // Uses the update request code, so a RESULT_OK from the list screen reloads refunds in
            // onActivityResult.
            startActivityForResult(newIntent, RefundUpdateActivity.REFUND_UPDATE_REQUEST);
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.help, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_help:
                // Only the help item is handled here; any other item is delegated to the base
                // class.
                super.startActivity(RefundHelpActivity.class);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK is ignored for all three request codes.
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case RefundStepsActivity.REFUND_STEPS_RESULT:
                    finish();
                    break;
                case RefundUpdateActivity.REFUND_UPDATE_REQUEST:
                    // Reloads the refunds of whichever credential is currently shown: the picked
                    // dependent if any, otherwise the logged user.
                    getRefunds(mSelectedCredential != null ? mSelectedCredential : this.mLoggedUser.credential);
                    break;
                case SelectBeneficiaryActivity.REQUEST_CODE:
                    // Relies on the picker returning a non-null intent whose wrapped Dependent
                    // sits under this extra key.
                    changeBeneficiary(Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected")));
                    break;
            }
        }
    }


    /**
     * Exibe na tela a lista dos reembolsos na tela inicial
     */
    private void lastRequests() {
        // A null list and an empty list are treated the same way: the whole section is hidden.
        if (this.mLastRequests == null || this.mLastRequests.size() == 0) {
            mBinding.icRefundLastRequests.clRefundLastRequests.setVisibility(View.GONE);
        } else {
            mBinding.icRefundLastRequests.clRefundLastRequests.setVisibility(View.VISIBLE);

            final RefundLastRequestsAdapter.ClickIcon clickIcon = new RefundLastRequestsAdapter.ClickIcon() {

                @Override
                public void onUpdate(Refund refund) {

                    // Update and detail each send the tapped refund together with the holder. An
                    // update result is routed back through REFUND_UPDATE_REQUEST to reload the
                    // list.
                    final Bundle bundle = new Bundle();
                    bundle.putParcelable(REFUND, Parcels.wrap(refund));
                    bundle.putParcelable(HOLDER_DATAS, Parcels.wrap(RefundActivity.this.mHolderData));

                    final Intent it = new Intent(RefundActivity.this, RefundUpdateActivity.class);
                    it.putExtras(bundle);

                    startActivityForResult(it, RefundUpdateActivity.REFUND_UPDATE_REQUEST);
                }

                @Override
                public void onDetail(Refund refund) {

                    final Bundle bundle = new Bundle();
                    bundle.putParcelable(REFUND, Parcels.wrap(refund));
                    bundle.putParcelable(HOLDER_DATAS, Parcels.wrap(RefundActivity.this.mHolderData));

                    startActivity(RefundQueryAsrDetailActivity.class, bundle);
                }

                @Override
                public void onHelp(Refund refund) {
                    // The dialog title is the refund's own status text from showStatus().
                    final String message = refund.showStatus();
                    final GndiDialog dialog = new GndiDialog.Builder()
                            .setTitle(message)
                            .setCloseButton()
                            .setConfirmButton(getString(R.string.lbl_ok))
                            .build();
                    dialog.show(RefundActivity.this);
                }
            };

            // A new adapter and layout manager are attached on each refund response, replacing the
            // previous ones.
            final RefundLastRequestsAdapter adapter = new RefundLastRequestsAdapter(this, clickIcon);
            final LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            mBinding.icRefundLastRequests.rvRefundLastRequests.setLayoutManager(layoutManager);
            mBinding.icRefundLastRequests.rvRefundLastRequests.setAdapter(adapter);
            // Exibe no máximo três solicitações
            if (this.mLastRequests.size() > 3) {
                // For example, with 5 refunds subList(0, 3) shows items 0, 1 and 2. With 3 or
                // fewer, the whole list is shown.
                adapter.setItems(this.mLastRequests.subList(0, 3));
            } else {
                adapter.setItems(this.mLastRequests);
            }
        }
    }


    @Override
    public String getScreenName() {
        // Reported as the screen name through GndiAnalytics.Screen.
        return "reembolso-odonto";
    }
}
