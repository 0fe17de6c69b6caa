/*
 * Dagger members injector for RadiologyClinicFragment. It keeps one provider per injected field;
 * injectMembers asks each provider for a value and assigns it. The NPS API goes through the base
 * fragment's injector, and the beneficiary API goes into this fragment's own field.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadiologyClinicFragment_MembersInjector
    implements MembersInjector<RadiologyClinicFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  public RadiologyClinicFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
  }

  public static MembersInjector<RadiologyClinicFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider) {
    return new RadiologyClinicFragment_MembersInjector(mNpsApiProvider, mBeneficiaryApiProvider);
  }

  @Override
  public void injectMembers(RadiologyClinicFragment instance) {
    // The base-class field is set before the subclass field.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
  }

  /**
   * Writes straight to the protected field, which works because this class shares the fragment's
   * package.
   */
  public static void injectMBeneficiaryApi(RadiologyClinicFragment instance,
      GndiBeneficiarioApi mBeneficiaryApi) {
    instance.mBeneficiaryApi = mBeneficiaryApi;
  }
}
