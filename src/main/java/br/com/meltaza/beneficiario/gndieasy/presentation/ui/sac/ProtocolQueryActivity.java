/*
 * Collects a date range and queries the logged account's attendance history. onCreate binds a
 * HistoryRequest built from the account's credential and business division, then wires the
 * listeners. Two date pickers, both capped at today, limit each other, so the end date cannot fall
 * before the start date. Search is enabled only when both date fields have text. Tapping it calls
 * the attendance API behind a progress indicator and opens the results screen with the response
 * and the same request.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac;

import android.os.Bundle;
import android.text.TextUtils;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySacProtocolQueryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;

import javax.inject.Inject;

public class ProtocolQueryActivity extends BaseActivity {

    private ActivitySacProtocolQueryBinding mBinding;
    @Inject
    GndiAttendanceApi mGndiAtendimentoApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = super.setContentView(R.layout.activity_sac_protocol_query, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        super.getDaggerComponent().inject(this);

        final Account account = super.getLoggedAccount();
        // The request lives in the binding, and callGetAttendanceHistory reads it back from there.
        mBinding.setRequest(new HistoryRequest(account.credential, account.getBusinessDivision()));
        bindListeners();
    }

    private void bindListeners() {
        final DatePickerHelper startDate = new DatePickerHelper(this).setMaxDateToday();
        final DatePickerHelper endDate = new DatePickerHelper(this).setMaxDateToday();

        mBinding.etStartDate.setOnClickListener(v -> startDate.show(() -> {
            mBinding.etStartDate.setText(startDate.getLocalDate());
            // Choosing a start date makes it the end picker's minimum.
            endDate.setMinDate(startDate.getTime());
            changeSearchButtonState();
        }));
        mBinding.etEndDate.setOnClickListener(v -> endDate.show(() -> {
            mBinding.etEndDate.setText(endDate.getLocalDate());
            // Choosing an end date makes it the start picker's maximum, the mirror of the rule
            // above.
            startDate.setMaxDate(endDate.getTime());
            changeSearchButtonState();
        }));

        mBinding.btSearch.setOnClickListener(v -> callGetAttendanceHistory());
    }

    private void changeSearchButtonState() {
        // Re-checked after each pick, so the button turns on only once both dates are filled.
        mBinding.btSearch.setEnabled(!TextUtils.isEmpty(mBinding.etStartDate.getText()) &&
                !TextUtils.isEmpty(mBinding.etEndDate.getText()));
    }

    private void callGetAttendanceHistory() {
        // Passes the same request along so the results screen can show the search criteria next to
        // the records.
        super.callProgressObservable(mGndiAtendimentoApi.getAttendanceHistory(super.getAuthorization(), mBinding.getRequest()),
                response -> startActivity(ProtocolResultsActivity.getCallingIntent(this, response.attendances, mBinding.getRequest())));
    }
}
