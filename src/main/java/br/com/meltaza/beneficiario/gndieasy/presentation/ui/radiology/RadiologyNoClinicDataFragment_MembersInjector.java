/*
 * Dagger member injector that fills the fragment's injected fields. injectMembers takes one
 * instance from each provider, passes the NPS API to the base class injector first and then sets
 * mBeneficiaryApi directly.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingOverride")
public final class RadiologyNoClinicDataFragment_MembersInjector implements MembersInjector<RadiologyNoClinicDataFragment> {
  /**
   * Provider for the field declared in BaseFragment, which this fragment inherits.
   */
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  public RadiologyNoClinicDataFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
  }

  public static MembersInjector<RadiologyNoClinicDataFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider) {
    return new RadiologyNoClinicDataFragment_MembersInjector(mNpsApiProvider, mBeneficiaryApiProvider);
  }

  @Override
  public void injectMembers(RadiologyNoClinicDataFragment instance) {
    // Base class fields are set before the subclass field, following the class hierarchy.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
  }

  /**
   * Static so other generated code can set the field directly; it works because mBeneficiaryApi is
   * protected and this class is in the same package.
   */
  public static void injectMBeneficiaryApi(RadiologyNoClinicDataFragment instance, GndiBeneficiarioApi mBeneficiaryApi) {
    instance.mBeneficiaryApi = mBeneficiaryApi;
  }
}
