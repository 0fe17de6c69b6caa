/*
 * Provides GndiOurUnitsApi to injection sites by delegating to ApiModule with a Retrofit taken
 * from the supplied provider.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiOurUnitsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiOurUnitsApiFactory implements Factory<GndiOurUnitsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiOurUnitsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiOurUnitsApi get() {
    // Passes the stored module and a freshly requested Retrofit to the static method; no caching
    // happens in this class.
    return providesGndiOurUnitsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiOurUnitsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiOurUnitsApiFactory(module, retrofitProvider);
  }

  public static GndiOurUnitsApi providesGndiOurUnitsApi(ApiModule instance, Retrofit retrofit) {
    // Callable without a factory instance; the null check makes a null module result fail with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiOurUnitsApi(retrofit));
  }
}
