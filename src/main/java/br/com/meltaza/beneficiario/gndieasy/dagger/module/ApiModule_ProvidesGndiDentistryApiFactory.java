/*
 * Wraps ApiModule.providesGndiDentistryApi, which returns GndiInterodontoApi, as a Dagger Factory.
 * get() resolves a Retrofit from the held provider and hands it, with the module, to the static
 * helper that invokes the module method and rejects null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiDentistryApiFactory implements Factory<GndiInterodontoApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiDentistryApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiInterodontoApi get() {
    return providesGndiDentistryApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiDentistryApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // create takes the same two arguments as the constructor and does nothing else. It stores both
    // without any null checks.
    return new ApiModule_ProvidesGndiDentistryApiFactory(module, retrofitProvider);
  }

  public static GndiInterodontoApi providesGndiDentistryApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiDentistryApi(retrofit));
  }
}
