/*
 * Dagger members injector for RefundResumeFragment. injectMembers first sets the NPS API inherited
 * from BaseFragment through BaseFragment_MembersInjector, then writes the odonto refund API
 * straight into mOdontoRefunfApi. The fragment triggers this with
 * getDaggerComponent().inject(this) in onCreateView.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "WeakerAccess",
  "unchecked",
  "rawtypes"
})
public final class RefundResumeFragment_MembersInjector implements MembersInjector<RefundResumeFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiRefundApi.Odonto> mOdontoRefunfApiProvider;

  public RefundResumeFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiRefundApi.Odonto> mOdontoRefunfApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mOdontoRefunfApiProvider = mOdontoRefunfApiProvider;
  }

  public static MembersInjector<RefundResumeFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiRefundApi.Odonto> mOdontoRefunfApiProvider) {
    return new RefundResumeFragment_MembersInjector(mNpsApiProvider, mOdontoRefunfApiProvider);
  }

  // Each get() call asks the provider for a value; the base-class field is filled before the
  // fragment's own field.
  @Override
  public void injectMembers(RefundResumeFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMOdontoRefunfApi(instance, mOdontoRefunfApiProvider.get());
  }

  // Writes the protected field directly, which is possible because this class shares the
  // fragment's package.
  public static void injectMOdontoRefunfApi(RefundResumeFragment instance,
      GndiRefundApi.Odonto mOdontoRefunfApi) {
    instance.mOdontoRefunfApi = mOdontoRefunfApi;
  }
}
