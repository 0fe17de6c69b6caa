/*
 * Dagger members injector for the receipt patient data fragment. injectMembers takes one instance
 * from each of its two providers. It hands the NPS API to the base fragment's injector and writes
 * the authorization API into the fragment's field.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundHelthReceiptPatientDatasFragment_MembersInjector
    implements MembersInjector<RefundHelthReceiptPatientDatasFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

  public RefundHelthReceiptPatientDatasFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mGndiAutorizacaoApiProvider = mGndiAutorizacaoApiProvider;
  }

  public static MembersInjector<RefundHelthReceiptPatientDatasFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider) {
    return new RefundHelthReceiptPatientDatasFragment_MembersInjector(mNpsApiProvider, mGndiAutorizacaoApiProvider);
  }

  @Override
  public void injectMembers(RefundHelthReceiptPatientDatasFragment instance) {
    // The NPS API field belongs to the base fragment, so that injector's static method does the
    // assignment. get() is called again on every injectMembers call.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMGndiAutorizacaoApi(instance, mGndiAutorizacaoApiProvider.get());
  }

  /**
   * Static, so it can be called on its own; it only assigns the field and does no null check.
   */
  public static void injectMGndiAutorizacaoApi(RefundHelthReceiptPatientDatasFragment instance,
      GndiAutorizacaoApi mGndiAutorizacaoApi) {
    instance.mGndiAutorizacaoApi = mGndiAutorizacaoApi;
  }
}
