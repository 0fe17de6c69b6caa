/*
 * Dagger members injector for the bank-data fragment. It holds one provider for each injected
 * field. injectMembers fills the base fragment's NPS API field first, then this fragment's dental
 * refund API.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundBankDatasFragment_MembersInjector implements MembersInjector<RefundBankDatasFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider;

  public RefundBankDatasFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mOdontoRefundApiProvider = mOdontoRefundApiProvider;
  }

  public static MembersInjector<RefundBankDatasFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider) {
    return new RefundBankDatasFragment_MembersInjector(mNpsApiProvider, mOdontoRefundApiProvider);
  }

  @Override
  public void injectMembers(RefundBankDatasFragment instance) {
    // The providers are asked again on every injection, so each binding's scope decides whether
    // instances are shared.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMOdontoRefundApi(instance, mOdontoRefundApiProvider.get());
  }

  /**
   * Writes the field directly. This works because the field is protected and this class shares its
   * package.
   */
  public static void injectMOdontoRefundApi(
      RefundBankDatasFragment instance, GndiRefundApi.Odonto mOdontoRefundApi) {
    instance.mOdontoRefundApi = mOdontoRefundApi;
  }
}
