/*
 * Shows the logged user's additional benefits. onCreate lays out the screen, injects the
 * attendance API and requests the benefits for the user's plan registration under a progress
 * dialog. The response goes to bindData, which fills a list whose taps open a detail screen or a
 * coverages screen, or shows an empty card when nothing usable came back. A failed request shows
 * an error dialog that finishes the activity once it is dismissed.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAdditionalBenefitsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.AdditionalBenefits;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.adapter.BenefitsAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

public class AdditionalBenefitsActivity extends BaseActivity {

    private ActivityAdditionalBenefitsBinding mBinding;

    @Inject
    protected GndiAttendanceApi mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = super.setContentView(R.layout.activity_additional_benefits, true);
        mBinding.setBeneficiaryInformation(super.getLoggedUser());
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // Must run before callGetAdditionalBenefits, which reads mApi; calling the request first
        // would use a null mApi.
        super.getDaggerComponent().inject(this);

        callGetAdditionalBenefits();
    }

    private void bindData(AdditionalBenefits additionalBenefits) {
        if (hasAdditionalBenefits(additionalBenefits)) {
            BenefitsAdapter adapter = new BenefitsAdapter() {
                @Override
                protected void onClick(Benefit item) {
                    // A null coverages list opens the plain detail screen. Any non-null list, even
                    // an empty one, opens CoveragesActivity, so that screen can rely on coverages
                    // not being null.
                    if (item.coverages == null) {
                        startActivity(BenefitActivity.getCallingIntent(AdditionalBenefitsActivity.this, item));
                    } else {
                        startActivity(CoveragesActivity.getCallingIntent(AdditionalBenefitsActivity.this, item));
                    }
                }
            };
            adapter.setItems(additionalBenefits.benefits);
            mBinding.rvItems.setAdapter(adapter);
            mBinding.tvAdditionalCoverages.setText(additionalBenefits.title);
            setEmpty(false);
        } else {
            setEmpty(true);
        }

        // Runs in both branches, so the profile photo is loaded even in the empty state; on grant
        // it loads the logged account's image into the header.
        super.requestPermissions(null, () -> BeneficiaryImageProfileHelper.getBeneficiaryImage(this, super.getSharedPreferences(), mBinding.contentBeneficiaryInformation.ivPhoto, getLoggedAccount().credential), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
    }

    private void callGetAdditionalBenefits() {
        // AutoDispose ties the subscription to this activity's lifecycle, so neither bindData nor
        // the error dialog runs after the activity is destroyed; on error, dismissing the dialog
        // calls finish().
        new GndiRxProgress.Builder()
            .setDialog(super.getProgressDialog())
            .build(mApi.getAdditionalBenefits(super.getAuthorization(), getLoggedUser().planRegisterANS))
            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe(response -> bindData(response.additionalBenefits), e -> super.showErrorDialog(e, di -> finish()));
    }

    /**
     * Keeps the two states exclusive: title and list are visible together, or only the empty card
     * is.
     */
    private void setEmpty(boolean empty) {
        mBinding.tvAdditionalCoverages.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.rvItems.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.cvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /**
     * True only for a non-null response with a non-null, non-empty list; for example, a response
     * whose list is empty shows the empty card.
     */
    private boolean hasAdditionalBenefits(AdditionalBenefits additionalBenefits) {
        return additionalBenefits != null && additionalBenefits.benefits != null && !additionalBenefits.benefits.isEmpty();
    }
}
