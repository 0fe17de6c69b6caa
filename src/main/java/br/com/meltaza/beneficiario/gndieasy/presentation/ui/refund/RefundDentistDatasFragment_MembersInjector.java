/*
 * Fills the two injected fields of RefundDentistDatasFragment from Dagger providers. It sets the
 * base class's NPS API through BaseFragment_MembersInjector and writes the fragment's own
 * mOdontoRefundApi directly. Every injectMembers call takes a new value from each provider, so
 * sharing depends on how the providers are scoped.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDentistDatasFragment_MembersInjector implements MembersInjector<RefundDentistDatasFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider;

  public RefundDentistDatasFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider, Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider) {  
    this. mNpsApiProvider = mNpsApiProvider;
    this. mOdontoRefundApiProvider = mOdontoRefundApiProvider;
  }

  public static MembersInjector<RefundDentistDatasFragment> create(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider, Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider) {  
      return new RefundDentistDatasFragment_MembersInjector(mNpsApiProvider, mOdontoRefundApiProvider);
  }

  @Override
  public void injectMembers(RefundDentistDatasFragment instance) {  
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMOdontoRefundApi(instance, mOdontoRefundApiProvider.get());
  }

  /**
   * Writes the field directly, which compiles because mOdontoRefundApi is protected and this class
   * shares its package; a private field would break this.
   */
  public static void injectMOdontoRefundApi(RefundDentistDatasFragment instance, GndiRefundApi.Odonto mOdontoRefundApi) {  
    instance.mOdontoRefundApi = mOdontoRefundApi;
  }
}
