/*
 * Shows a static radiology help screen inflated through data binding, whose only behaviour is
 * closing itself from the back icon.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyHelpBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class RadiologyHelpActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRadiologyHelpBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_radiology_help);

        // Finishing simply pops this screen, and it returns no result to the caller.
        mBinding.ivRadiologyHelpBack.setOnClickListener(view -> finish());
    }
}
