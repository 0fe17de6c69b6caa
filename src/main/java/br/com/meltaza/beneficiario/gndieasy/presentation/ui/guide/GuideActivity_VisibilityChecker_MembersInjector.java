/*
 * Sets the sharedPreferences field of GuideActivity.VisibilityChecker from a Provider.
 * injectMembers fetches a value from the provider on each call and hands it to the static
 * injectSharedPreferences, which writes the field directly. That direct write compiles because the
 * field is protected and both classes share a package.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity.VisibilityChecker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_VisibilityChecker_MembersInjector implements MembersInjector<VisibilityChecker> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GuideActivity_VisibilityChecker_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<VisibilityChecker> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GuideActivity_VisibilityChecker_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(VisibilityChecker instance) {
    // get() is called once per injection, so each checker receives whatever instance the provider
    // returns at that moment.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(VisibilityChecker instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
