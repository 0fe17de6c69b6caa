/*
 * Supplies the first page of GuideActivity's four-page pager: a static layout with no state,
 * listeners or logic of its own.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

public class Guide1Fragment extends BaseFragment<GuideActivity> {

    /**
     * Passing false for attachToRoot lets the pager add the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_guide_1, container, false);
    }
}
