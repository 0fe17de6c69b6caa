/*
 * Shows one FAQ received through its intent. getCallingIntent wraps the Faq with Parceler under
 * EXTRA_FAQ, and onCreate unwraps it with the same key and hands it to the layout binding.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFaqDetailsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import org.parceler.Parcels;

public class FaqDetailsActivity extends BaseActivity {

    /**
     * Key shared by getCallingIntent and onCreate; both must use it, or the unwrapped Faq will not
     * be found.
     */
    public static final String EXTRA_FAQ = "FaqsActivity.Faq";

    public static Intent getCallingIntent(Context context, Faq faq) {
        // Parcels.wrap turns the Faq into a Parcelable so it can be carried as an intent extra.
        return new Intent(context, FaqDetailsActivity.class).putExtra(EXTRA_FAQ, Parcels.wrap(faq));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFaqDetailsBinding mBinding = setContentView(R.layout.activity_faq_details, true);
        Faq faq = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_FAQ));
        mBinding.setFaq(faq);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    }
}
