/*
 * Hosts the cadastral-component screen: it sets the layout and toolbar, then places
 * ComponentCadastralFormFragment in the frame. That fragment reads mGndiAttendanceApi from this
 * activity when its PDF button is clicked.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityComponentCadastralBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;

import javax.inject.Inject;

public class ComponentCadastralActivity extends BaseActivity {

    @Inject
    protected GndiAttendanceApi mGndiAttendanceApi;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Injection runs before the fragment is added, so mGndiAttendanceApi is already set when
        // the fragment can first use it.
        getDaggerComponent().inject(this);
        ActivityComponentCadastralBinding mBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_component_cadastral);
        super.setGndiToolbar(mBinding.icComponentCadatralToolbar.toolbar);

        super.replaceFragment(R.id.flComponentCadastral, ComponentCadastralFormFragment.getInstance(), true);
    }
}
