/*
 * Gives fragments hosted in a BaseAuthActivity access to the authentication calls by forwarding
 * each request and its callback to the host activity, which performs the call and reports back
 * through the callback. The fragment only casts getBaseActivity() and passes the arguments through
 * unchanged. The two API fields are filled by BaseAuthFragment_MembersInjector.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;

import javax.inject.Inject;

public abstract class BaseAuthFragment<T extends BaseAuthActivity> extends BaseFragment<T> {

    @Inject
    protected GndiAutorizacaoApi mGndiAutorizacaoApi;
    @Inject
    GndiTokenApi mGndiTokenApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The fragment must be attached when any of these four methods is called, because the host
     * activity is cast and used without the null guard that BaseFragment's executeInBaseActivity
     * helpers apply.
     */
    protected void callIsFirstAccess(String authorization, String gndiAccessToken, BaseAuthActivity.GetFirstAccessCallback callback) {
        ((BaseAuthActivity) getBaseActivity()).callIsFirstAccess(authorization, gndiAccessToken, callback);
    }

    protected void callGetToken(TokenRequest request, BaseAuthActivity.GetTokenCallback callback) {
        ((BaseAuthActivity) getBaseActivity()).callGetToken(request, callback);
    }

    protected void callGetCredential(String authorization, GetCredentialForCpfRequest request, BaseAuthActivity.GetCredentialCallback callback) {
        ((BaseAuthActivity) getBaseActivity()).callGetCredential(authorization, request, callback);
    }

    protected void callGetBeneficiaryInformation(String authorization, BeneficiaryInformationRequest request, BaseAuthActivity.GetBeneficiaryInformationCallback callback) {
        ((BaseAuthActivity) getBaseActivity()).callGetBeneficiaryInformation(authorization, request, callback);
    }
}
