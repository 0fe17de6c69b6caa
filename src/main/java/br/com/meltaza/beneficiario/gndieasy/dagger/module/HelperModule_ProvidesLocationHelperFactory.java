/*
 * Dagger factory for LocationHelper. It stores the HelperModule and a Context provider, and get()
 * resolves the Context and forwards both to the static proxy, which calls providesLocationHelper
 * and throws a NullPointerException on a null result.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelperModule_ProvidesLocationHelperFactory implements Factory<LocationHelper> {
  private final HelperModule module;

  private final Provider<Context> contextProvider;

  public HelperModule_ProvidesLocationHelperFactory(
      HelperModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationHelper get() {
    // The Context is fetched again on every get(), so this factory holds neither a Context nor a
    // LocationHelper between calls.
    return providesLocationHelper(module, contextProvider.get());
  }

  public static HelperModule_ProvidesLocationHelperFactory create(
      HelperModule module, Provider<Context> contextProvider) {
    return new HelperModule_ProvidesLocationHelperFactory(module, contextProvider);
  }

  /** Proxies {@link HelperModule#providesLocationHelper(Context)}. */
  public static LocationHelper providesLocationHelper(HelperModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesLocationHelper(context));
  }
}
