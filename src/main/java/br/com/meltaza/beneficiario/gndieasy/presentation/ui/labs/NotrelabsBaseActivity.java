/*
 * Base screen that shows a lab portal page in a WebView for one beneficiary, under a header card
 * naming that beneficiary. Subclasses supply the dependent, the page address built from a token,
 * the titles and whether the card message applies. init fills the header from the logged-in user;
 * setBeneficiaryDatas then applies getDependent and calls makeWebView. makeWebView requests a
 * token for that credential and loads the subclass address one second after the token arrives.
 * Picking another beneficiary through SelectBeneficiaryActivity runs setBeneficiaryDatas again,
 * which fetches a new token and reloads the page.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNotrelabsBaseBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsTokenResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotrelabsApi;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.parceler.Parcels;

public abstract class NotrelabsBaseActivity extends BaseActivity {

    /**
     * Passed unchanged, as a string, to every token request.
     */
    private static final String EXPIRATION_TIME = "300";

    private ActivityNotrelabsBaseBinding mBinding;
    private BeneficiaryInformation mLoggedUser;
    private ImageView mBeneficiaryImage;
    private Holder mHolderDatas;
    private Dependent beneficiarySelected;
    /**
     * Holds the delayed page loads so that onDestroy can cancel any still pending.
     */
    private final Handler mHandler = new Handler();

    @Inject
    protected GndiNotrelabsApi mGndiNotrelabsApi;

    @Inject
    protected GndiBeneficiarioApi mBeneficiaryApi;

    /**
     * Receives the fetched token and returns the full address loaded into the WebView.
     */
    protected abstract String setWebviewContent(String token);
    protected abstract Dependent getDependent();
    public abstract Boolean showCardMessage();
    protected abstract int getSubtitleActivity();
    protected abstract int getTitleActivity();
    protected abstract String getToolbarTitle();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDaggerComponent().inject(this);
        mBinding = super.setContentView(R.layout.activity_notrelabs_base,
                true);
        super.setGndiToolbar(mBinding.icToolbarNotrelabs.toolbar);
        mBinding.setTitle(getToolbarTitle());

        // Both values are read from Firebase Remote Config when the screen is created: tapping the
        // card opens the configured address, and the card text embeds the initial message.
        String initialMessage = FirebaseRemoteConfig.getInstance().getString("initial_message_card_exam_result");
        String examResultUrl = FirebaseRemoteConfig.getInstance().getString("exam_result_url");

        mBinding.cvMessage.setOnClickListener(v -> openBrowser(examResultUrl));

        mBinding.setMessage(getString(R.string.message_resultado_exames, initialMessage));

        // init runs last, once the binding, toolbar and card exist.
        init();
    }

    @Override
    protected void onDestroy() {
        // Removing every callback stops a pending loadUrl and dialog dismiss from running after
        // the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled selection closes the screen; a chosen dependent goes through
        // setBeneficiaryDatas, which starts a new token request and page load.
        if (requestCode == SelectBeneficiaryActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                beneficiarySelected = Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected"));
                setBeneficiaryDatas(beneficiarySelected);
            } else {
                finish();
            }
        }
    }

    /**
     * mLoggedUser must be set before bindView, whose bindOtherBeneficiary reads its credential,
     * and mHolderDatas and mBeneficiaryImage must exist before setBeneficiaryDatas writes to them.
     */
    private void init() {
        mLoggedUser = getLoggedUser();
        bindView();
        mHolderDatas = new Holder().setBeneficiaryInformation(mLoggedUser);
        mBinding.setHolder(mHolderDatas);
        setImageProfile();
        setBeneficiaryDatas(getDependent());
        configWebView();
    }

    private void bindView() {
        // The switch-beneficiary link is offered only when the subclass title resolves to the same
        // text as title_exam_prepare.
        if (getString(R.string.title_exam_prepare).equals(getString(getTitleActivity())))
            bindOtherBeneficiary();

        mBinding.icNotrelasContactDataCardHeader.ivRefundHeaderProfile.setVisibility(View.VISIBLE);
        mBinding.icNotrelasContactDataCardHeader.tvRefundHeaderInfo.setVisibility(View.VISIBLE);
        mBinding.icNotrelasContactDataCardHeader.tvRefundHeaderCompany.setVisibility(View.VISIBLE);
    }

    private void configWebView() {
        // JavaScript and DOM storage are enabled for the portal page; pinch zoom works, but no
        // on-screen zoom buttons are shown.
        mBinding.wvNotrelabs.getSettings().setJavaScriptEnabled(true);
        mBinding.wvNotrelabs.getSettings().setDomStorageEnabled(true);
        mBinding.wvNotrelabs.getSettings().setBuiltInZoomControls(true);
        mBinding.wvNotrelabs.getSettings().setDisplayZoomControls(false);
    }

    private void makeWebView(String credential) {
        // The builder gets setDismiss(false), and this same dialog is closed explicitly inside the
        // delayed load.
        Dialog dialog = getProgressDialog();
        String authorization = getAuthorization();

        Observable<NotrelabsTokenResponse> notrelabsTokenCall =
                new GndiRxProgress.Builder()
                .setDialog(dialog)
                .setDismiss(false)
                .build(mGndiNotrelabsApi.getNotrelabsToken(authorization, credential, EXPIRATION_TIME));

        // AutoDispose ties the subscription to this activity's lifecycle. On success the token is
        // applied 1000 ms later through mHandler; on failure an error dialog appears and its
        // callback closes the screen.
        notrelabsTokenCall.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(notrelabsTokenResponse -> {
                    final String token = notrelabsTokenResponse.token;
                    mHandler.postDelayed(() -> {
                        mBinding.wvNotrelabs.loadUrl(setWebviewContent(token));
                        dialog.dismiss();
                    }, 1000);
                }, error -> showErrorDialog(error, dialog1 -> finish()));
    }

    private void setImageProfile() {
        mBeneficiaryImage = mBinding.icNotrelasContactDataCardHeader.ivRefundHeaderProfile;
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), mBeneficiaryImage, mLoggedUser.credential);
    }

    /**
     * Every call starts a new token request, so switching beneficiaries reloads the WebView for
     * the new credential.
     */
    private void setBeneficiaryDatas(Dependent dependent) {
        mHolderDatas.nameExibition = dependent.completeName;
        mHolderDatas.credentialExibition = dependent.credential;
        mBinding.setHolder(mHolderDatas);
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), mBeneficiaryImage, dependent.credential);
        makeWebView(dependent.credential);
    }

    private void bindOtherBeneficiary() {
        setImageProfile();

        // Only when the family has dependents is the switch link shown and bound to that response;
        // a failed fetch shows an error whose callback closes the screen.
        getFamilyStructure(familyStructureResponse -> {
            if (familyStructureResponse.hasDependents()) {
                mBinding.icNotrelasContactDataCardHeader.tvOtherBeneficiary.setVisibility(View.VISIBLE);
                mBinding.icNotrelasContactDataCardHeader.tvOtherBeneficiary.setOnClickListener(v -> callOtherBeneficiary(familyStructureResponse));
            }
        }, error -> showErrorDialog(error, dialog -> finish()));
    }

    private void callOtherBeneficiary(FamilyStructureResponse familyStructureResponse) {
        // Uses the subclass titles and the same REQUEST_CODE that onActivityResult checks.
        startActivityForResult(SelectBeneficiaryActivity.getCallingIntent(this, getTitleActivity(), getSubtitleActivity(), familyStructureResponse), SelectBeneficiaryActivity.REQUEST_CODE);
    }

}
