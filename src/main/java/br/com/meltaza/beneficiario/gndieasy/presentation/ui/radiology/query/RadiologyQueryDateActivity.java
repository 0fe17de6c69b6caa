/*
 * Collects an optional date range for listing all radiology guides, sends it to the interodonto
 * API and opens RadiologyGuidesActivity with the result. The request object lives in the binding
 * and is seeded with the holder's credentialExibition. The two date pickers limit each other.
 * Search validates both dates before sending, while Skip sends a request that holds only the
 * credential. Both success and failure end on the guides screen, and a failure shows an empty
 * list.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyQueryDateBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RadiologyQueryDateActivity extends BaseActivity implements GndiAnalytics.Screen {

    private ActivityRadiologyQueryDateBinding mBinding;
    private Holder mHolder;

    private static final String EXTRA_HOLDER = "RadiologyQueryDateActivity.Holder";

    /**
     * Set by RadiologyQueryDateActivity_MembersInjector during the inject call in onCreate, so it
     * is null before that call.
     */
    @Inject protected GndiInterodontoApi mGndiInterodontoApi;

    public static Intent getCallingIntent(Context context, Holder holder) {
        return new Intent(context, RadiologyQueryDateActivity.class)
                .putExtra(EXTRA_HOLDER, Parcels.wrap(holder));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = super.setContentView(R.layout.activity_radiology_query_date, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        super.getDaggerComponent().inject(this);

        mHolder = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_HOLDER));
        // Needs the Holder extra. This bound request is the one onSearch later sends, so it has to
        // exist before any click handler can run.
        mBinding.setRequest(new GuideRetriveRequest(mHolder.credentialExibition));

        bindListeners();
    }

    private void bindListeners() {
        // Each picker has its own helper, so limits set on one never affect the other. Both start
        // with setMaxDateToday.
        DatePickerHelper startDatePickerHelper = new DatePickerHelper(this).setMaxDateToday();
        DatePickerHelper endDatePickerHelper = new DatePickerHelper(this).setMaxDateToday();

        // Each picked date bounds the other picker so the range stays ordered
        mBinding.etStartDate.setOnClickListener(view -> startDatePickerHelper.show(() -> {
            mBinding.etStartDate.setText(startDatePickerHelper.getLocalDate());
            // For example, picking the 10th as the start makes the 10th the earliest day the end
            // picker allows.
            endDatePickerHelper.setMinDate(startDatePickerHelper.getTime());
        }));

        mBinding.etEndDate.setOnClickListener(view -> endDatePickerHelper.show(() -> {
            mBinding.etEndDate.setText(endDatePickerHelper.getLocalDate());
            // Mirrors the start handler. Picking the 20th as the end makes the 20th the latest day
            // the start picker allows.
            startDatePickerHelper.setMaxDate(endDatePickerHelper.getTime());
        }));

        mBinding.btSearch.setOnClickListener(view -> onSearch());

        mBinding.btSkip.setOnClickListener(view -> {
            logEvent("solicitacao-consulta-radiologia", "clique",
                    "consulta-radiologia:consultar-todas:pular-etapa");

            // Skip bypasses the date validation and sends a new request instead of the bound one,
            // so any dates already picked are not sent.
            callGetGuides(new GuideRetriveRequest(mHolder.credentialExibition));
        });
    }

    private void onSearch() {
        if (isValidFields()) {
            logEvent("solicitacao-consulta-radiologia", "clique",
                    "consulta-radiologia:consultar-todas:buscar");

            callGetGuides(mBinding.getRequest());
        }
    }

    private void callGetGuides(GuideRetriveRequest request) {
        // The same request reaches RadiologyGuidesActivity in both branches. On error the screen
        // opens with an empty list instead of staying on this step.
        callProgressObservable(mGndiInterodontoApi.getGuideRetrive(getAuthorization(), request),
                response  -> startActivity(RadiologyGuidesActivity.getCallingIntent(this, mHolder, request, response.treatmentGuides)),
                error     -> startActivity(RadiologyGuidesActivity.getCallingIntent(this, mHolder, request, new ArrayList<>()))
        );
    }

    private boolean isValidFields() {
        boolean result = mAppHelper.validateRequiredFields(mBinding.tilStartDate);
            // The second check runs before && result, so it is evaluated even when the first check
            // failed. With both fields blank, result becomes false after the start check and stays
            // false, yet the end field is still checked and flagged too.
            result = mAppHelper.validateRequiredFields(mBinding.tilEndDate) && result;

        return result;
    }

    @Override
    public String getScreenName() {
        return "solicitacao-radiologia-consultar-solicitacoes-data";
    }
}
