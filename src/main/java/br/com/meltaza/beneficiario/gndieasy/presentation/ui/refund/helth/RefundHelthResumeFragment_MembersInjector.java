/*
 * Fills the refund summary fragment's injected fields from three providers. The base-class API
 * field is set through BaseFragment_MembersInjector first, then the fragment's own refund API and
 * Gson helper. Each injectMembers call asks every provider for a value again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.GsonHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundHelthResumeFragment_MembersInjector implements MembersInjector<RefundHelthResumeFragment> {
  /**
   * Provider for the NPS survey API field declared on BaseFragment rather than on this fragment.
   */
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider;

  private final Provider<GsonHelper> mGsonHelperProvider;

  public RefundHelthResumeFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider,
      Provider<GsonHelper> mGsonHelperProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mGndiTopDownRefoundApiProvider = mGndiTopDownRefoundApiProvider;
    this.mGsonHelperProvider = mGsonHelperProvider;
  }

  public static MembersInjector<RefundHelthResumeFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider,
      Provider<GsonHelper> mGsonHelperProvider) {
    return new RefundHelthResumeFragment_MembersInjector(mNpsApiProvider, mGndiTopDownRefoundApiProvider, mGsonHelperProvider);
  }

  @Override
  public void injectMembers(RefundHelthResumeFragment instance) {
    // The base-class field is set before the subclass fields, and each is taken from its own
    // provider.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMGndiTopDownRefoundApi(instance, mGndiTopDownRefoundApiProvider.get());
    injectMGsonHelper(instance, mGsonHelperProvider.get());
  }

  /**
   * Static setters let other injection code assign a single field directly, without building this
   * injector.
   */
  public static void injectMGndiTopDownRefoundApi(RefundHelthResumeFragment instance,
      GndiTopDownRefoundApi mGndiTopDownRefoundApi) {
    instance.mGndiTopDownRefoundApi = mGndiTopDownRefoundApi;
  }

  public static void injectMGsonHelper(RefundHelthResumeFragment instance, GsonHelper mGsonHelper) {
    instance.mGsonHelper = mGsonHelper;
  }
}
