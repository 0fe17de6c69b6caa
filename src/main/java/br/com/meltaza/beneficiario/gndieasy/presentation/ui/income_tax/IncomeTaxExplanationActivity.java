/*
 * Explains the income tax statement and offers two ways on. A button logs an analytics click and
 * opens IncomeTaxQueryActivity, and a text link opens IncomeTaxInstructionsActivity. The event
 * labels and the screen name differ depending on isHealth.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxExplanationBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class IncomeTaxExplanationActivity extends BaseActivity implements GndiAnalytics.Screen {
    private ActivityIncomeTaxExplanationBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs right after the base onCreate and before the layout is set.
        super.getDaggerComponent().inject(this);
        mBinding = (ActivityIncomeTaxExplanationBinding) super.setContentView(R.layout.activity_income_tax_explanation, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        bindListeners();
    }

    private void bindListeners() {
        mBinding.btStatement.setOnClickListener((view) -> {
            // The same click logs different category and label strings for the health and
            // non-health cases.
            if (super.isHealth()) {
                super.logEvent("demonstrativo-imposto", "clique", "demonstrativo-ir:acessar-demonstrativo");
            } else {
                super.logEvent("demonstrativo-ir", "clique", "demonstrativo-ir-odonto:acessar-demonstrativo");
            }

            super.startActivity(IncomeTaxQueryActivity.class);
        });

        mBinding.tvInstructions.setOnClickListener((view) ->
                super.startActivity(IncomeTaxInstructionsActivity.class));
    }

    @Override
    public String getScreenName() {
        // Screen name returned through GndiAnalytics.Screen, chosen by the same isHealth flag as
        // the click events.
        return super.isHealth() ? "declaração-ir-demonstrativo" : "demonstrativo-ir-odonto-declaracao";
    }
}
