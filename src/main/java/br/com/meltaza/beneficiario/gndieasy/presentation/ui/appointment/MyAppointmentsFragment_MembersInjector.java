/*
 * Dagger members injector for the appointments fragment. It holds one provider for each of three
 * APIs. On each injection it takes a value from each provider and sets the base fragment's survey
 * API first, then this fragment's telemedicine and documents APIs. The static setters write the
 * fields directly, which works because those fields are protected and in the same package.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiHapvidaApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAppointmentsFragment_MembersInjector implements MembersInjector<MyAppointmentsFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiTelemedicineApi> mApiProvider;

  private final Provider<GndiHapvidaApi> mHapvidaApiProvider;

  /**
   * Providers are stored, not values, so values are taken from them only when injection runs.
   */
  public MyAppointmentsFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiTelemedicineApi> mApiProvider, Provider<GndiHapvidaApi> mHapvidaApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mApiProvider = mApiProvider;
    this.mHapvidaApiProvider = mHapvidaApiProvider;
  }

  public static MembersInjector<MyAppointmentsFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiTelemedicineApi> mApiProvider, Provider<GndiHapvidaApi> mHapvidaApiProvider) {
    return new MyAppointmentsFragment_MembersInjector(mNpsApiProvider, mApiProvider, mHapvidaApiProvider);
  }

  @Override
  public void injectMembers(MyAppointmentsFragment instance) {
    // The survey API field belongs to the base fragment, so its own injector's setter is used.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMApi(instance, mApiProvider.get());
    injectMHapvidaApi(instance, mHapvidaApiProvider.get());
  }

  /**
   * Callable without an injector instance, so other generated code can set this single field.
   */
  public static void injectMApi(MyAppointmentsFragment instance, GndiTelemedicineApi mApi) {
    instance.mApi = mApi;
  }

  public static void injectMHapvidaApi(MyAppointmentsFragment instance,
      GndiHapvidaApi mHapvidaApi) {
    instance.mHapvidaApi = mHapvidaApi;
  }
}
