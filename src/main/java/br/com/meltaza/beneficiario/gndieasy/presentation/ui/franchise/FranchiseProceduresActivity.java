/*
 * Shows the procedures of one franchise group. `getCallingIntent` wraps the list into the intent
 * extras. `onCreate` unwraps it into a `ProcedureAdapter` and titles the screen with the first
 * procedure's group description.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFranchiseProceduresBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.Procedure;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import java.util.List;

import org.parceler.Parcels;

public class FranchiseProceduresActivity extends BaseActivity {

    private static final String EXTRA_PROCEDURES = "FranchiseProceduresActivity.procedures";

    ActivityFranchiseProceduresBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_franchise_procedures);
        setGndiToolbar(binding.toolbarWrapper.toolbar);
        super.getDaggerComponent().inject(this);

        ProcedureAdapter adapter = new ProcedureAdapter();
        binding.rvProcedures.setAdapter(adapter);
        // The list must have at least one item, because the title reads item 0. The groups screen
        // passes lists from its map, where each list holds at least one procedure.
        adapter.setItems(Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PROCEDURES)));
        super.setTitle((adapter.getItem(0)).groupDescription);
    }

    /**
     * Pairs with `onCreate` through `EXTRA_PROCEDURES`; the list travels through `Parcels.wrap`.
     */
    public static Intent getCallingIntent(Context context, List<Procedure> procedures) {
        Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_PROCEDURES, Parcels.wrap(procedures));
        return new Intent(context, FranchiseProceduresActivity.class).putExtras(extras);
    }
}
