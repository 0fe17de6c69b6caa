/*
 * Dagger factory for the GsonConverterFactory. get() resolves Gson from gsonProvider and passes it
 * to NetModule.providesGsonConverterFactory through the static proxy, which throws a
 * NullPointerException if the module returns null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  public NetModule_ProvidesGsonConverterFactoryFactory(
      NetModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // The converter encodes and decodes with exactly the Gson passed in, so that Gson's settings
    // decide which fields Retrofit bodies include.
    return providesGsonConverterFactory(module, gsonProvider.get());
  }

  public static NetModule_ProvidesGsonConverterFactoryFactory create(
      NetModule module, Provider<Gson> gsonProvider) {
    return new NetModule_ProvidesGsonConverterFactoryFactory(module, gsonProvider);
  }

  /** Proxies {@link NetModule#providesGsonConverterFactory(Gson)}. */
  public static GsonConverterFactory providesGsonConverterFactory(
      NetModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providesGsonConverterFactory(gson));
  }
}
