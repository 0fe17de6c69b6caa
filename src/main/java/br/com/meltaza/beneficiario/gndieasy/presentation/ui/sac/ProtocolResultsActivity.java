/*
 * Shows the results of an attendance-history query. getCallingIntent wraps the attendance list and
 * the request with Parceler under this class's private keys. onCreate unwraps the request into the
 * layout binding and the list into an AttendancesAdapter. It then shows either the records card or
 * the no-records layout, depending on whether the adapter holds any items.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySacProtocolResultsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.Attendance;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.util.List;

import org.parceler.Parcels;

public class ProtocolResultsActivity extends BaseActivity {

    private ActivitySacProtocolResultsBinding mBinding;
    /**
     * Private extra keys; callers must go through getCallingIntent rather than building the intent
     * themselves.
     */
    private static final String EXTRA_ATTENDANCES = "ProtocolResultsActivity.Attendances";
    private static final String EXTRA_REQUEST = "ProtocolResultsActivity.Request";

    /**
     * Both values must be Parceler-wrappable types, because they are read back with Parcels.unwrap
     * under the same keys.
     */
    public static Intent getCallingIntent(Context context, List<Attendance> attendances, HistoryRequest request) {
        return new Intent(context, ProtocolResultsActivity.class)
                .putExtra(EXTRA_ATTENDANCES, Parcels.wrap(attendances))
                .putExtra(EXTRA_REQUEST, Parcels.wrap(request));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = super.setContentView(R.layout.activity_sac_protocol_results, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        super.getDaggerComponent().inject(this);

        // The cast fixes Parcels.unwrap's generic return type to HistoryRequest for the binding
        // setter.
        mBinding.setRequest((HistoryRequest) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_REQUEST)));
        setAdapter(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_ATTENDANCES)));
    }

    private void setAdapter(List<Attendance> attendances) {
        final AttendancesAdapter adapter = new AttendancesAdapter();
        mBinding.rvRecords.setAdapter(adapter);
        adapter.setItems(attendances);

        // The two visibilities are always opposite. For example, zero items hide the card and show
        // the no-records layout, while three items do the reverse.
        mBinding.cvRecords.setVisibility(adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        mBinding.lnNoRecords.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
