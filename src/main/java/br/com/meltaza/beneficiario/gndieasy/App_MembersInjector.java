/*
 * Fills the mSharedPreferences field of an App with a SharedPreferences taken from the given
 * Dagger Provider, either through injectMembers or by handing a value straight to the static
 * injectMSharedPreferences helper.
 */
package br.com.meltaza.beneficiario.gndieasy;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public App_MembersInjector(Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  public static MembersInjector<App> create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new App_MembersInjector(mSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The provider is asked anew on each call, so each injection gets whatever instance it returns
    // then.
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  public static void injectMSharedPreferences(App instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }
}
