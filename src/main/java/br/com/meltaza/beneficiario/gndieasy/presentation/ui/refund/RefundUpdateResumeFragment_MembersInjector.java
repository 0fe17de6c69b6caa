/*
 * Fills RefundUpdateResumeFragment's injected fields from two providers. injectMembers first sets
 * the NPS API through BaseFragment's injector, then the odonto refund API. Each injection calls
 * get() on both providers, so each inject call from onCreateView reassigns the fields.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundUpdateResumeFragment_MembersInjector implements MembersInjector<RefundUpdateResumeFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider;

  public RefundUpdateResumeFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mOdontoRefundApiProvider = mOdontoRefundApiProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector.
   */
  public static MembersInjector<RefundUpdateResumeFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider) {
    return new RefundUpdateResumeFragment_MembersInjector(
        mNpsApiProvider, mOdontoRefundApiProvider);
  }

  @Override
  public void injectMembers(RefundUpdateResumeFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMOdontoRefundApi(instance, mOdontoRefundApiProvider.get());
  }

  /**
   * Assigns the field directly on the given instance. This works only because the field is not
   * private and the fragment is in the same package.
   */
  public static void injectMOdontoRefundApi(
      RefundUpdateResumeFragment instance, GndiRefundApi.Odonto mOdontoRefundApi) {
    instance.mOdontoRefundApi = mOdontoRefundApi;
  }
}
