/*
 * Dagger factory for the SharedPreferences binding. get() resolves a Context and forwards it, with
 * the LocalModule, to the static proxy, which calls providesSharedPrefsSecret and throws a
 * NullPointerException on a null result.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalModule_ProvidesSharedPrefsSecretFactory implements Factory<SharedPreferences> {
  private final LocalModule module;

  private final Provider<Context> contextProvider;

  public LocalModule_ProvidesSharedPrefsSecretFactory(
      LocalModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call asks the Context for the preferences file again. The factory keeps nothing, and
    // the @Singleton scope is enforced by the component rather than here.
    return providesSharedPrefsSecret(module, contextProvider.get());
  }

  public static LocalModule_ProvidesSharedPrefsSecretFactory create(
      LocalModule module, Provider<Context> contextProvider) {
    return new LocalModule_ProvidesSharedPrefsSecretFactory(module, contextProvider);
  }

  /** Proxies {@link LocalModule#providesSharedPrefsSecret(Context)}. */
  public static SharedPreferences providesSharedPrefsSecret(
      LocalModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPrefsSecret(context));
  }
}
