/*
 * Search screen for health refund requests, filtering either by request number or by a date range
 * within the last year. onCreate sets the layout, toolbar and injected fields, then places a
 * SearchRequest built from the logged account's credential into the binding. After that it wires
 * the listeners. Tapping search sends that same SearchRequest to searchProtocols and opens
 * RequestsResultActivity with the returned protocols and the request.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query;

import android.os.Bundle;
import android.text.TextUtils;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHealthRequestsQueryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.OnTextChangedListener;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import java.util.Calendar;

import javax.inject.Inject;

public class RequestsQueryActivity extends BaseActivity implements GndiAnalytics.Screen {
    private ActivityRefundHealthRequestsQueryBinding mBinding;
    @Inject GndiRefundApi.Health mGndiHealthRefundApi;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mBinding = (ActivityRefundHealthRequestsQueryBinding) super.setContentView(R.layout.activity_refund_health_requests_query, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // mGndiHealthRefundApi stays null until this call, so injection must happen before any
        // search can run.
        super.getDaggerComponent().inject(this);

        // initialize binding
        mBinding.setRequest(new SearchRequest(super.getLoggedAccount().credential));

        // bind listeners
        bindListeners();
    }

    private void bindListeners() {
        // Both pickers run from one year before now up to today; opened on 10 March, the earliest
        // selectable day is 10 March of the previous year.
        Calendar calendarMin = Calendar.getInstance();
        calendarMin.add(Calendar.YEAR, -1);
        long minDate = calendarMin.getTimeInMillis();
        DatePickerHelper startDateHelper = new DatePickerHelper(this).setMaxDateToday().setMinDate(minDate);
        DatePickerHelper endDateHelper = new DatePickerHelper(this).setMaxDateToday().setMinDate(minDate);

        // Picking a start date raises the end picker's minimum to it, and picking an end date
        // lowers the start picker's maximum, so the chosen range cannot end before it starts.
        mBinding.etStartDate.setOnClickListener(v -> startDateHelper.show(() -> {
            mBinding.etStartDate.setText(startDateHelper.getLocalDate());
            endDateHelper.setMinDate(startDateHelper.getTime());
        }));

        mBinding.etEndDate.setOnClickListener(v -> endDateHelper.show(() -> {
            mBinding.etEndDate.setText(endDateHelper.getLocalDate());
            startDateHelper.setMaxDate(endDateHelper.getTime());
        }));

        mBinding.btSearch.setOnClickListener(v -> {
            super.logEvent("consultar-reembolso-saude", "clique", "consultar-solicitacoes:pesquisar");
            callGetAttendanceHistory();
        });

        // One listener serves all three fields, so the button state is recomputed after any edit.
        OnTextChangedListener onTextChanged = s -> changeSearchButtonState();
        mBinding.etRequestNumber.addTextChangedListener(onTextChanged);
        mBinding.etStartDate.addTextChangedListener(onTextChanged);
        mBinding.etEndDate.addTextChangedListener(onTextChanged);
    }

    private void changeSearchButtonState() {
        // The button is enabled when a request number is typed, or when both dates are filled; a
        // start date alone leaves it disabled.
        mBinding.btSearch.setEnabled(!TextUtils.isEmpty(mBinding.etRequestNumber.getText()) ||
                (!TextUtils.isEmpty(mBinding.etStartDate.getText()) && !TextUtils.isEmpty(mBinding.etEndDate.getText())));
    }

    /**
     * callProgressObservable runs the search with a progress dialog; on success the protocols and
     * the same request object are handed to the result screen.
     */
    private void callGetAttendanceHistory() {
        // init request
        super.callProgressObservable(
                mGndiHealthRefundApi.searchProtocols(super.getAuthorization(), mBinding.getRequest()),
                response -> startActivity(RequestsResultActivity.getCallingIntent(this, response.protocols, mBinding.getRequest())));
    }

    /* Firebase analytics */
    @Override public String getScreenName() {
        return "consulta-solicitacoes";
    }
}
