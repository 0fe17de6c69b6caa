/*
 * Injects a SchedulingPersonalDataFragment's dependencies with Dagger: first the NPS API field
 * declared in BaseFragment, through that class's injector, then the fragment's own
 * SharedPreferences field.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulingPersonalDataFragment_MembersInjector implements
    MembersInjector<SchedulingPersonalDataFragment> {
  /**
   * Providers are held and asked for values only when injectMembers runs.
   */
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public SchedulingPersonalDataFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  public static MembersInjector<SchedulingPersonalDataFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new SchedulingPersonalDataFragment_MembersInjector(mNpsApiProvider,
        mSharedPreferencesProvider);
  }

  /**
   * Superclass fields are injected before this class's field, and each call fetches its values
   * from the providers.
   */
  @Override
  public void injectMembers(SchedulingPersonalDataFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, which works because the protected field is visible within this
   * package.
   */
  public static void injectMSharedPreferences(SchedulingPersonalDataFragment instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
