/*
 * Hosts the utilization-component screen. It sets the layout and toolbar and places
 * ComponentUtilizationFormFragment in flAttendance. It also exposes the injected attendance API
 * and a profile-image loader, both of which the fragment calls.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityComponentUtilizationBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;

import javax.inject.Inject;

public class ComponentUtilizationActivity extends BaseActivity {

    @Inject
    protected GndiAttendanceApi mGndiAttendanceApi;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Injected before the fragment is added, so mGndiAttendanceApi is ready when the fragment
        // builds its PDF request.
        getDaggerComponent().inject(this);
        ActivityComponentUtilizationBinding mBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_component_utilization);
        super.setGndiToolbar(mBinding.icAttendanceToolbar.toolbar);

        super.replaceFragment(R.id.flAttendance, ComponentUtilizationFormFragment.getInstance(), true);
    }

    /**
     * Loads the picture of whichever beneficiary the holder describes, keyed by its
     * credentialExibition, into the given view using the preferences from getSharedPreferences().
     */
    protected void setImageProfile(@NonNull Holder holder, @NonNull ImageView image) {
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(), image, holder.credentialExibition);
    }
}
