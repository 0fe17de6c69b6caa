/*
 * Base for the flow's step fragments: each unwraps its Fit from its arguments in onCreate and, on
 * start, pushes its title and toolbar into the host activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;

import java.util.Objects;

import org.parceler.Parcels;

public abstract class FitRequestFragment extends BaseFragment<FitRequestActivity> {

    public static final String EXTRA_FIT = "FitRequestFragment.Fit";

    private Fit mFit;

    protected Fit getFit() {
        return mFit;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment was created without arguments, so steps must be added through a
        // path that sets EXTRA_FIT, such as FitRequestActivity.replaceFragment.
        mFit = Parcels.unwrap(Objects.requireNonNull(getArguments()).getParcelable(EXTRA_FIT));
    }

    @Override
    public void onStart() {
        super.onStart();

        super.executeInBaseActivity(activity -> {
            activity.setTitle(getTitle());
            activity.setGndiToolbar(getToolbar());
        });
    }

    protected abstract int getTitle();

    protected abstract Toolbar getToolbar();
}
