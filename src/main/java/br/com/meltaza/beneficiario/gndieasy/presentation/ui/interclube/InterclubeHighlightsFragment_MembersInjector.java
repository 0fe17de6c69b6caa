/*
 * Fills the two injected fields of InterclubeHighlightsFragment from Dagger providers: the NPS API
 * field through BaseFragment_MembersInjector and mApi directly.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterclubeHighlightsFragment_MembersInjector implements MembersInjector<InterclubeHighlightsFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiInterclubeApi> mApiProvider;

  public InterclubeHighlightsFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiInterclubeApi> mApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<InterclubeHighlightsFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiInterclubeApi> mApiProvider) {
    return new InterclubeHighlightsFragment_MembersInjector(mNpsApiProvider, mApiProvider);
  }

  @Override
  public void injectMembers(InterclubeHighlightsFragment instance) {
    // The base class field is filled first, then this fragment's own; each injectMembers call
    // takes a fresh get() from both providers.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(InterclubeHighlightsFragment instance, GndiInterclubeApi mApi) {
    // A direct write works because mApi is protected and this class is in the same package.
    instance.mApi = mApi;
  }
}
