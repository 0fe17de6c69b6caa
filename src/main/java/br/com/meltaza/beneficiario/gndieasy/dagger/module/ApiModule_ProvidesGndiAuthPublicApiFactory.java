/*
 * Makes ApiModule.providesGndiAuthPublicApi available as a Dagger Factory for GndiTokenPublicApi.
 * get() pulls Retrofit from the held provider and forwards it, with the stored module, to the
 * static helper that calls the module method and checks for null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiAuthPublicApiFactory implements Factory<GndiTokenPublicApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiAuthPublicApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiTokenPublicApi get() {
    // The provider is consulted on every call, so each get() builds a fresh proxy from whatever
    // Retrofit the provider returns at that moment.
    return providesGndiAuthPublicApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiAuthPublicApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiAuthPublicApiFactory(module, retrofitProvider);
  }

  public static GndiTokenPublicApi providesGndiAuthPublicApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiAuthPublicApi(retrofit));
  }
}
