/*
 * Dagger member injector for InterclubeCategoriesFragment. On each injection it sets the NPS
 * survey API on the base fragment and the Interclube API on the fragment, pulling both from their
 * providers.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterclubeCategoriesFragment_MembersInjector implements MembersInjector<InterclubeCategoriesFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiInterclubeApi> mApiProvider;

  public InterclubeCategoriesFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiInterclubeApi> mApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<InterclubeCategoriesFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiInterclubeApi> mApiProvider) {
    return new InterclubeCategoriesFragment_MembersInjector(mNpsApiProvider, mApiProvider);
  }

  @Override
  public void injectMembers(InterclubeCategoriesFragment instance) {
    // The base-fragment field is set first, then the fragment's own mApi. Both values come from
    // fresh provider calls on every injectMembers.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * Direct field write, so the fragment's mApi must stay visible to this package. It is declared
   * protected.
   */
  public static void injectMApi(InterclubeCategoriesFragment instance, GndiInterclubeApi mApi) {
    instance.mApi = mApi;
  }
}
