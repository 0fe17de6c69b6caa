/*
 * Shows one of two included content blocks, health or odonto, chosen at creation from the logged
 * user's isHealth flag. When isHealthAndOdonto is true, two tab labels and a divider also appear.
 * Clicking a label swaps the visible block, recolors both labels and slides the divider by
 * changing its horizontal bias. The binding comes from the base setContentView, and every later
 * step writes to its views.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.channel;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityServiceChannelsBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

public class ServiceChannelsActivity extends BaseActivity {

    private ActivityServiceChannelsBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base setContentView returns a binding that is cast here; mBinding must be set before
        // the toolbar and visibility calls below use it.
        mBinding = (ActivityServiceChannelsBinding) super.setContentView(R.layout.activity_service_channels, true);
        super.getDaggerComponent().inject(this);

        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        // Before any tab click, the labels keep their layout colors and the divider keeps its
        // layout position; only the block visibility comes from isHealth.
        changeVisibility(getLoggedUser().isHealth());
        changeVisibilityTabBarHealthAndOdonto();
    }

    private void changeVisibility(boolean isHealth) {
        mBinding.icServiceChannelHealth.getRoot().setVisibility(isHealth ? View.VISIBLE : View.GONE);
        mBinding.icServiceChannelOdonto.getRoot().setVisibility(isHealth ? View.GONE : View.VISIBLE);
    }

    private void changeVisibilityTabBarHealthAndOdonto() {
        // If the user does not have both, the labels and divider keep their layout visibility and
        // no click listeners are attached, so the blocks cannot be switched.
        if (isHealthAndOdonto()) {
            mBinding.tvLoginAccessHealth.setVisibility(View.VISIBLE);
            mBinding.tvLoginAccessOdonto.setVisibility(View.VISIBLE);
            mBinding.vLoginDivider.setVisibility(View.VISIBLE);
            onClickTabBarHealthAndOdonto();
        }
    }

    /**
     * A horizontal bias of 0 puts the divider at the start of its constraints and 1 puts it at the
     * end, under the matching label.
     */
    private void setAccess(float horizontalBias, int colorSaude, int colorOdonto, String login) {
        mBinding.tvLoginAccessHealth.setTextColor(colorSaude);
        mBinding.tvLoginAccessOdonto.setTextColor(colorOdonto);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                mBinding.vLoginDivider.getLayoutParams();
        // Changed layout params must be set back with setLayoutParams so the view is laid out
        // again at the new bias.
        layoutParams.horizontalBias = horizontalBias;
        mBinding.vLoginDivider.setLayoutParams(layoutParams);
    }

    private void onClickTabBarHealthAndOdonto() {
        // Both colors are resolved once and captured by both click listeners.
        int colorOptionMain = ContextCompat.getColor(this, R.color.orange);
        int colorOptionDisable = ContextCompat.getColor(this, R.color.orangeLight);

        mBinding.tvLoginAccessHealth.setOnClickListener(view -> onClickSaude(colorOptionMain, colorOptionDisable));

        mBinding.tvLoginAccessOdonto.setOnClickListener(view -> onClickOdonto(colorOptionMain, colorOptionDisable));
    }

    /**
     * Called with (main, disable): health text gets orange, odonto gets orangeLight, and the
     * divider moves to bias 0.
     */
    private void onClickSaude(int colorSaude, int colorOdonto) {
        setAccess(0.0f, colorSaude, colorOdonto, "SAUDE");

        mBinding.icServiceChannelHealth.getRoot().setVisibility(View.VISIBLE);
        mBinding.icServiceChannelOdonto.getRoot().setVisibility(View.GONE);
    }

    /**
     * The parameter names are in reverse order from onClickSaude. The call (main, disable) gives
     * colorOdonto = orange and colorSaude = orangeLight, so setAccess colors the odonto label
     * orange and the health label orangeLight.
     */
    private void onClickOdonto(int colorOdonto, int colorSaude) {
        setAccess(1.0f, colorSaude, colorOdonto, "ODONTO");

        mBinding.icServiceChannelOdonto.getRoot().setVisibility(View.VISIBLE);
        mBinding.icServiceChannelHealth.getRoot().setVisibility(View.GONE);
    }
}
