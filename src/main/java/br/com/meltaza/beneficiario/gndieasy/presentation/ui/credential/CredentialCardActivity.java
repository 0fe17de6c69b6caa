/*
 * Shows a beneficiary's virtual credential card. It works out which credential, access type and
 * token to use from the launching intent or from the logged-in user, loads the family structure
 * and then the card data, and saves the card image to app storage. It then shows the front and
 * back of the card as fragments that the user can flip between. Control runs bindData,
 * checkTokenAnd, callGetFamilyStructure, setFamilyStructureAndSelectedBeneficiary,
 * callGetCredentialCard, getCredentialCard, callGetCredentialImage and setFragments, in that
 * order. A beneficiary passed in the intent skips the family-structure step. The m-fields are
 * filled along that path and read by the later steps, and failed requests fall back to locally
 * stored rows when one exists.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityCredentialCardBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.Credential;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardImageRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import okhttp3.ResponseBody;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Implements GndiAnalytics.Screen so that getScreenName can report a screen name built from the
 * current access type.
 */
public class CredentialCardActivity extends BaseAuthActivity implements GndiAnalytics.Screen {

    //region Constants
    static public final String EXTRA_SELECTED_BENEFICIARY = "CredentialCardActivity.EXTRA_SELECTED_BENEFICIARY";
    static public final String EXTRA_FAMILY_STRUCTURE = "CredentialCardActivity.EXTRA_FAMILY_STRUCTURE";

    /**
     * Passed as the third argument of every FamilyStructureRequest this screen builds.
     */
    static private final String STR_TITULAR = "T";
    //endregion

    //region Properties
    private ActivityCredentialCardBinding mBinding;

    /**
     * Directory under internal storage that holds both the downloaded card image and the generated
     * share images; it is created in onCreate before bindData can read or write it.
     */
    private File mImagesPath;

    /**
     * Compared with "SAUDE" to choose between the health branch and the odonto branch everywhere.
     * It is also appended to image file names and used in analytics labels, so it must be non-null
     * by the time bindData() finishes.
     */
    private String mTypeCredential;

    /**
     * Credential whose card is shown; when a beneficiary is selected it is overwritten with that
     * beneficiary's credential.
     */
    private String mCredential;

    /**
     * May stay null until checkTokenAnd fetches one; every API call on this screen passes it.
     */
    private String mToken;

    /**
     * The two faces toggled in fl_credential_card; switchFragment compares mCurrentFragment
     * against them by reference.
     */
    private BaseFragment mFrontFragment;
    private BaseFragment mBackFragment;

    /**
     * Null means no face has been shown yet, so the next switchFragment shows the front.
     */
    private BaseFragment mCurrentFragment;

    private Dependent mSelectedBeneficiary;

    private FamilyStructureResponse mFamilyStructureResponse;
    //endregion

    //region Intent Builder
    public static Intent getCallingIntent(Context context, String credential, String typeCredential){
        // The BaseAuthActivity keys are read back in bindData with the same literal strings, and
        // each value is wrapped with Parceler, so the reader must unwrap it.
        return new Intent(context, CredentialCardActivity.class)
                .putExtra("BaseAuthActivity.CredentialInformation", Parcels.wrap(credential))
                .putExtra("BaseAuthActivity.typeCredential", Parcels.wrap(typeCredential));
    }

