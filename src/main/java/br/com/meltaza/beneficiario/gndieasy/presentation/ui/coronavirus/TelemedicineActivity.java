/*
 * Shows the telemedicine information layout and redirects Back: unless the launching intent set
 * EXTRA_BACK_TO_HOME to false, pressing Back starts MainActivity with a fixed flag value instead
 * of the default back handling.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;

public class TelemedicineActivity extends BaseActivity {
    private static final String EXTRA_BACK_TO_HOME = "TelemedicineActivity.EXTRA_BACK_TO_HOME";

    public static Intent getCallingIntent(Context context, boolean backToHome) {
        // Callers pass false to get the default back handling.
        return new Intent(context, TelemedicineActivity.class).putExtra(EXTRA_BACK_TO_HOME, backToHome);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        super.setGndiToolbar(((ActivityTelemedicineBinding) super.setContentView(R.layout.activity_telemedicine, false)).toolbarWrapper.toolbar);
        super.getDaggerComponent().inject(this);
    }

    @Override
    public void onBackPressed() {
        // A missing extra defaults to true, so launching without getCallingIntent also sends Back
        // to MainActivity.
        if (getIntent().getBooleanExtra(EXTRA_BACK_TO_HOME, true)) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(67108864);
            startActivity(intent);
            // Returns without calling super.onBackPressed, so the default back handling does not
            // run on this path.
            return;
        }
        super.onBackPressed();
    }
}
