/*
 * Fills the main services grid with the screens the user's roles allow, and handles taps on them.
 * bindData rebuilds the list from the single stored ValidateAccessResponse row through RolesMap.
 * It runs when the fragment starts, when a local broadcast announces updated roles, and when the
 * survey request returns. That survey URL decides whether the satisfaction-survey entry appears,
 * and it is also passed to the search screen. Tap handling matches SearchMenusActivity, with an
 * analytics event logged first for screens that define one.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ServicesFragmentBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.pesquisa_satisfacao.SatisfactionSurveyNpsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter.FunctionalityAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.DateUtil;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.RolesMap;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.raizlabs.android.dbflow.sql.language.Select;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ServicesFragment extends BaseFragment<MainActivity> implements GndiAnalytics.Screen {

    private ServicesFragmentBinding mBinding;
    private FunctionalityAdapter mAdapter;
    /**
     * Holds the first invite URL from the latest survey response, or null. Null or empty removes
     * the survey entry from the grid.
     */
    private String urlSurveyNps;
    private String initialDate;
    private String finalDate;

    /**
     * Created anew on each onStart and unregistered in onStop, so role updates rebind the grid
     * only while the fragment is started.
     */
    private BroadcastReceiver mRolesUpdateBroadcastReceiver ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = ServicesFragmentBinding.inflate(inflater, container, false);
        // urlSurveyNps is read when the icon is tapped, not when the listener is set, so the
        // search screen receives the latest survey URL.
        mBinding.ivSearch.setOnClickListener(v -> openSearchMenuActivity(urlSurveyNps));
        setAdapter();
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDaggerComponent().inject(this);

        mRolesUpdateBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                bindData();
            }
        };

        // Broadcasts with this action rebuild the grid. The bindData call below covers roles saved
        // while no receiver was registered.
        LocalBroadcastManager.getInstance(getBaseActivity()).registerReceiver(mRolesUpdateBroadcastReceiver,
                new IntentFilter("AuthenticationRolesInterceptor.Update"));

        bindData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for the survey invite on every resume; urlOnSuccess stores the result and rebinds
        // the grid.
        getUrlSurveyNps(this::urlOnSuccess);

        // Firebase remote config
        initialDate = FirebaseRemoteConfig.getInstance().getString("initial_date_block_authorization");
        finalDate = FirebaseRemoteConfig.getInstance().getString("final_date_block_authorization");
    }

    @Override
    public void onStop() {
        super.onStop();

        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(mRolesUpdateBroadcastReceiver);
    }

    private void setAdapter() {
        // Three columns, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        mBinding.rvServicesFunctionalities.setLayoutManager(gridLayoutManager);
        mAdapter = new FunctionalityAdapter(getContext()) {
            @Override
            public void onClick(Screen screen) {
                if (screen.activityClass != null) {

                    if (screen.hasEvent()) {
                        // Logged before the checks below, so the tap is counted even when a dialog
                        // then blocks the screen.
                        logEvent(screen.eventCategory, "clique", screen.eventLabel, getGndiAccess());
                    }

                    if (screen.activityClass == UploadActivity.class || screen.activityClass == RefundHelthActivity.class) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("SEND_REFUND_DOCUMENT", screen.sendRefundDocument);

                        // Dependents see an explanatory dialog for these screens, unless the title
                        // is the authorization request (case ignored).
                        if (getLoggedAccount().isDependent && !screen.title.equalsIgnoreCase(getString(R.string.autorizacoes_solicitar))) {
                            GndiDialog.Builder dependentDialog = new GndiDialog.Builder();
                            dependentDialog.setTitle(getString(R.string.lbl_attention))
                                    .setText(getString(R.string.message_about_refund_if_is_dependent))
                                    .setCloseButton()
                                    .setConfirmButton(getString(R.string.lbl_ok))
                                    .build()
                                    .show(getBaseActivity());
                        } else {

                            // Inside the remote config period, an error dialog replaces the
                            // screen.
                            if (DateUtil.isItBetweenPeriod(initialDate, finalDate)) {
                                GndiDialog.Builder errorDialog = new GndiDialog.Builder();
                                errorDialog.setTitle(getString(R.string.lbl_attention))
                                        .setText(getString(R.string.error_unknown_funcionality))
                                        .setCloseButton()
                                        .setConfirmButton(getString(R.string.lbl_ok))
                                        .build()
                                        .show(getBaseActivity());
                            } else {
                                startActivity(screen.activityClass, bundle);
                            }

                        }
                    } else {
                        startActivity(screen.activityClass);
                    }
                } else if(screen.title.equalsIgnoreCase(getString(R.string.satisfaction_survey))) {
                    // Opens whatever URL the last survey response left, which can be null if the
                    // entry was shown before a later response cleared it.
                    getBaseActivity().openBrowser(urlSurveyNps);
                }
            }
        };
        mBinding.rvServicesFunctionalities.setAdapter(mAdapter);
    }

    private void urlOnSuccess(SatisfactionSurveyNpsResponse response) {
        // Only the first invite is used. A null or empty invite list clears the URL, so an earlier
        // link is dropped and the next bindData hides the entry.
        if(response.invites != null && !response.invites.isEmpty()) {
            urlSurveyNps = response.invites.get(0).url;
        } else {
            urlSurveyNps = null;
        }
        bindData();
    }

    private void bindData() {
        List<Screen> screens = RolesMap.get(getRoleList());
        // Survey entries are matched by exact, case-sensitive title. Unlike in
        // SearchMenusActivity, the list is not sorted here and keeps the order RolesMap returns.
        List<Screen> filterSatisfaction = screens.stream()
                .filter(screen -> screen.title.equals(getString(R.string.satisfaction_survey)))
                .collect(Collectors.toList());

        if (ValidationUtils.isNullOrEmpty(urlSurveyNps)) {
            screens.removeAll(filterSatisfaction);
        }

        mAdapter.setItems(screens);
    }

    private List<RoleList> getRoleList() {

        ValidateAccessResponse response = new Select()
                .from(ValidateAccessResponse.class)
                .querySingle();

        // Throws NullPointerException when no ValidateAccessResponse row is stored, which ends any
        // bindData call that reaches it.
        Objects.requireNonNull(response);

        return response.roleList;
    }

    @Override
    public String getScreenName() {
        // Appends the value of getGndiAccess() to a fixed prefix, so each access value yields its
        // own analytics screen name.
        return String.format("menu-funcionalidades-%s", getGndiAccess());
    }

}
