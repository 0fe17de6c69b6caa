/*
 * Dagger factory with no dependencies. get() calls NetModule.providesGson through the static
 * proxy, which throws a NullPointerException if the module returns null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvidesGsonFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_ProvidesGsonFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // No instance is cached here, so each call builds a new Gson.
    return providesGson(module);
  }

  public static NetModule_ProvidesGsonFactory create(NetModule module) {
    return new NetModule_ProvidesGsonFactory(module);
  }

  /** Proxies {@link NetModule#providesGson()}. */
  public static Gson providesGson(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGson());
  }
}
