/*
 * Dagger members injector for the procedure fragment: it holds one provider per dependency, and on
 * each injectMembers call it gets values from them and assigns them to the instance. The NPS API
 * goes through the base fragment's injector, so the inherited field is filled before this class's
 * own mInterodontoApi.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundProcedureFragment_MembersInjector implements MembersInjector<RefundProcedureFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiInterodontoApi> mInterodontoApiProvider;

  public RefundProcedureFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
                                                 Provider<GndiInterodontoApi> mInterodontoApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mInterodontoApiProvider = mInterodontoApiProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<RefundProcedureFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiInterodontoApi> mInterodontoApiProvider) {
    return new RefundProcedureFragment_MembersInjector(mNpsApiProvider, mInterodontoApiProvider);
  }

  @Override
  public void injectMembers(RefundProcedureFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    // Writes the field directly; this works because mInterodontoApi is protected and this class is
    // in the same package.
    injectMInterodontoApi(instance, mInterodontoApiProvider.get());
  }

  public static void injectMInterodontoApi(RefundProcedureFragment instance,
                                           GndiInterodontoApi mInterodontoApi) {
    instance.mInterodontoApi = mInterodontoApi;
  }
}
