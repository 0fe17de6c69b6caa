/*
 * Adapts ApiModule.providesGndiAuthApi, which returns GndiTokenApi, into a Dagger Factory. get()
 * resolves a Retrofit from the stored provider and passes it with the module to the static helper,
 * which rejects a null result.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiAuthApiFactory implements Factory<GndiTokenApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiAuthApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiTokenApi get() {
    return providesGndiAuthApi(module, retrofitProvider.get());
  }

  /**
   * Neither argument is checked here. A null module or provider shows up only later, as a
   * NullPointerException when get() dereferences it.
   */
  public static ApiModule_ProvidesGndiAuthApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiAuthApiFactory(module, retrofitProvider);
  }

  public static GndiTokenApi providesGndiAuthApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiAuthApi(retrofit));
  }
}
