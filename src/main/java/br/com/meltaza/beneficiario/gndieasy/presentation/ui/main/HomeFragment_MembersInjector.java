/*
 * Dagger members injector for HomeFragment that holds one Provider per dependency. injectMembers
 * takes a value from each provider and writes it into the fragment's fields. The survey API goes
 * through BaseFragment_MembersInjector because its field lives on the base fragment. The
 * attendance and interclube APIs are assigned by the static helpers here, which can write them
 * because those fields are protected and in the same package.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiAttendanceApi> mAttendanceApiProvider;

  private final Provider<GndiInterclubeApi> mInterclubeApiProvider;

  public HomeFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiAttendanceApi> mAttendanceApiProvider,
      Provider<GndiInterclubeApi> mInterclubeApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mAttendanceApiProvider = mAttendanceApiProvider;
    this.mInterclubeApiProvider = mInterclubeApiProvider;
  }

  /**
   * Static factory whose arguments follow the constructor's order: survey, attendance, interclube.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiAttendanceApi> mAttendanceApiProvider,
      Provider<GndiInterclubeApi> mInterclubeApiProvider) {
    return new HomeFragment_MembersInjector(mNpsApiProvider, mAttendanceApiProvider, mInterclubeApiProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set first, then the two fields declared on HomeFragment itself.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMAttendanceApi(instance, mAttendanceApiProvider.get());
    injectMInterclubeApi(instance, mInterclubeApiProvider.get());
  }

  public static void injectMAttendanceApi(HomeFragment instance,
      GndiAttendanceApi mAttendanceApi) {
    instance.mAttendanceApi = mAttendanceApi;
  }

  public static void injectMInterclubeApi(HomeFragment instance,
      GndiInterclubeApi mInterclubeApi) {
    instance.mInterclubeApi = mInterclubeApi;
  }
}
