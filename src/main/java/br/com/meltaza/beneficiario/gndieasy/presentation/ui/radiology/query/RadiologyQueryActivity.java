/*
 * Shows the first step of a radiology guide query. The user picks a query type from a bottom
 * sheet; on Forward the screen checks that a type was chosen, logs an analytics click tied to that
 * type and opens the next step. ALL leads to RadiologyQueryDateActivity, and any other type leads
 * to a filter screen that also receives the type. The Holder read from the launching intent is
 * passed on unchanged in both cases. A help menu entry opens a separate help screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyQueryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType;

import java.util.ArrayList;
import java.util.Arrays;

import org.parceler.Parcels;

public class RadiologyQueryActivity extends BaseActivity implements GndiAnalytics.Screen {

    private ActivityRadiologyQueryBinding mBinding;
    private Holder mHolder;

    /**
     * Key under which the Holder travels as a Parceler-wrapped Parcelable. getCallingIntent writes
     * it and onCreate reads it back with the same key.
     */
    private static final String EXTRA_HOLDER = "RadiologyQueryActivity.Holder";

    public static Intent getCallingIntent(Context context, Holder holder) {
        return new Intent(context, RadiologyQueryActivity.class)
                .putExtra(EXTRA_HOLDER, Parcels.wrap(holder));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = super.setContentView(R.layout.activity_radiology_query, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // Injection runs before bindListeners, so mAppHelper, which the Forward handler uses, is
        // set before any click can arrive.
        super.getDaggerComponent().inject(this);

        // This screen reads nothing from the Holder; it only hands it on to whichever screen comes
        // next.
        mHolder = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_HOLDER));

        bindListeners();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.help, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_help) {
            startActivity(RadiologyQueryHelpActivity.class);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void bindListeners() {
        // The dialog is built once with every RadiologyQueryType value and reused on each tap of
        // the type field. A selection is cast back to RadiologyQueryType and stored in the
        // binding, which is where the Forward handler reads it.
        BottomSheetDialog bottomSheetTypeDialog = BottomSheetDialog
                .newInstance(
                        getString(R.string.lbl_search_type),
                        new ArrayList<>(Arrays.asList(RadiologyQueryType.values()))
                ).setListener(iSelectable -> mBinding.setType((RadiologyQueryType) iSelectable));

        mBinding.etType.setOnClickListener(view -> bottomSheetTypeDialog.show(getSupportFragmentManager()));

        mBinding.btForward.setOnClickListener(view -> {
            // Nothing is logged and no screen opens unless the type field passes the
            // required-field check.
            if (mAppHelper.validateRequiredFields(mBinding.tilType)) {
                RadiologyQueryType type = mBinding.getType();

                // At most one event is logged per click. A type other than these three would match
                // no branch here and still be sent to the filter screen below.
                if (type.equals(RadiologyQueryType.GTO))
                    logEvent("solicitacao-consulta-radiologia", "clique",
                            "consulta-radiologia:consultar-gto:avancar");
                else if (type.equals(RadiologyQueryType.PROTOCOL))
                    logEvent("solicitacao-consulta-radiologia", "clique",
                            "consulta-radiologia:consultar-numero:avancar");
                else if (type.equals(RadiologyQueryType.ALL))
                    logEvent("solicitacao-consulta-radiologia", "clique",
                            "consulta-radiologia:consultar-todas:avancar");

                // Listing all guides asks for a date range; other types ask for a filter value
                if (type.equals(RadiologyQueryType.ALL)) {
                    startActivity(RadiologyQueryDateActivity.getCallingIntent(this, mHolder));
                } else {
                    startActivity(RadiologyQueryFilterActivity.getCallingIntent(this, mHolder, type));
                }
            }
        });
    }

    @Override
    public String getScreenName() {
        // Screen name reported to analytics through GndiAnalytics.Screen.
        return "solicitacao-radiologia-consultar-solicitacoes";
    }
}
