/*
 * Dagger MembersInjector for SchedulingTypeFragment. It holds one provider per injected field. On
 * injectMembers it first fills the inherited NPS API field through BaseFragment's injector, then
 * sets the telemedicine API. Each injection asks the providers anew, so the providers' scoping
 * decides whether instances are shared between fragments.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulingTypeFragment_MembersInjector implements MembersInjector<SchedulingTypeFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiTelemedicineApi> mTelemedicineApiProvider;

  public SchedulingTypeFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiTelemedicineApi> mTelemedicineApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mTelemedicineApiProvider = mTelemedicineApiProvider;
  }

  public static MembersInjector<SchedulingTypeFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiTelemedicineApi> mTelemedicineApiProvider) {
    return new SchedulingTypeFragment_MembersInjector(mNpsApiProvider, mTelemedicineApiProvider);
  }

  @Override
  public void injectMembers(SchedulingTypeFragment instance) {
    // The superclass field is set first, through the base injector's static helper; the fragment's
    // own field follows.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMTelemedicineApi(instance, mTelemedicineApiProvider.get());
  }

  public static void injectMTelemedicineApi(SchedulingTypeFragment instance,
      GndiTelemedicineApi mTelemedicineApi) {
    // The direct field write works because the field is protected and this class is in the same
    // package.
    instance.mTelemedicineApi = mTelemedicineApi;
  }
}
