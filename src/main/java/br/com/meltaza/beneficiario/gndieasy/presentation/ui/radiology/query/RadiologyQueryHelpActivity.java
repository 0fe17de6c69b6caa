/*
 * Shows a static help screen for the radiology query, made of the inflated layout and the app
 * toolbar.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyQueryHelpBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RadiologyQueryHelpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRadiologyQueryHelpBinding binding = (ActivityRadiologyQueryHelpBinding) super.setContentView(R.layout.activity_radiology_query_help, false);
        // This overload is called without a drawable, unlike the filter screen, which passes a
        // close icon.
        super.setGndiToolbar(binding.toolbarWrapper.toolbar);
    }
}
