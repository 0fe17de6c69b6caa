/*
 * Builds the logged-in beneficiary's profile menu. It binds the logged user, account and
 * access-validation data to a data-binding layout, wires each menu entry to the screen it opens,
 * and shows or hides entries by contract source, age, health or dental plan and stored roles.
 * Picking a linked account, the holder link or the switch-access entry runs a chain of token,
 * beneficiary-information and access-validation calls to log in as that account; an ApiException
 * or HTTP 400 on validation either logs out or deletes the added account. After the media
 * permission is granted, the profile photo is restored from shared preferences keyed by
 * credential, and the photo views open a gallery picker whose result is saved back under the same
 * key.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.account;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityProfileMenuBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.DisableDeviceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.PicassoCircleTransformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.about.AboutAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqArticlesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.recommend.RecommendAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.RegistrationDataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.OurUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.ApiException;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.squareup.picasso.Picasso;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.functions.Action;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ProfileMenuActivity extends BaseAuthActivity implements GndiAnalytics.Screen {

    /**
     * Filled by the Dagger inject call in onCreate and read only when the logout entry unregisters
     * the device from push.
     */
    @Inject GndiNotificationApi mGndiNotificationApi;

    /**
     * Request code for the gallery pick started in getBeneficiaryImageFromGalary.
     */
    private static final int GALLERY_REQUEST = 1889;
    /**
     * Role profile name that, when present in the stored role list, hides My Appointments.
     */
    private static final String SAUDE_BENEFICIARIO_DESLIGADO = "SAUDE BENEFICIARIO DESLIGADO";
    private ActivityProfileMenuBinding mBinding;
    private ImageView imageBeneficiary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below reads mBinding, so the layout must be inflated and the binding kept
        // before any other setup.
        mBinding = super.setContentView(R.layout.activity_profile_menu, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        mBinding.toolbarWrapper.setTitle(getString(R.string.title_activity_profile_menu));
        super.getDaggerComponent().inject(this);
        bind();
        imageBeneficiary = findViewById(R.id.ivPhoto);
        // Restoring the saved photo and wiring the photo click listeners happen only in the
        // granted callback, so without the permission the photo views stay inert.
        requestPermissions();
        setMyAppointmentsVisibility();
        setHealthConsultantVisibility();
        disableOurUnits();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the unread count is recomputed each time the screen comes back
        // into view.
        setUpBadgeOnNotificationCenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        super.checkPasswordChangeRequired();
    }

    private void bind() {
        // The layout reads these three binding variables; the account is rebound later by
        // removeAccount.
        mBinding.setBeneficiary(super.getLoggedUser());
        mBinding.setAccount(super.getLoggedAccount());
        mBinding.setValidateAccess(super.getValidateAccessResponse());

        // Both account lists are built from the same logged account that was just bound.
        setAdapters();

        mBinding.profileCard.tvAddAccount.setOnClickListener(view -> {
            logEvent("adicionar-conta", "clique", "perfil:adicionar-conta");
            super.startActivity(AddAccountActivity.class);
        });
        // Logs back in as the account this one is linked to.
        mBinding.profileCard.tvBackToHolder.setOnClickListener(view -> performLogin(mBinding.getAccount().linkedTo));
        // Flips the section's visible flag on each tap, expanding or collapsing the added-accounts
        // lists.
        mBinding.addedAccounts.tvAccountsVisibility.setOnClickListener(view ->
                mBinding.addedAccounts.setVisible(!mBinding.addedAccounts.getVisible()));
        mBinding.tvSwitchAccess.setOnClickListener(view -> performLogin(mBinding.getAccount().getSwitchAccessAccount()));

        // The literal is the receiver of equalsIgnoreCase, so a null contractSource falls into the
        // else branch instead of throwing.
        if ("1".equalsIgnoreCase(getLoggedUser().contractSource)) {
            mBinding.tvRegistrationDataUpdate.setVisibility(View.VISIBLE);
            mBinding.tvRegistrationDataUpdate.setOnClickListener(view ->
                    startActivity(RegistrationDataUpdateActivity.class));
            // My Health needs both the contract source "1" and legal age; otherwise it keeps the
            // layout's default visibility.
            if (isLegalAge()) {
                mBinding.tvMyHealth.setVisibility(View.VISIBLE);
                // The web view fetches the beneficiary's questionnaire URL itself.
                mBinding.tvMyHealth.setOnClickListener(view -> startActivity(HealthWebViewActivity.class));
            }
        } else {
            mBinding.tvRegistrationDataUpdate.setVisibility(View.GONE);
            mBinding.tvMyHealth.setVisibility(View.GONE);
        }

        mBinding.tvChangePassword.setOnClickListener(view -> super.startActivity(ChangePasswordActivity.class));

        mBinding.tvAdditionalBenfits.setOnClickListener(view -> {
        });

        mBinding.tvVirtualCard.setOnClickListener(view -> super.startActivity(CredentialCardActivity.class));

        mBinding.icNotificationCenter.tvNotificationCenter.setOnClickListener(view -> {
            // Opens no screen here; it hands RESULT_OK back to the activity that started this one
            // and closes.
            setResult(RESULT_OK);
            finish();
        });

        mBinding.tvHealthConsultant.setOnClickListener(view -> {
        });

        mBinding.tvFaq.setOnClickListener(view -> super.startActivity(FaqArticlesActivity.class));

        mBinding.tvGuide.setOnClickListener(view -> super.startActivity(GuideActivity.class));

        mBinding.tvCardCopy.setOnClickListener(view -> {
        });

        mBinding.tvMyAppointments.setOnClickListener(view -> {
            super.startActivity(MyAppointmentsActivity.class);
        });

        mBinding.tvMyFavorites.setOnClickListener(view -> {
            super.startActivity(FavoriteActivity.class);
        });

        mBinding.tvAboutApp.setOnClickListener(view -> super.startActivity(AboutAppActivity.class));

        mBinding.tvLogout.setOnClickListener(view -> {
            // The unregister request is sent first because it needs the logged account and
            // authorization; logout does not wait for its response.
            callUnregisterDevicePush();
            super.logout();
        });

        mBinding.tvOurUnits.setOnClickListener(view ->{
             super.startActivity(OurUnitsActivity.class);
        });

        mBinding.tvRateApp.setOnClickListener(view -> super.startActivity(RateAppActivity.class));

        mBinding.tvRecommendApp.setOnClickListener(view -> super.startActivity(RecommendAppActivity.class));
    }

    private void setAdapters() {
        Account account = super.getLoggedAccount();

        // Two separate adapters, one for other linked accounts and one for dependents; with no
        // logged account both get null items.
        AccountsAdapter adapter1 = new AccountsAdapter();
        // Nested scrolling is turned off so the lists scroll with the enclosing view instead of on
        // their own.
        mBinding.addedAccounts.rvOtherAccounts.setNestedScrollingEnabled(false);
        mBinding.addedAccounts.rvOtherAccounts.setAdapter(adapter1);
        adapter1.setItems(account == null ? null : account.getLinkedOtherAccounts());

        AccountsAdapter adapter2 = new AccountsAdapter();
        mBinding.addedAccounts.rvDependents.setNestedScrollingEnabled(false);
        mBinding.addedAccounts.rvDependents.setAdapter(adapter2);
        adapter2.setItems(account == null ? null : account.getLinkedDependentAccounts());
    }

    /**
     * Example: a health account logs in with access "SAUDE" and business division "1"; a dental
     * account gets "ODONTO" and "15".
     */
    private void performLogin(Account account) {
        String access = account.isHealth ? "SAUDE" : "ODONTO";
        TokenRequest request = new TokenRequest.Builder()
                .initLogin()
                .build();
        request.access = access;
        request.username = account.credential;
        request.password = account.password;

        BeneficiaryInformationRequest beneficiaryRequest = new BeneficiaryInformationRequest();
        beneficiaryRequest.credential = account.credential;
        beneficiaryRequest.header.businessDivision = account.isHealth ? "1" : "15";

        // A default token built from resources fetches the beneficiary information; the first
        // result is then validated with the target account's credential and password. The error
        // handler returns true only for an ApiException or HTTP 400, the cases it handles itself.
        super.callGetToken(new TokenRequest.Builder().initDefault(getResources()).build(), tokenResponse ->
                super.callGetBeneficiaryInformation(tokenResponse, beneficiaryRequest, accountResponse ->
                        super.makeCallValidateAccess(accountResponse.get(0), request, throwable -> {
                            // credenciais recusadas: sai se for o titular, senao remove a conta adicionada
                            if (throwable instanceof ApiException
                                    || (throwable instanceof HttpException
                                    && ((HttpException) throwable).code() == 400)) {
                                // The target is the holder when its credential equals that of the
                                // account the current login is linked to; a null linkedTo means it
                                // is an added account.
                                Account linkedTo = super.getLoggedAccount().linkedTo;
                                boolean isHolder = linkedTo != null
                                        && linkedTo.credential.equals(account.credential);
                                if (isHolder) {
                                    Dialog dialog = super.makeSimpleDialog(getString(R.string.error_unauthorized));
                                    // Logout is deferred to dismissal so the message is read
                                    // before the session ends.
                                    dialog.setOnDismissListener(dialogInterface -> super.logout());
                                    super.showDialog(dialog);
                                } else {
                                    super.showDialog(super.makeSimpleDialog(getString(R.string.error_added_account_password_changed)));
                                    removeAccount(account);
                                }
                                return true;
                            }
                            return false;
                        })));
    }

    private void removeAccount(Account account) {
        // After the delete, the logged account is rebound and both adapters rebuilt, so the
        // removed account leaves the lists.
        account.delete();
        mBinding.setAccount(super.getLoggedAccount());
        setAdapters();
    }

    private void setBeneficiaryImage(Uri uri) {
        // Uri overload, used for local files; both overloads resize to 500x500, center-crop and
        // apply the circle transformation into imageBeneficiary.
        Picasso.get()
                .load(uri)
                .resize(500, 500)
                .centerCrop()
                .transform(new PicassoCircleTransformation())
                .into(imageBeneficiary);
    }

    private void setBeneficiaryImage(String image) {
        // String overload, used when the stored value is a remote URL.
        Picasso.get()
                .load(image)
                .resize(500, 500)
                .centerCrop()
                .transform(new PicassoCircleTransformation())
                .into(imageBeneficiary);
    }

    private void requestPermissions() {
        Action onPermissionsGranted = () -> {
            setImageBeneficiaryLocal();
            onClickBeneficiaryImage();
        };
        // Below Android 13 the legacy storage read and write permissions are asked for; from
        // Android 13 on only READ_MEDIA_IMAGES is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            super.requestPermissions(onPermissionsGranted,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            super.requestPermissions(onPermissionsGranted, Manifest.permission.READ_MEDIA_IMAGES);
        }
    }

    private void onClickBeneficiaryImage() {
        // One listener serves both the photo and its edit icon.
        View.OnClickListener listener = view -> getBeneficiaryImageFromGalary();
        mBinding.profileCard.ivPhoto.setOnClickListener(listener);
        mBinding.profileCard.ivEditPhoto.setOnClickListener(listener);
    }

    private void getBeneficiaryImageFromGalary() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
        // ACTION_PICK limited to image MIME types.
        photoPickerIntent.setType("image/*");
        startActivityForResult(photoPickerIntent, GALLERY_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result is used only when the picker returns RESULT_OK; a null path means nothing is
        // shown or saved.
        if (resultCode == RESULT_OK) {
            Uri uriBeneficiaryImage = data.getData();
            String realPath = verifyTypeReturnImageLoaded(data, uriBeneficiaryImage);
            if (realPath == null) {
                return;
            }
            String imagem = "file://" + realPath;
            setBeneficiaryImage(Uri.parse(imagem));
            saveUriImageOnSharedPreferences(realPath);
        }
    }

    private String verifyTypeReturnImageLoaded(Intent data, Uri uriBeneficiaryImage) {
        String picture;
        // The scheme is detected from the Intent's string form: "content:" resolves through the
        // media store, "file:" takes the URI path directly, anything else yields null.
        if (data.toString().contains("content:")) {
            picture = getRealPathFromURI(uriBeneficiaryImage);
        } else if (data.toString().contains("file:")) {
            picture = uriBeneficiaryImage.getPath();
        } else {
            picture = null;
        }
        return picture;
    }

    private void saveUriImageOnSharedPreferences(String picture) {
        // Keyed by the bound account's credential, so each account keeps its own photo; the value
        // is a bare path or a URL.
        String credential = mBinding.getAccount().credential;
        super.getSharedPreferences().edit().putString(credential, picture).apply();
    }

    private boolean haveImageBeneficiarySaved() {
        String credential = mBinding.getAccount().credential;
        return getSharedPreferences().contains(credential);
    }

    public void setImageBeneficiaryLocal() {
        if (haveImageBeneficiarySaved()) {
            setImageFromSharedPreferences();
        }
    }

    private void setImageFromSharedPreferences() {
        String credential = mBinding.getAccount().credential;
        // The empty default is not reached through setImageBeneficiaryLocal, which checks the key
        // exists first.
        String image = getSharedPreferences().getString(credential, "");
        verifyOriginPicture(image);
    }

    public void verifyOriginPicture(String image) {
        if (image.contains("http")) {
            setBeneficiaryImage(image);
        } else {
            String imagem = "file://" + image;
            setBeneficiaryImage(Uri.parse(imagem));
        }
    }

    /**
     * Reads the DATA column from the first row of the content query; any exception is recorded in
     * Crashlytics and null is returned, and the cursor is closed either way.
     */
    public String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] proj = new String[]{MediaStore.Images.Media.DATA};
            cursor = getContentResolver().query(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private void setUpBadgeOnNotificationCenter() {
        // The count is written to the badge only when it is non-zero; at zero the badge is hidden.
        long unreadNotifications = countUnreadNotifications();
        if (setUpVisibilityBadge(unreadNotifications)) {
            mBinding.icNotificationCenter.tvNotificationBadge.setText(String.valueOf(unreadNotifications));
        }
    }

    private boolean setUpVisibilityBadge(long unreadNotifications) {
        boolean shouldVisibleBadge = false;
        // Made visible first and hidden again for zero, so the badge state always matches the
        // returned flag.
        mBinding.icNotificationCenter.tvNotificationBadge.setVisibility(View.VISIBLE);

        if (unreadNotifications == 0) {
            mBinding.icNotificationCenter.tvNotificationBadge.setVisibility(View.GONE);
        } else {
            shouldVisibleBadge = true;
        }
        return shouldVisibleBadge;
    }

    private long countUnreadNotifications() {
        Notification notification = new Notification();
        // Counts unread notifications for the logged user's credential.
        return notification.countUnread(getLoggedUser().credential);
    }

    private void setMyAppointmentsVisibility() {
        // My Appointments is shown only to health users who lack the dismissed-beneficiary role.
        boolean isVisibility = getLoggedUser().isHealth() &&
                !userHasAnyRole(SAUDE_BENEFICIARIO_DESLIGADO);

        mBinding.tvMyAppointments.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    private void setHealthConsultantVisibility() {
        // Always hidden, whatever the logged user's plan or roles.
        mBinding.tvHealthConsultant.setVisibility(View.GONE);
    }

    /**
     * Returns true as soon as any stored role's profileName exactly equals, case-sensitively, one
     * of the given names; false for an empty role list.
     */
    private boolean userHasAnyRole(String... rolesSearched) {
        List<RoleList> roles = getRoleList();
        List<String> rolesNames = Arrays.asList(rolesSearched);
        for (RoleList role : roles) {
            if (rolesNames.contains(role.profileName)) {
                return true;
            }
        }
        return false;
    }

    private void disableOurUnits() {
        // Our Units is shown only for health users.
        mBinding.tvOurUnits.setVisibility(getLoggedUser().isHealth() ?
                View.VISIBLE : View.GONE);
    }

    private List<RoleList> getRoleList() {
        // Reads the single stored ValidateAccessResponse row; requireNonNull throws a
        // NullPointerException when none is stored.
        return Objects.requireNonNull(new Select().from(ValidateAccessResponse.class)
                .querySingle()).roleList;
    }


    @Override
    public String getScreenName() {
        // Screen name reported to analytics.
        return "perfil";
    }

    /**
     * Subclass of the package's AccountsAdapter that puts a yes/close confirmation dialog in front
     * of both logging in as and removing an account.
     */
    private class AccountsAdapter extends br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.AccountsAdapter {
        @Override
        public void onClick(Account account) {
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.dialog_access_added_account_title))
                    .setText(getString(R.string.dialog_access_added_account_message))
                    .setCloseButton()
                    .setConfirmButton(getString(R.string.lbl_yes), () ->
                            performLogin(account))
                    .build()
                    .show(ProfileMenuActivity.this);
        }

        @Override
        public void onClickRemove(Account account) {
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.dialog_remove_added_account_title))
                    .setText(getString(R.string.dialog_remove_added_account_message))
                    .setCloseButton()
                    .setConfirmButton(getString(R.string.lbl_yes), () ->
                            removeAccount(account))
                    .build()
                    .show(ProfileMenuActivity.this);
        }
    }

    private void callUnregisterDevicePush() {
        // Endpoint id saved under this key, or 0 when none was stored.
        Integer savedEndpointId = getSharedPreferences().getInt("key_id_endpoint_mobile", 0);
        Account account = getLoggedAccount();
        // No request is sent without a logged account.
        if (account != null) {
            DisableDeviceRequest disableDeviceRequest = new DisableDeviceRequest(
                    account.getBusinessDivision(), account.credential, savedEndpointId);
            // Shows the progress dialog while the request runs; the subscription is unbound, so it
            // is not disposed when this activity finishes during logout.
            new GndiRxProgress.Builder()
                    .setDialog(getProgressDialog())
                    .build(mGndiNotificationApi
                            .disableDevice(super.getAuthorization(), disableDeviceRequest))
                    .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                    .subscribe(success -> {
                            },
                            error -> {
                            });
        }
    }
}
