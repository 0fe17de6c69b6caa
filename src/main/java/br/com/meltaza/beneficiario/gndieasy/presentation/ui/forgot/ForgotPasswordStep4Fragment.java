/*
 * Fourth recovery step. It adds no view of its own: `onCreateView` only returns whatever
 * `BaseFragment` builds.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;

public class ForgotPasswordStep4Fragment extends BaseFragment<ForgotPasswordActivity> {
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
