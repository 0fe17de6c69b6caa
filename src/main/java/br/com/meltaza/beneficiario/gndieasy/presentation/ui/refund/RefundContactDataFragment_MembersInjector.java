/*
 * Fills the two injected fields of RefundContactDataFragment from Dagger providers. It sets the
 * base class's NPS API through BaseFragment_MembersInjector and writes the fragment's own
 * mInterodontoApi directly. Every injectMembers call takes a new value from each provider, so
 * sharing depends on how the providers are scoped.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundContactDataFragment_MembersInjector implements MembersInjector<RefundContactDataFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiInterodontoApi> mInterodontoApiProvider;

  public RefundContactDataFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider, Provider<GndiInterodontoApi> mInterodontoApiProvider) {  
    this. mNpsApiProvider = mNpsApiProvider;
    this. mInterodontoApiProvider = mInterodontoApiProvider;
  }

  public static MembersInjector<RefundContactDataFragment> create(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider, Provider<GndiInterodontoApi> mInterodontoApiProvider) {  
      return new RefundContactDataFragment_MembersInjector(mNpsApiProvider, mInterodontoApiProvider);
  }

  @Override
  public void injectMembers(RefundContactDataFragment instance) {  
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMInterodontoApi(instance, mInterodontoApiProvider.get());
  }

  /**
   * Writes the field directly, which compiles because mInterodontoApi is protected and this class
   * shares its package; a private field would break this.
   */
  public static void injectMInterodontoApi(RefundContactDataFragment instance, GndiInterodontoApi mInterodontoApi) {  
    instance.mInterodontoApi = mInterodontoApi;
  }
}
