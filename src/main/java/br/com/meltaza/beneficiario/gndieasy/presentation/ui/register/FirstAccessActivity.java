/*
 * Hosts the first-access screens: it inflates its layout through data binding, injects itself,
 * installs the toolbar and, on a fresh start, puts the first step into the container with the
 * launching intent's extras as its arguments. The steps call back into it to change the title and
 * subtitle held by the binding, and to pass a token request to the inherited access validation.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.register;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFirstAccessBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;

public class FirstAccessActivity extends BaseAuthActivity {

    ActivityFirstAccessBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_first_access);
        super.getDaggerComponent().inject(this);
        super.setGndiToolbar(mBinding.icFirstAccessBase.toolbar);
        // Skipped on restore, where the fragment manager brings back the current step itself.
        if (savedInstanceState == null) {
            replaceFragment(R.id.flFirstAccessactivity,
                    FirstAccessStep1Fragment.newInstance(getIntent().getExtras()), true);
        }
    }

    /**
     * A resource id of zero or less becomes null, so setTitles(R.string.x, 0) clears the subtitle.
     */
    public void setTitles(int mainTitleRes, int secondaryTitleRes) {
        setTitles(
                (mainTitleRes > 0) ? getString(mainTitleRes) : null,
                (secondaryTitleRes > 0 ) ? getString(secondaryTitleRes) : null
                );
    }

    public void setTitles(String mainTitle, String secondaryTitle) {
       mBinding.setTitle(mainTitle);
       mBinding.setSubtitle(secondaryTitle);
    }

    public void makeLogin(TokenRequest tokenRequest) {
        super.makeCallValidateAccess(tokenRequest);
    }
}
