/*
 * Lets the user pick a beneficiary from the family structure and returns it Parceler-wrapped under
 * EXTRA_SELECTED with RESULT_OK, while back and up return RESULT_CANCELED. The structure comes
 * from the intent when supplied, otherwise from BaseActivity's fetch. With no dependents, the
 * holder is returned at once and no list is shown. Title and subtitle arrive as string resource
 * ids.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySelectBeneficiaryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SelectBeneficiaryActivity extends BaseActivity {

    public static final int REQUEST_CODE = 100;
    public static final String EXTRA_SELECTED = "SelectBeneficiaryActivity.Selected";

    private static final String EXTRA_TITLE = "SelectBeneficiaryActivity.Title";
    private static final String EXTRA_SUBTITLE = "SelectBeneficiaryActivity.Subtitle";
    private static final String EXTRA_FAMILY_STRUCTURE = "SelectBeneficiaryActivity.FamilyStructure";

    private ActivitySelectBeneficiaryBinding mBinding;

    @Inject
    protected GndiBeneficiarioApi mBeneficiaryApi;

    /**
     * Title and subtitle are string resource ids, resolved in onCreate.
     */
    public static Intent getCallingIntent(Context context, int title, int subtitle) {
        return new Intent(context, SelectBeneficiaryActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_SUBTITLE, subtitle);
    }

    /**
     * Supplying the family skips the fetch in getFamilyStructure.
     */
    public static Intent getCallingIntent(Context context, int title, int subtitle, FamilyStructureResponse family) {
        return getCallingIntent(context, title, subtitle)
                .putExtra(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(family));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_beneficiary);
        super.getDaggerComponent().inject(this);

        // Both extras are needed: a missing one defaults to id 0, which getString and getText
        // cannot resolve.
        mBinding.toolbarWrapper.setTitle(getString(getIntent().getIntExtra(EXTRA_TITLE, 0)));
        mBinding.toolbarWrapper.setSubtitle(getText(getIntent().getIntExtra(EXTRA_SUBTITLE, 0)));

        setSupportActionBar(mBinding.toolbarWrapper.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            // Clears the action bar's own title, leaving the text set on toolbarWrapper above.
            ab.setTitle("");
        }

        getFamilyStructure();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Always RESULT_CANCELED, including when reached through the up button.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void getFamilyStructure() {
        if (getIntent().hasExtra(EXTRA_FAMILY_STRUCTURE)) {
            setFamilyStructure((FamilyStructureResponse) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_FAMILY_STRUCTURE)));
        } else {
            // On failure, the error dialog's callback finishes the activity with no result set,
            // which Android reports as RESULT_CANCELED.
            super.getFamilyStructure(this::setFamilyStructure, error -> super.showErrorDialog(error, dialog -> finish()));
        }
    }

    private void setFamilyStructure(FamilyStructureResponse familyStructure) {
        // A null or empty dependents list skips the screen: the holder, wrapped as a Dependent, is
        // returned directly.
        if (familyStructure.dependents != null && familyStructure.dependents.size() > 0) {
            setAdapter(familyStructure);
        } else {
            setResultAndFinish(new Dependent(familyStructure.beneficiary));
        }
    }

    private void setAdapter(FamilyStructureResponse familyStructure) {
        BeneficiaryInformation user = getLoggedUser();

        // The logged user's bearerName goes to the adapter, or null when no user is logged in.
        BeneficiaryAdapter adapter = new BeneficiaryAdapter(user == null ? null : user.bearerName) {
            @Override
            protected void onClick(Dependent dependent) {
                setResultAndFinish(dependent);
            }
        };

        adapter.setItems(familyStructure.getAllBeneficiaryOwnerAndDependent());
        mBinding.rvItems.setAdapter(adapter);
    }

    private void setResultAndFinish(Dependent dependent) {
        // Callers read the choice with Parcels.unwrap on the EXTRA_SELECTED extra.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SELECTED, Parcels.wrap(dependent)));
        finish();
    }
}
