/*
 * Hosts the main screen: a bottom navigation bar swaps one container among four lazily created,
 * cached fragments (home, services, notifications, interclube), starting on home. On create it
 * reads an optional flag from the launch intent, binds the layout, injects dependencies, including
 * the notification API that NotificationFragment reads, and registers a banner visibility manager
 * whose checkers depend on whether a welcome video URL is set. Each resume refreshes the
 * navigation badge from the logged-in user and runs the password change check. The selected tab
 * travels as an intent extra on activities started from here and is reselected when a new intent
 * arrives.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityMainBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.banner.BannerVisibilityChecker;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.banner.BannerVisibilityManager;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BadgeBottomNavitationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class MainActivity extends BaseActivity {

    @Inject
    GndiNotificationApi mGndiNotificationApi;

    /**
     * Public because NotificationFragment reads it; that fragment runs push registration only
     * while this is true and sets it false afterwards.
     */
    public boolean refreshFragment = true;

    private HomeFragment mHomeFragment;
    private ServicesFragment mServicesFragment;
    private InterclubeFragment mInterclubeFragment;
    private NotificationCenterFragment mNotificationCenterFragment;
    public BottomNavigationView mBottomNavigationView;
    private ActivityMainBinding mBinding;

    /**
     * Defaults to true; only an explicit intent extra can change it, and the value is handed to
     * the registration data banner checker.
     */
    private boolean mShowUpdatingRegistrationData = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if(extras != null){
            // Checking get for null separates a missing key from an explicit false, because
            // getBoolean alone returns false for a missing key while a missing key here must keep
            // true.
            if(extras.get("showUpdatingRegistrationData") == null){
                mShowUpdatingRegistrationData = true;
            }else{
                mShowUpdatingRegistrationData = extras.getBoolean("showUpdatingRegistrationData");
            }

        }

        // Binding
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Injection
        getDaggerComponent().inject(this);

        // Bottom Navigation
        mBottomNavigationView = mBinding.navigation;
        onClickNavigationItem();

        // Banner Visibility Manager
        setupBannerVisibilityManager();

        // Home is placed directly as the first screen rather than through the navigation listener.
        replaceFragment(getHomeFragment());
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateBottomBavigationBadge();
        checkPasswordChangeRequired();
    }

    /**
     * The badge comes from the logged user's credential; with no logged user nothing is drawn and
     * the case is logged to Crashlytics instead of reading a null credential.
     */
    private void updateBottomBavigationBadge() {
        BeneficiaryInformation loggedUserLocal = getLoggedUser();
        if (loggedUserLocal != null) {
            BadgeBottomNavitationHelper.setBadgeBottomNavitation(
                    this,
                    mBinding.navigation,
                    loggedUserLocal.credential
            );
        } else {
            FirebaseCrashlytics.getInstance().log("Logged user is null when resuming MainActivity");
        }
    }

    private void onClickNavigationItem() {
        mBinding.navigation.setOnNavigationItemSelectedListener(item -> {

            // Returning true lets the navigation view mark the item as selected; an unknown id
            // returns false and the selection stays unchanged.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    replaceFragment(getHomeFragment());
                    return true;

                case R.id.navigation_second:

                    // Only the services tab logs an event, passing getGndiAccess() alongside a
                    // pattern that holds a %s placeholder.
                    logEvent("menu", "clique", "menu-principal-%s:menu-funcionalidades", getGndiAccess());
                    replaceFragment(getServicesFragment());
                    return true;

                case R.id.navigation_notification:

                    replaceFragment(getNotificationCenterFragment());
                    return true;

                case R.id.navigation_interclube:

                    replaceFragment(getInterclubeFragment());
                    return true;

            }
            return false;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reselects the tab stamped by startActivityForResult; setting the selected id fires the
        // navigation listener, which swaps in the matching fragment. Without the extra, 0 is
        // passed.
        mBinding.navigation.setSelectedItemId(intent.getIntExtra(
                "BaseActivity.NavigationItem", 0));
    }

    private void replaceFragment(BaseFragment<MainActivity> fragment) {
        // Every tab fragment goes into the same R.id.container.
        replaceFragment(R.id.container, fragment, true);
    }

    @Override
    public void startActivityForResult(@NonNull Intent intent, int requestCode, @Nullable Bundle options) {
        // Activity.startActivity also routes through this method, so every launched intent carries
        // the current tab unless the caller already set one, letting onNewIntent restore it later.
        if (!intent.hasExtra("BaseActivity.NavigationItem"))
            intent.putExtra("BaseActivity.NavigationItem", mBinding.navigation.getSelectedItemId());

        super.startActivityForResult(intent, requestCode, options);
    }

    /**
     * Created once and cached, so switching tabs reuses the same instance instead of building a
     * new fragment.
     */
    private HomeFragment getHomeFragment() {
        if (mHomeFragment == null) {
            mHomeFragment = new HomeFragment();
        }

        return mHomeFragment;
    }

    private ServicesFragment getServicesFragment() {
        if (mServicesFragment == null)
            mServicesFragment = new ServicesFragment();
        return mServicesFragment;
    }

    private NotificationCenterFragment getNotificationCenterFragment() {
        if (mNotificationCenterFragment == null)
            mNotificationCenterFragment = new NotificationCenterFragment();
        return mNotificationCenterFragment;
    }

    private void setupBannerVisibilityManager() {

        // With an empty welcome video URL the guide checker leads the list; otherwise the guide
        // checker is dropped and the video welcome checker is added last. Token term, registration
        // data and health quiz checkers appear in both lists, and the manager is attached as a
        // lifecycle observer.
        if(getUrlVideoWelcome().isEmpty()){
            List<BannerVisibilityChecker> visibilityCheckers = Arrays.asList(
                    new GuideActivity.VisibilityChecker(this),
                    new TokenTermActivity.VisibilityChecker(this),
                    new GuideRegistrationDataActivity.VisibilityChecker(this, mShowUpdatingRegistrationData),
                    new HealthQuizBannerActivity.VisibilityChecker(this)
            );
            getLifecycle().addObserver(new BannerVisibilityManager(this, visibilityCheckers));
        }else{
            List<BannerVisibilityChecker> visibilityCheckers = Arrays.asList(
                    new TokenTermActivity.VisibilityChecker(this),
                    new GuideRegistrationDataActivity.VisibilityChecker(this, mShowUpdatingRegistrationData),
                    new HealthQuizBannerActivity.VisibilityChecker(this),
                    new VideoWelcomeActivity.VisibilityChecker(this)
            );
            getLifecycle().addObserver(new BannerVisibilityManager(this, visibilityCheckers));
        }


    }

    /**
     * Same lazy creation as the other tab getters.
     */
    private InterclubeFragment getInterclubeFragment() {
        if (mInterclubeFragment == null) {
            mInterclubeFragment = new InterclubeFragment();
        }

        return mInterclubeFragment;
    }
}
