/*
 * Fills the injected fields of a SchedulingSummaryFragment from three providers. injectMembers
 * first sets the NPS API through the base fragment's injector, then sets the telemedicine API and
 * location helper through the static methods here. Each provider is asked for a value on every
 * call. The static methods assign the fields directly, which works because the fields are
 * protected and this class shares the fragment's package.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each provider is held as given and queried only inside injectMembers.
 */
public final class SchedulingSummaryFragment_MembersInjector implements MembersInjector<SchedulingSummaryFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiTelemedicineApi> mTelemedicineApiProvider;

  private final Provider<LocationHelper> mLocationHelperProvider;

  public SchedulingSummaryFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiTelemedicineApi> mTelemedicineApiProvider,
      Provider<LocationHelper> mLocationHelperProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mTelemedicineApiProvider = mTelemedicineApiProvider;
    this.mLocationHelperProvider = mLocationHelperProvider;
  }

  /**
   * Factory that wraps the three providers in a new injector.
   */
  public static MembersInjector<SchedulingSummaryFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiTelemedicineApi> mTelemedicineApiProvider,
      Provider<LocationHelper> mLocationHelperProvider) {
    return new SchedulingSummaryFragment_MembersInjector(mNpsApiProvider, mTelemedicineApiProvider, mLocationHelperProvider);
  }

  @Override
  public void injectMembers(SchedulingSummaryFragment instance) {
    // The base-class field is set first, then this fragment's own two fields.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMTelemedicineApi(instance, mTelemedicineApiProvider.get());
    injectMLocationHelper(instance, mLocationHelperProvider.get());
  }

  public static void injectMTelemedicineApi(SchedulingSummaryFragment instance,
      GndiTelemedicineApi mTelemedicineApi) {
    instance.mTelemedicineApi = mTelemedicineApi;
  }

  public static void injectMLocationHelper(SchedulingSummaryFragment instance,
      LocationHelper mLocationHelper) {
    instance.mLocationHelper = mLocationHelper;
  }
}
