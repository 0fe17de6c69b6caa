/*
 * Supplies the second page of GuideActivity's pager, a static layout with no state, listeners or
 * logic of its own.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

public class Guide2Fragment extends BaseFragment<GuideActivity> {


    /**
     * The false argument leaves attaching the view to the pager, which owns the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_guide_2, container, false);
    }
}
