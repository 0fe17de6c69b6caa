/*
 * Builds the home screen from a header with the logged beneficiary's name, access type and avatar,
 * a horizontal grid of functionality menus derived from locally stored roles, a banner pager and a
 * list of interclube banners. onCreateView creates the binding and all three adapters only when
 * local storage is valid, and otherwise logs out. onStart then fills the adapters, fetching
 * banners from the attendance and interclube APIs the first time and reusing the cached lists
 * afterwards. The menus are rebuilt on each onStart, on a roles-update local broadcast, and after
 * onResume fetches the survey URL, because that URL decides whether the survey entry appears.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentHomeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.banner.Banner;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.banner.InterclubeBanner;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.banner.InterclubeBannersRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.pesquisa_satisfacao.SatisfactionSurveyNpsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter.BannerAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter.FunctionalityAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter.InterclubeBannerAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.util.PagerAutoScroll;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.OdontoMenuMap;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.SaudeMenuMap;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.UnauthorizedException;

import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class HomeFragment extends NotificationFragment implements GndiAnalytics.Screen {
    /**
     * Request code for the profile menu activity. onActivityResult reacts only to a RESULT_OK that
     * carries this code.
     */
    private static final int REQUEST_NOTIFICATION_CENTER = 1818;
    /**
     * Row counts for the horizontal menu grid. mountMenuHome uses one row for up to MAX_ITEM_LINE
     * items and two rows beyond that.
     */
    public static final int TWO_LINES = 2;
    public static final int ONE_LINE = 1;
    public static final int MAX_ITEM_LINE = 3;

    private BeneficiaryInformation mLoggedUser;

    private FragmentHomeBinding mBinding;
    private FunctionalityAdapter mFunctionalityAdapter;
    private BannerAdapter mBannerAdapter;
    private InterclubeBannerAdapter mInterclubeBannerAdapter;
    /**
     * Cached remote results. While a list is null, setBanners or setInterclubeBanners calls the
     * API; once it is set, even to an empty list, it is reused without another request.
     */
    private List<Banner> mBanners;
    private List<InterclubeBanner> mInterclubeBanners;

    @Inject
    protected GndiAttendanceApi mAttendanceApi;

    @Inject
    protected GndiInterclubeApi mInterclubeApi;

    /**
     * Holds the first invite URL from the survey response, or null. Whether it is present decides
     * if the health menu includes the survey entry, and it is the URL that the survey entry and
     * the search screen receive.
     */
    private String urlSurveyNps;

    /**
     * Created in onStart and unregistered in onStop, so roles updates refresh the menus only while
     * the fragment is started.
     */
    private BroadcastReceiver mRolesUpdateBroadcastReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the injected API fields before onCreateView and onStart use them.
        getDaggerComponent().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The callback stores the survey URL and rebuilds the menus, so the survey entry follows
        // the latest response on every resume.
        getUrlSurveyNps(this::urlOnSuccess);

        if (getLoggedUser() != null && !ValidationUtils.isNullOrEmpty(getLoggedUser().credential)){
            BeneficiaryImageProfileHelper.getBeneficiaryImage(getContext(), getSharedPreferences(), mBinding.contentMenuHeader.contentHeader.ivHomeHeaderAvatar, getLoggedUser().credential);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        mBinding.contentMenuHeader.contentHeader.setAccount(super.getLoggedAccount());

        // Everything in this branch needs a logged user. Without valid local data the adapters are
        // never created and the activity logs out instead.
        if (super.hasValidLocalStorageData()) {
            mLoggedUser = getLoggedUser();

            mBinding.icHomeMenuFunctionalities.btnLogout.setOnClickListener(v -> getBaseActivity().logout());
            mBinding.contentMenuHeader.contentHeader.circleTokenView.setOnClickListener(view -> startActivity(TokenActivity.class));
            Intent intent = new Intent(getBaseActivity(), ProfileMenuActivity.class);
            // One listener is shared by every view in the profile group. Tapping any of them logs
            // the event and opens the profile menu for a result.
            View.OnClickListener viewOnClickListener = v -> {
                logEvent("adicionar-conta", "clique", " menu-principal-%s:perfil", mLoggedUser.getAccess());
                startActivityForResult(intent, REQUEST_NOTIFICATION_CENTER);
            };

            int[] referencedIds = mBinding.contentMenuHeader.contentHeader.gpProfileMenu.getReferencedIds();
            for (int id : referencedIds) {
                mBinding.getRoot().findViewById(id).setOnClickListener(viewOnClickListener);
            }

            // The adapters must exist before onStart, which fills them with menus and banners.
            setBeneficiaryInfoToHeader();
            onClickSearchMenus();
            setFunctionalitiesAdapter();
            setTokenVisible();

            BeneficiaryImageProfileHelper.getBeneficiaryImage(getContext(), getSharedPreferences(), mBinding.contentMenuHeader.contentHeader.ivHomeHeaderAvatar, getLoggedUser().credential);
            setBannerAdapter();
            setInterclubeBannerAdapter();
        } else {
            super.getBaseActivity().logout();
        }

        return mBinding.getRoot();
    }

    private void setTokenVisible() {
        mBinding.contentMenuHeader.contentHeader.circleTokenView.setVisibility(View.VISIBLE);
        mBinding.contentMenuHeader.contentHeader.icKey.setVisibility(View.VISIBLE);
        mBinding.contentMenuHeader.contentHeader.tvToken.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shows stored banners while the pager is still empty. The null check covers the logout
        // path, where no adapter was created.
        if (mBannerAdapter != null && mBannerAdapter.getCount() == 0)
            setOfflineBanners();
    }

    @Override
    public void onStart() {
        super.onStart();

        // A new receiver is built on each start, so the instance registered here is the one onStop
        // unregisters.
        mRolesUpdateBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                setFunctionalities();
            }
        };

        LocalBroadcastManager.getInstance(getBaseActivity())
                .registerReceiver(mRolesUpdateBroadcastReceiver, new IntentFilter("AuthenticationRolesInterceptor.Update"));

        setFunctionalities();
        setBanners();
        setInterclubeBanners();
    }

    @Override
    public void onStop() {
        super.onStop();

        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(mRolesUpdateBroadcastReceiver);
    }

    private void setOfflineBanners() {
        // Offline banners come from the local Banner table and are filtered by access type the
        // same way as remote ones. The query and filter run synchronously through blockingGet.
        String access = mLoggedUser.getAccess();

        List<Banner> banners = Observable.fromIterable(SQLite.select().from(Banner.class).queryList())
                .filter(banner -> banner.shouldShowForAccess(access))
                .toList()
                .blockingGet();

        // When no stored banner matches this access type, one default banner built from string
        // resources is added, so the pager always has at least one item.
        if (banners.isEmpty()) {
            banners.add(
                    new Banner(
                            getString(R.string.lbl_card_home_message),
                            getString(R.string.lbl_more_about_benefit),
                            getString(R.string.prompt_gndi_interclube)
                    )
            );
        }

        mBannerAdapter.setItems(banners);
    }

    private void setBanners() {
        // A null cache means no fetch has succeeded yet.
        if (mBanners == null) {
            callGetBanners();
        } else {
            showBannersIfExist();
            mBannerAdapter.setItems(mBanners);
        }
    }

    private void showBannersIfExist() {
        if (!mBanners.isEmpty() && mBanners.size() > 0) {
            mBinding.vpBanners.setVisibility(View.VISIBLE);
        }
    }

    private void setInterclubeBanners() {
        // Handles three states. If nothing has been fetched, it sends the request, and the
        // request's callback calls this method again. An empty list hides the view; otherwise the
        // list is filled and shown.
        if (mInterclubeBanners == null) {
            callGetInterclubeBanners();
        } else if (mInterclubeBanners.isEmpty()) {
            mBinding.rvInterclubeBanners.setVisibility(View.GONE);
        } else {
            mInterclubeBannerAdapter.setItems(mInterclubeBanners);
            mBinding.rvInterclubeBanners.setVisibility(View.VISIBLE);
        }
    }

    private void setBannerAdapter() {
        mBannerAdapter = new BannerAdapter() {
            @Override
            protected void onClickLink(Banner banner) {
                // Opens the link in whatever app handles ACTION_VIEW for the URI. If no app can,
                // the resulting exception becomes an error dialog.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(banner.link));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    getBaseActivity().showErrorDialog(e, "Não foi possível abrir o link selecionado.", null);
                }
            }
        };

        mBinding.vpBanners.setAdapter(mBannerAdapter);

        int offset = getResources().getDimensionPixelSize(R.dimen.view_pager_margin);
        mBinding.vpBanners.setPageMargin(offset);

        // The auto-scroll observer is tied to the view's lifecycle, not the fragment's.
        PagerAutoScroll pagerAutoScroll = new PagerAutoScroll(mBinding.vpBanners);
        getViewLifecycleOwner().getLifecycle().addObserver(pagerAutoScroll);
    }

    private void setInterclubeBannerAdapter() {
        mInterclubeBannerAdapter = new InterclubeBannerAdapter() {
            @Override
            protected void onClick(InterclubeBanner item) {
                openInterclubeLink(item.link);
            }
        };

        mBinding.rvInterclubeBanners.setAdapter(mInterclubeBannerAdapter);
    }

    private void callGetBanners() {
        // Empty lists from the API are dropped, so no banner is set in that case. mBanners stays
        // null and the next onStart asks again.
        Observable<List<Banner>> observable = mAttendanceApi.getBanners(super.getAuthorization())
                .map(response -> response.banners)
                .filter(banners -> !banners.isEmpty());

        // AutoDispose ends the subscription with the fragment's lifecycle, so these callbacks stop
        // once that scope ends.
        new GndiRxProgress.Builder()
                .build(observable)
                .singleOrError()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(
                        banners -> {
                            String access = mLoggedUser.getAccess();

                            // Keeps only the banners meant for the user's access type, filtering
                            // the received list synchronously.
                            mBanners = Observable.fromIterable(banners)
                                    .filter(banner -> banner.shouldShowForAccess(access))
                                    .toList()
                                    .blockingGet();

                            mBannerAdapter.setItems(mBanners);
                            showBannersIfExist();

                            // Clears the local Banner table after a successful fetch. Later calls
                            // to setOfflineBanners therefore find no rows and fall back to the
                            // default banner.
                            Delete.table(Banner.class);
                        },
                        throwable -> super.checkFoUnauthorizedException(throwable)
                );
    }

    private void callGetInterclubeBanners() {
        InterclubeBannersRequest request = new InterclubeBannersRequest();
        String auth = getAuthorization();

        new GndiRxProgress.Builder()
                .build(mInterclubeApi.getBanners(auth, request))
                .singleOrError()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(
                        response -> {
                            mInterclubeBanners = response.banners;
                            // Calls setInterclubeBanners again now that the cache is set, which
                            // applies the empty or filled display instead of requesting again.
                            setInterclubeBanners();
                        },
                        e -> super.checkFoUnauthorizedException(e)
                );
    }


    private void setFunctionalitiesAdapter() {
        mFunctionalityAdapter = new FunctionalityAdapter(getContext()) {
            @Override
            public void onClick(Screen screen) {
                // A screen with an activity class opens that activity, logging an analytics event
                // first if the screen defines one. The only other case handled is the satisfaction
                // survey, matched by title ignoring case, which opens the stored survey URL in a
                // browser.
                if (screen.activityClass != null) {
                    if (screen.hasEvent())
                        logEvent(screen.eventCategory, "clique", screen.eventLabel, mLoggedUser.getAccess());
                    startActivity(screen.activityClass);
                } else if (screen.title.equalsIgnoreCase(getString(R.string.satisfaction_survey))) {
                    getBaseActivity().openBrowser(urlSurveyNps);
                }
            }
        };

        mountMenuHome();
    }

    private void mountMenuHome() {
        // The grid is horizontal, so the span count is the number of rows. Three items give one
        // row, four or more give two, and a null item list gives one.
        int spanCount = ONE_LINE;

        if (mFunctionalityAdapter.getItems() != null) {
            spanCount = mFunctionalityAdapter.getItems().size() <= MAX_ITEM_LINE ? ONE_LINE : TWO_LINES;
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount, GridLayoutManager.HORIZONTAL, false);
        mBinding.icHomeMenuFunctionalities.rvHomeFunctionalities.setLayoutManager(gridLayoutManager);

        mBinding.icHomeMenuFunctionalities.rvHomeFunctionalities.setNestedScrollingEnabled(false);
        mBinding.icHomeMenuFunctionalities.rvHomeFunctionalities.setAdapter(mFunctionalityAdapter);
    }

    private void setFunctionalities() {
        // Reads the single stored ValidateAccessResponse row. If none exists, the stream fails
        // with UnauthorizedException, which reaches showErrorDialog.
        Observable<ValidateAccessResponse> observable = Observable.create(emitter -> {
            ValidateAccessResponse validateAccessResponse = new Select().from(ValidateAccessResponse.class).querySingle();
            if (validateAccessResponse != null)
                emitter.onNext(validateAccessResponse);
            else
                emitter.tryOnError(new UnauthorizedException());
        });

        new GndiRxProgress.Builder()
                .build(observable)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(
                        objectResponse -> {
                            List<RoleList> roleList = objectResponse.roleList;

                            // Health users get SaudeMenuMap menus, which are told whether a survey
                            // URL exists; other users get OdontoMenuMap menus built from the roles
                            // alone. mountMenuHome then runs again, because the row count depends
                            // on the new item count.
                            List<Screen> menus = mLoggedUser.isHealth() ?
                                    SaudeMenuMap.getMenus(roleList, !ValidationUtils.isNullOrEmpty(urlSurveyNps)) : OdontoMenuMap.getMenus(roleList);
                            mFunctionalityAdapter.setItems(menus);

                            mountMenuHome();
                        },
                        super::showErrorDialog
                );
    }

    public void setBeneficiaryInfoToHeader() {
        // The greeting uses the text before the first space, so "ABC DEF" gives "OLÁ, ABC", and a
        // name without a space is used whole. The select-access icon is shown only when the
        // activity reports both access types.
        mBinding.contentMenuHeader.contentHeader.tvHomeHeaderUsername.setText(String.format("OLÁ, %s", StringUtils.substringBefore(mLoggedUser.name, " ")));
        mBinding.contentMenuHeader.contentHeader.tvHomeHeaderAccess.setText(mLoggedUser.isHealth() ? "SAÚDE" : "ODONTO");
        mBinding.contentMenuHeader.contentHeader.ivHomeHeaderSelectAccess.setVisibility(getBaseActivity().isHealthAndOdonto() ? View.VISIBLE : View.GONE);
    }

    public void onClickSearchMenus() {
        mBinding.contentMenuHeader.tvHomeHeaderSearch.setOnClickListener(
                v -> openSearchMenuActivity(urlSurveyNps)
        );
    }

    private void openInterclubeLink(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        // Nothing happens when no app can handle the link, whereas a banner link shows an error
        // dialog in that case.
        if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the profile menu switches the bottom navigation to
        // notifications and hides the token views.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_NOTIFICATION_CENTER) {
            getBaseActivity().mBottomNavigationView.setSelectedItemId(R.id.navigation_notification);
            mBinding.contentMenuHeader.contentHeader.circleTokenView.setVisibility(View.INVISIBLE);
            mBinding.contentMenuHeader.contentHeader.tvToken.setVisibility(View.INVISIBLE);
        }
    }

    private void urlOnSuccess(SatisfactionSurveyNpsResponse response) {
        // Takes the first invite's URL. A null or empty invite list clears the URL, and the menus
        // are rebuilt either way.
        if (response.invites != null && !response.invites.isEmpty()) {
            urlSurveyNps = response.invites.get(0).url;
        } else urlSurveyNps = null;
        setFunctionalities();
    }

    @Override
    public String getScreenName() {
        // Stays empty until a user with a non-empty credential is loaded; after that it is
        // "menu-principal-" followed by the access value.
        String screen = "";
        if (mLoggedUser != null && !ValidationUtils.isNullOrEmpty(mLoggedUser.credential)) {
            screen = String.format("menu-principal-%s", mLoggedUser.getAccess());
        }
        return screen;
    }

}
