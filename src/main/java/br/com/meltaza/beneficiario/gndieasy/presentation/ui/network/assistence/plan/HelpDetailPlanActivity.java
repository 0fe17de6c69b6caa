/*
 * Shows the help screen for the plan details list, with a close icon in the toolbar and a second
 * text that depends on the stored access type.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import javax.inject.Inject;

public class HelpDetailPlanActivity extends BaseActivity {

    @Inject protected SharedPreferences mSharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_help_detail_plan, true);
        super.getDaggerComponent().inject(this);

        // The toolbar is looked up by id after setContentView, because this screen does not keep a
        // binding to reach it.
        super.setGndiToolbar((Toolbar) findViewById(R.id.toolbar), ContextCompat.getDrawable(this, R.drawable.ic_close_orange));

        // A missing access entry defaults to the empty string, so only the exact value SAUDE shows
        // lbl_help_plan_2. Any other value, including a missing one, shows lbl_help_plan_3.
        String access = getSharedPreferences().getString("access", "");
        TextView tvSecond = findViewById(R.id.tvSecond);
        ViewHelper.setValue(tvSecond, getString(access.equals("SAUDE") ? R.string.lbl_help_plan_2 : R.string.lbl_help_plan_3));
    }
}