    /**
     * Adds the beneficiary, token and family structure to the simpler intent; a non-null
     * beneficiary makes bindData go straight to the card request.
     */
    public static Intent getCallingIntent(Context context, Dependent beneficiary, String token, String credential, String typeCredential, FamilyStructureResponse familyStructureResponse){
        return getCallingIntent(context, credential, typeCredential)
                .putExtra(EXTRA_SELECTED_BENEFICIARY, Parcels.wrap(beneficiary))
                .putExtra("BaseAuthActivity.BasicToken", Parcels.wrap(token))
                .putExtra(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructureResponse));
    }
    //endregion

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = super.setContentView(R.layout.activity_credential_card, false);

        // Injection runs before bindData, which starts requests that use the activity's inherited
        // dependencies.
        super.getDaggerComponent()
                .inject(this);

        // Must run before bindData, because getCredentialImageFile resolves against mImagesPath.
        setImagesPath();

        bindData(getIntent());
        bindEvents();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Re-reads every extra from the new intent, so any extra missing there resets its field to
        // whatever unwrapping an absent value gives, and the whole load starts again.
        bindData(intent);
    }

    private void bindData(Intent intent) {
        mSelectedBeneficiary = Parcels.unwrap(intent.getParcelableExtra(EXTRA_SELECTED_BENEFICIARY));
        mCredential = Parcels.unwrap(intent.getParcelableExtra("BaseAuthActivity.CredentialInformation"));
        mTypeCredential = Parcels.unwrap(intent.getParcelableExtra("BaseAuthActivity.typeCredential"));
        mToken = Parcels.unwrap(intent.getParcelableExtra("BaseAuthActivity.BasicToken"));
        mFamilyStructureResponse = Parcels.unwrap(intent.getParcelableExtra(EXTRA_FAMILY_STRUCTURE));

        bindData();
    }

    private void bindData() {
        // Three entry cases: a selected beneficiary fetches the card directly; a credential alone
        // first loads its family structure; neither uses the logged user's session data, whose
        // token comes from getAuthorization, so no token request is needed.
        if (mSelectedBeneficiary != null) {
            mCredential = mSelectedBeneficiary.credential;
            checkTokenAnd(this::callGetCredentialCard);
        } else if(mCredential != null)
            checkTokenAnd(this::callGetFamilyStructure);
        else {
            mCredential = getLoggedUser().credential;
            mTypeCredential = super.getGndiAccess();
            mToken = super.getAuthorization();

            callGetFamilyStructure();
        }

        // Runs while the requests are still pending, so the label shows before any data arrives.
        mBinding.tvTypeAccess.setText(mTypeCredential.equals("SAUDE") ? R.string.lbl_health : R.string.lbl_odonto);
    }

    private void bindEvents() {
        // Outside the logged area, going back asks whether to keep the card: save just finishes,
        // while remove calls logout on the base activity.
        mBinding.btnBack.setOnClickListener(view -> {
            if (isNotLoggedArea()) {
                new MaterialDialog.Builder(CredentialCardActivity.this)
                        .title(R.string.dialog_virtual_card_save_title)
                        .content(R.string.dialog_virtual_card_save_message)
                        .positiveText(R.string.lbl_save)
                        .onPositive((dialog, which) -> finish())
                        .negativeText(R.string.lbl_remove)
                        .onNegative((dialog, which) -> CredentialCardActivity.super.logout())
                        .negativeColorRes(R.color.lblColorGrayDark)
                        .show();
            }
            else finish();
        });
        mBinding.btnTurnCard.setOnClickListener(view -> {
            logMenuClick();
            switchFragment();
        });
        // Tapping the card itself flips it like the turn button, but logs its own event label.
        mBinding.card.setOnClickListener(view -> {
            logEvent("carteirinha-digital", "clique", "carteirinha-digital-%s:carteirinha", mTypeCredential);
            switchFragment();
        });
        mBinding.btnShare.setOnClickListener(view -> {
            logMenuClick();
            generateShareImage();
        });
        // Puts the QR code in the same container without changing mCurrentFragment, so pressing
        // turn next toggles from the face shown before. For example, front, then QR, then turn
        // shows the back.
        mBinding.btnQrCode.setOnClickListener(view -> {
            logMenuClick();
            replaceFragment(R.id.fl_credential_card, CredentialCardQrCodeFragment.newInstance(mCredential), false);
        });
        mBinding.btnOtherVirtualCards.setOnClickListener(view -> {
            logMenuClick();
            // Passes the current state on, including a beneficiary that may have come from the
            // family structure rather than from the intent.
            startActivity(AnotherVirtualCardActivity.getCallingIntent(this, mSelectedBeneficiary, mToken, mTypeCredential, mFamilyStructureResponse));
        });
    }

    private void logMenuClick() {
        logEvent("carteirinha-digital", "clique", "carteirinha-digital-%s:menu", mTypeCredential);
    }

    /**
     * Called only once the image step completes, even if the download failed. The front fragment
     * then loads whatever file is at the credential's image path at that moment.
     */
    private void setFragments(Credential credential){
        File file = getCredentialImageFile();

        // Clearing this makes the switchFragment call below show the front first.
        mCurrentFragment = null;

        mFrontFragment = CredentialCardFrontFragment.newInstance(file);

        BaseFragment backFragment;

        // Any credential that is not CredentialHealth is cast to CredentialOdonto, so only those
        // two types can reach here.
        if(credential instanceof CredentialHealth){
            mBackFragment = CredentialCardHealthBackFragment.newInstance((CredentialHealth) credential);
            backFragment = CredentialCardHealthBackFragment.newInstance((CredentialHealth) credential);
        } else{
            mBackFragment = CredentialCardOdontoBackFragment.newInstance((CredentialOdonto) credential);
            backFragment = CredentialCardOdontoBackFragment.newInstance((CredentialOdonto) credential);
        }

        // flFront and flBack get their own instances, because one fragment instance can be
        // attached to only one container and mFrontFragment or mBackFragment goes into
        // fl_credential_card.
        replaceFragment(R.id.flFront, CredentialCardFrontFragment.newInstance(file));
        replaceFragment(R.id.flBack, backFragment);

        switchFragment();

        // Records which card was opened last; see saveAccessVirtualCredentialCard for the keys.
        saveAccessVirtualCredentialCard();

        // The action buttons become clickable here, once a card and its fragments exist.
        enableButtons();
    }

    /**
     * Toggle rule: null or the front shown leads to the back, and the back leads to the front. The
     * first call after setFragments therefore shows the front.
     */
    private void switchFragment(){
        if(mCurrentFragment != null){
            if(mCurrentFragment != mBackFragment){
                mCurrentFragment = mBackFragment;
            } else {
                mCurrentFragment = mFrontFragment;
            }
        } else {
            mCurrentFragment = mFrontFragment;
        }

        // mFrontFragment is null until setFragments has run, so a tap on the card before loading
        // finishes does nothing.
        if(mCurrentFragment != null){
            replaceFragment(R.id.fl_credential_card, mCurrentFragment, true);
        }
    }

    private void enableButtons() {
        mBinding.btnTurnCard.setClickable(true);
        mBinding.btnShare.setClickable(true);
        mBinding.btnOtherVirtualCards.setClickable(true);
        mBinding.btnQrCode.setClickable(true);
    }

    private File getCredentialImageFile() {
        // File name is credential plus type plus ".jpg", for example "123" and "SAUDE" give
        // "123SAUDE.jpg". storeCredentialImage writes this file and the front fragment reads it,
        // so both must use this method.
        return new File(mImagesPath, mCredential + mTypeCredential + ".jpg");
    }

    /**
     * With no token, fetches one first and then runs the action. The action still runs if fetching
     * fails, leaving mToken null for that request.
     */
    private void checkTokenAnd(Runnable action) {
        if (mToken == null) {
            super.callGetToken(new TokenRequest.Builder().initDefault(getResources()).build(), false, token -> {
                mToken = token;

                action.run();
            }, throwable -> action.run());
        } else {
            action.run();
        }
    }

    private void callGetFamilyStructure() {
        // Health uses plan type "1" and every other type uses "15", matching the codes sent in the
        // card requests.
        String planType = mTypeCredential.equals("SAUDE") ? "1" : "15";

        FamilyStructureRequest familyStructureRequest = new FamilyStructureRequest(mCredential, planType, STR_TITULAR);
        // If the request fails, a stored family structure is used instead; the error dialog, which
        // closes the screen, appears only when nothing is stored.
        super.getFamilyStructure(mToken, familyStructureRequest, this::setFamilyStructureAndSelectedBeneficiary, throwable -> {
            if (!loadStoredFamilyStructure())
                super.showErrorDialog(throwable, dialog -> finish());
        });
    }

    private boolean loadStoredFamilyStructure() {
        // Looks up by credential and access type, the same pair saveFamilyStructure uses when it
        // replaces a row.
        FamilyStructureResponse familyStructureResponse = FamilyStructureResponse.find(mCredential, mTypeCredential);
        if (familyStructureResponse == null)
            return false;

        setFamilyStructureAndSelectedBeneficiary(familyStructureResponse);
        return true;
    }

    private void setFamilyStructureAndSelectedBeneficiary(FamilyStructureResponse familyStructureResponse) {
        mFamilyStructureResponse = familyStructureResponse;

        // Picks the family member whose credential matches; when none matches, the logged user is
        // wrapped as a Dependent instead.
        mSelectedBeneficiary = familyStructureResponse.getBeneficiaryOwnerOrDependentByCredential(mCredential);

        if (mSelectedBeneficiary == null)
            mSelectedBeneficiary = new Dependent(getLoggedUser());

        callGetCredentialCard();
    }

    private void saveAccessVirtualCredentialCard() {
        // apply() writes asynchronously, so these values are not guaranteed on disk when the
        // method returns.
        mSharedPreferences.edit()
                .putBoolean("key_access_virtual_credential_card_login", true)
                .putString("key_access_virtual_credential_name", mSelectedBeneficiary.completeName)
                .putString("key_access_virtual_credential_card", mSelectedBeneficiary.credential)
                .putString("key_access_virtual_credential_card_type", mTypeCredential)
                .apply();
    }

    public boolean isNotLoggedArea(){
        return getLoggedUser() == null;
    }

    //region Call Get Credential Card
    private void callGetCredentialCard() {
        // Stores the structure before the card request, so a later load that fails can fall back
        // to it through loadStoredFamilyStructure.
        saveFamilyStructure();

        setAnotherVirtualCardVisibility();

        if (mTypeCredential.equals("SAUDE")) {
            callGetCredentialCardHealth();
        }
        else {
            callGetCredentialCardOdonto();
        }
    }

    private void saveFamilyStructure() {
        // Only a structure not yet stored is saved. Any old row for the same credential and type
        // is deleted first so that find keeps returning a single match, and the access type is
        // stamped on the beneficiary before saving.
        if (!mFamilyStructureResponse.exists()) {
            FamilyStructureResponse familyStructureResponse = FamilyStructureResponse.find(mCredential, mTypeCredential);
            if (familyStructureResponse != null)
                familyStructureResponse.delete();

            mFamilyStructureResponse.beneficiary.typeAccess = mTypeCredential;

            mFamilyStructureResponse.save();
        }
    }

    private void callGetCredentialCardOdonto() {
        CredentialCardRequest credentialCardRequest = new CredentialCardRequest(mSelectedBeneficiary.credential, "15");

        // The cache is looked up by the beneficiary's full name, not by credential.
        CredentialOdonto credentialCache = SQLite.select()
                .from(CredentialOdonto.class)
                .where(CredentialOdonto_Table.name.eq(mSelectedBeneficiary.completeName))
                .querySingle();

        Observable<Credential> action = mGndiBeneficiarioApi.getCredentiaCardRequest(mToken, credentialCardRequest)
                .map(it -> it.credential);

        // With a cached row, a failed request emits that row instead of an error; without one, the
        // error reaches getCredentialCard's error dialog.
        getCredentialCard(credentialCache != null ? action.onErrorReturnItem(credentialCache) : action);
    }

    private void callGetCredentialCardHealth() {
        CredentialCardRequest credentialCardRequest = new CredentialCardRequest(mSelectedBeneficiary.credential, "1");

        CredentialHealth credentialCache = SQLite.select()
                .from(CredentialHealth.class)
                .where(CredentialHealth_Table.name.eq(mSelectedBeneficiary.completeName))
                .querySingle();

        Observable<Credential> action = mGndiBeneficiarioApi.getCredentiaCardHealthRequest(mToken, credentialCardRequest)
                .map(it -> it.credential);

        getCredentialCard(credentialCache != null ? action.onErrorReturnItem(credentialCache) : action);
    }

    private void getCredentialCard(Observable<Credential> action){
        // Strips dots and spaces before saving, for example "1234.5678 90" becomes "1234567890".
        // Cached rows therefore hold plain digits, and the back fragment applies its own mask for
        // display.
        Observable<Credential> doOnNext = action.doOnNext(credential ->  {
            // Retira pontos e espaços do número da carteirinha
            if(credential.cardNumber != null)
                credential.cardNumber = credential.cardNumber.replaceAll("[. ]", "");

            credential.save();
        });

        Observable<Credential> observable = new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(doOnNext);

        // AutoDispose ends the subscription with the activity lifecycle. A card error shows a
        // dialog and then finishes the screen.
        observable
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::callGetCredentialImage, throwable -> super.showErrorDialog(throwable, R.string.error_unable_retrieve_data, dialog -> finish()));
    }

    @SuppressLint("CheckResult")
    public void callGetCredentialImage(Credential credential){
        CredentialCardImageRequest request = new CredentialCardImageRequest();
        request.channel = "M";

        request.typeCredential = credential.typeCredential;

        Observable<ResponseBody> doOnNext = mGndiBeneficiarioApi.getCredentialImageRequest(mToken, request)
                .doOnNext(responseBody -> {
                    // try-with-resources closes the body after decoding. decodeStream gives null
                    // for data it cannot decode, and storeCredentialImage ignores a null bitmap.
                    try (ResponseBody body = responseBody) {
                        storeCredentialImage(BitmapFactory.decodeStream(body.byteStream()));
                    }
                });

        Observable<ResponseBody> observable = new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(doOnNext);

        // ignoreElements followed by onErrorComplete turns any download error into completion.
        // setFragments therefore always runs, and the front shows any image saved on an earlier
        // visit.
        observable
                .ignoreElements()
                .onErrorComplete()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(() -> setFragments(credential), throwable -> super.showErrorDialog(throwable));
    }
    //endregion

    // region Auxiliar methods
    public void generateShareImage() {
        // Renders the share layout at its current size; it must already be laid out, because
        // createBitmap rejects a width or height of zero.
        View cvCards = mBinding.share.cvCards;

        Bitmap bitmap = Bitmap.createBitmap(cvCards.getWidth(), cvCards.getHeight(), Bitmap.Config.ARGB_8888);

        cvCards.draw(new Canvas(bitmap));

        OutputStream stream = null;

        try {
            // A timestamped name gives each share its own file, so the stored card image is never
            // overwritten.
            File file = new File(mImagesPath, new Date().getTime() + mTypeCredential + ".jpg");

            stream = new FileOutputStream(file);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);

            stream.flush();
            stream.close();

            // Sharing starts only after the stream is flushed and closed, so the file is complete
            // when another app reads it.
            shareImage(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private void shareImage(File file) {
        // The authority must match a FileProvider declared by the app, and mImagesPath must be
        // among the paths it exposes, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(CredentialCardActivity.this, "br.com.meltaza.beneficiario.gndieasy.provider", file);

        Intent intent = new Intent(Intent.ACTION_SEND);

        intent.putExtra(Intent.EXTRA_STREAM, uri);

        intent.setType("image/*");
        // Without this grant the receiving app could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(Intent.createChooser(intent, "Compartilhando"));
    }

    private void storeCredentialImage(Bitmap bitmap) {
        // A null bitmap leaves any earlier file in place, so the previous image keeps showing.
        if (bitmap == null)
            return;

        OutputStream stream = null;

        try {
            File file = getCredentialImageFile();

            stream = new FileOutputStream(file);

            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            }

            stream.flush();
            stream.close();
        } catch (Exception e) {
            // The error is logged and reported but not rethrown, so the download stream still
            // completes and the card is shown.
            Timber.e(e);
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private void setImagesPath() {
        mImagesPath = new File(getFilesDir(), getString(R.string.images_path));

        if (!mImagesPath.exists())
            mImagesPath.mkdirs();
    }

    public void setAnotherVirtualCardVisibility() {
        // The button shows only for the titular credential when there are other beneficiaries or
        // the plan is combo "S". A dependent's credential never sees it.
        boolean hasOtherBeneficiaries = mFamilyStructureResponse.hasOtherBeneficiaries(mCredential);
        boolean isPlanCombo = mFamilyStructureResponse.beneficiary.planCombo != null && mFamilyStructureResponse.beneficiary.planCombo.equals("S");
        boolean isTitular = mCredential.equals(mFamilyStructureResponse.beneficiary.credential);

        mBinding.btnOtherVirtualCards.setVisibility(isTitular && (hasOtherBeneficiaries || isPlanCombo) ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getScreenName() {
        // For example "SAUDE" gives "carteirinha-digital-SAUDE".
        return String.format("carteirinha-digital-%s", mTypeCredential);
    }
    // endregion
}
