/*
 * Dagger MembersInjector that fills the injected fields of RadiologyAccreditedInterodontoFragment.
 * Each injectMembers call asks both providers for a value. It hands the NPS API to BaseFragment's
 * injector and then sets mBeneficiaryApi directly, which works because the class is in the
 * fragment's package and the field is protected.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadiologyAccreditedInterodontoFragment_MembersInjector implements MembersInjector<RadiologyAccreditedInterodontoFragment> {
    private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;
    private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

    public RadiologyAccreditedInterodontoFragment_MembersInjector(
            Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
            Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider) {
        this.mNpsApiProvider = mNpsApiProvider;
        this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    }

    /**
     * Static factory with the same arguments as the constructor.
     */
    public static MembersInjector<RadiologyAccreditedInterodontoFragment> create(
            Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
            Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider) {
        return new RadiologyAccreditedInterodontoFragment_MembersInjector(mNpsApiProvider, mBeneficiaryApiProvider);
    }

    @Override
    public void injectMembers(RadiologyAccreditedInterodontoFragment instance) {
        // The base class's field is set first, then the field declared on the fragment.
        BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
        injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    }

    /**
     * Also callable on its own to set only mBeneficiaryApi.
     */
    public static void injectMBeneficiaryApi(RadiologyAccreditedInterodontoFragment instance,
        GndiBeneficiarioApi mBeneficiaryApi) {
        instance.mBeneficiaryApi = mBeneficiaryApi;
    }
}
