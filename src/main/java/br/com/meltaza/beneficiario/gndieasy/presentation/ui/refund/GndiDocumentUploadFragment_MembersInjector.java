/*
 * Sets the fields the dependency graph supplies on a GndiDocumentUploadFragment: the satisfaction
 * survey API declared on the base fragment and the refund API client. injectMembers pulls a value
 * from each provider at call time. It sets the base field first, through the base fragment's
 * injector, and then sets mOdontoRefundApi.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GndiDocumentUploadFragment_MembersInjector implements MembersInjector<GndiDocumentUploadFragment> {
    private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

    private final Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider;

    public GndiDocumentUploadFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> nps, Provider<GndiRefundApi.Odonto> odonto) {
        mNpsApiProvider = nps;
        mOdontoRefundApiProvider = odonto;
    }

    public static MembersInjector<GndiDocumentUploadFragment> create(Provider<GndiSatisfactionSurveyNpsApi> nps, Provider<GndiRefundApi.Odonto> odonto) {
        return new GndiDocumentUploadFragment_MembersInjector(nps, odonto);
    }

    @Override
    public void injectMembers(GndiDocumentUploadFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
        injectMOdontoRefundApi(instance, mOdontoRefundApiProvider.get());
    }

    /**
     * Static so it can be called on its own; it only assigns the field and does no checks.
     */
    public static void injectMOdontoRefundApi(GndiDocumentUploadFragment instance, GndiRefundApi.Odonto mOdontoRefundApi) {
        instance.mOdontoRefundApi = mOdontoRefundApi;
    }
}
