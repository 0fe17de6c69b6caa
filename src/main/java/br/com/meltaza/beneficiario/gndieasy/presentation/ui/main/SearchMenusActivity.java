/*
 * Shows a searchable list of the menu screens the signed-in user's roles allow, and opens the one
 * tapped. The role list comes from the single stored ValidateAccessResponse row and is mapped to
 * screens by RolesMap. The list is then sorted with ScreenComparator, and the satisfaction-survey
 * entry is removed when the launching intent brought no survey URL. Each change to the search
 * field rebuilds the list from storage through filter. The block period read from remote config in
 * onResume decides, at click time, whether refund and upload screens may open.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSearchMenusBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter.SearchMenusAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.Screen;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model.ScreenComparator;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.DateUtil;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.OnTextChangedListener;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.RolesMap;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.raizlabs.android.dbflow.sql.language.Select;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SearchMenusActivity extends BaseActivity {

    private FragmentSearchMenusBinding mBinding;
    private SearchMenusAdapter adapter;
    /**
     * Survey link taken from the URL_SURVEY intent extra. Null or empty hides the
     * satisfaction-survey entry; otherwise it is the address opened when that entry is tapped.
     */
    private String urlSurveyNps;
    private String initialDate;
    private String finalDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = super.setContentView(R.layout.fragment_search_menus, true);
        // The survey URL must be read before setAdapter, because verifyHasSurvey uses it to decide
        // whether the survey entry is kept.
        hasNpsExtras();
        setAdapter();
        bindEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Firebase remote config
        initialDate = FirebaseRemoteConfig.getInstance().getString("initial_date_block_authorization");
        // Read again on every onResume, so a newer activated remote config value applies the next
        // time this screen comes back to the foreground.
        finalDate = FirebaseRemoteConfig.getInstance().getString("final_date_block_authorization");
    }

    private void hasNpsExtras() {
        urlSurveyNps = getIntent().getStringExtra("URL_SURVEY");
    }

    private void bindEvents() {
        mBinding.ivBack.setOnClickListener(view -> finish());
        // Each text change re-queries the stored roles and replaces the adapter items, so clearing
        // the field restores the full sorted list.
        mBinding.etHomeHeaderSearch.addTextChangedListener((OnTextChangedListener) text -> {
            filter(text.toString());
        });
    }

    private void setAdapter() {
        List<Screen> filterScreens = getScreens();

        adapter = new SearchMenusAdapter() {
            @Override
            public void onClick(Screen screen) {
                // Screens with no activity class act only when their title matches the
                // satisfaction-survey string, ignoring case; any other such entry does nothing.
                if (screen.activityClass != null) {
                    if (screen.activityClass == UploadActivity.class || screen.activityClass == RefundHelthActivity.class) {
                        Bundle bundle = new Bundle();
                        // Tells the started screen whether it was opened to send a refund
                        // document, a flag taken from the tapped Screen.
                        bundle.putBoolean("SEND_REFUND_DOCUMENT", screen.sendRefundDocument);

                        // Dependents get an explanatory dialog instead of these screens, except
                        // the one titled as the authorization request, which goes on to the period
                        // check.
                        if (getLoggedAccount().isDependent && !screen.title.equalsIgnoreCase(getString(R.string.autorizacoes_solicitar))) {
                            GndiDialog.Builder dependentDialog = new GndiDialog.Builder();
                            dependentDialog.setTitle(getString(R.string.lbl_attention))
                                    .setText(getString(R.string.message_about_refund_if_is_dependent))
                                    .setCloseButton()
                                    .setConfirmButton(getString(R.string.lbl_ok))
                                    .build()
                                    .show(SearchMenusActivity.this);
                        } else {

                            // Inside the remote config period, the screen is refused with an error
                            // dialog and is not started.
                            if (DateUtil.isItBetweenPeriod(initialDate, finalDate)) {
                                GndiDialog.Builder errorDialog = new GndiDialog.Builder();
                                errorDialog.setTitle(getString(R.string.lbl_attention))
                                        .setText(getString(R.string.error_unknown_funcionality))
                                        .setCloseButton()
                                        .setConfirmButton(getString(R.string.lbl_ok))
                                        .build()
                                        .show(SearchMenusActivity.this);
                            } else {
                                startActivity(screen.activityClass, bundle);
                            }
                        }
                    } else {
                        startActivity(screen.activityClass);
                    }
                } else if(screen.title.equalsIgnoreCase(getString(R.string.satisfaction_survey))) {
                    openBrowser(urlSurveyNps);
                }
            }
        };

        Collections.sort(filterScreens, new ScreenComparator());

        verifyHasSurvey(filterScreens);

        adapter.setItems(filterScreens);
        mBinding.funcionalityList.setAdapter(adapter);
    }

    private void verifyHasSurvey(List<Screen> filterScreens) {
        // Finds survey entries by exact, case-sensitive title match so they can be removed
        // together. The list passed in is changed in place.
        List<Screen> filterSatisfaction = filterScreens.stream()
                .filter(screen -> screen.title.equals(getString(R.string.satisfaction_survey)))
                .collect(Collectors.toList());

        if (ValidationUtils.isNullOrEmpty(urlSurveyNps)) {
            filterScreens.removeAll(filterSatisfaction);
        }
    }

    private List<Screen> getScreens() {
        return RolesMap.get(getRoleList());
    }

    /**
     * Reads the one stored ValidateAccessResponse row. requireNonNull throws NullPointerException
     * when no row exists, so this screen depends on access having been validated and saved
     * beforehand.
     */
    private List<RoleList> getRoleList() {
        ValidateAccessResponse response = new Select()
                .from(ValidateAccessResponse.class)
                .querySingle();

        Objects.requireNonNull(response);

        return response.roleList;
    }

    /**
     * Search Filter
     */
    private void filter(String text) {
        final List<Screen> filterScreens;

        final String lowerText = text.toLowerCase();

        filterScreens = new ArrayList<>();

        if (lowerText.isEmpty()) {
            List<Screen> roles = getScreens();
            Collections.sort(roles, new ScreenComparator());
            filterScreens.addAll(roles);
        } else {
            // Both the title and the query are lowercased, so typing REEM matches a title
            // Reembolso. blockingGet runs on the calling thread and yields an empty list when
            // nothing matches.
            filterScreens.addAll(Observable.just(getScreens())
                    .flatMap(Observable::fromIterable)
                    .filter(screen -> screen.title.toLowerCase().contains(lowerText))
                    .toList()
                    .toMaybe()
                    .blockingGet());
        }

        // Survey removal and sorting are applied to the filtered copy on every keystroke, as
        // setAdapter does for the first list.
        verifyHasSurvey(filterScreens);
        Collections.sort(filterScreens, new ScreenComparator());

        adapter.setItems(filterScreens);
    }
}
