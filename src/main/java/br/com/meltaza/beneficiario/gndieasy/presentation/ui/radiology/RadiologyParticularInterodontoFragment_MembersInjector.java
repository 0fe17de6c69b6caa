/*
 * Dagger members injector for RadiologyParticularInterodontoFragment. It holds one provider per
 * injected field. injectMembers first sets the inherited NPS API through
 * BaseFragment_MembersInjector and then sets the fragment's own mBeneficiaryApi. It calls get() on
 * each provider every time it injects an instance.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadiologyParticularInterodontoFragment_MembersInjector implements MembersInjector<RadiologyParticularInterodontoFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  public RadiologyParticularInterodontoFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
  }

  public static MembersInjector<RadiologyParticularInterodontoFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider) {
    return new RadiologyParticularInterodontoFragment_MembersInjector(mNpsApiProvider, mBeneficiaryApiProvider);
  }

  @Override
  public void injectMembers(RadiologyParticularInterodontoFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
  }

  public static void injectMBeneficiaryApi(RadiologyParticularInterodontoFragment instance,
      GndiBeneficiarioApi mBeneficiaryApi) {
    // Assigns the field directly. This works because mBeneficiaryApi is protected and this class
    // is in the same package.
    instance.mBeneficiaryApi = mBeneficiaryApi;
  }
}
