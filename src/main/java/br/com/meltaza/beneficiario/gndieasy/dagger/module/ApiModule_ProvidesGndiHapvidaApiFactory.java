/*
 * Builds the GndiHapvidaApi binding: get() takes a Retrofit from retrofitProvider and hands it,
 * with the held ApiModule, to the static provision method.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiHapvidaApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiHapvidaApiFactory implements Factory<GndiHapvidaApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiHapvidaApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiHapvidaApi get() {
    // No instance is cached here, so each call resolves Retrofit again and invokes the module
    // afresh.
    return providesGndiHapvidaApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiHapvidaApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiHapvidaApiFactory(module, retrofitProvider);
  }

  public static GndiHapvidaApi providesGndiHapvidaApi(ApiModule instance, Retrofit retrofit) {
    // A null result from the module is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiHapvidaApi(retrofit));
  }
}
