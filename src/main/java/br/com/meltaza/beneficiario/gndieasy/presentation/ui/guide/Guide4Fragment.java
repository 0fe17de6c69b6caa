/*
 * Supplies the fourth and last page of GuideActivity's pager, picking one of two layouts from the
 * inherited isHealth() check.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

public class Guide4Fragment extends BaseFragment<GuideActivity> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        int layout = isHealth()
                ? R.layout.fragment_guide_4_health
                : R.layout.fragment_guide_4_odonto;
        return inflater.inflate(layout, container, false);
    }

}
