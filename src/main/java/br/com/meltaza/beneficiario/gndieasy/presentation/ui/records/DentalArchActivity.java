/*
 * Shows the dental arch screen from its layout, hands the orange close drawable to the shared
 * toolbar setup, and reports a fixed analytics screen name through the Screen interface.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.records;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDentalArchBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class DentalArchActivity extends BaseActivity implements GndiAnalytics.Screen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDentalArchBinding binding = setContentView(R.layout.activity_dental_arch, true);

        getDaggerComponent().inject(this);

        setGndiToolbar(binding.toolbarWrapper.toolbar, ContextCompat.getDrawable(this, R.drawable.ic_close_orange));
    }

    @Override
    public String getScreenName() {
        // This is the fixed key under which analytics records this screen, so changing it changes
        // the name reported for every visit.
        return "prontuario-odonto-arcada-dentaria";
    }
}
