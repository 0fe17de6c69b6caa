/*
 * Dagger factory that supplies FirebaseHelper through the module method providesGndiAnalytics.
 * get() obtains a Context and calls the module through the static proxy, which fails with a
 * NullPointerException if the module returns null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class and proxy are named after the module method providesGndiAnalytics, not after the
 * FirebaseHelper type they return.
 */
public final class HelperModule_ProvidesGndiAnalyticsFactory implements Factory<FirebaseHelper> {
  private final HelperModule module;

  private final Provider<Context> contextProvider;

  public HelperModule_ProvidesGndiAnalyticsFactory(
      HelperModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseHelper get() {
    // Each call builds a new FirebaseHelper, because this factory keeps no instance.
    return providesGndiAnalytics(module, contextProvider.get());
  }

  public static HelperModule_ProvidesGndiAnalyticsFactory create(
      HelperModule module, Provider<Context> contextProvider) {
    return new HelperModule_ProvidesGndiAnalyticsFactory(module, contextProvider);
  }

  /** Proxies {@link HelperModule#providesGndiAnalytics(Context)}. */
  public static FirebaseHelper providesGndiAnalytics(HelperModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiAnalytics(context));
  }
}
