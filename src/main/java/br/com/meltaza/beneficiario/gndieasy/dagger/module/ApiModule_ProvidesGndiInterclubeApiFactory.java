/*
 * Turns an ApiModule and a Retrofit provider into a Factory for GndiInterclubeApi, delegating
 * construction to the module.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiInterclubeApiFactory implements Factory<GndiInterclubeApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiInterclubeApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiInterclubeApi get() {
    // Each call asks retrofitProvider for a Retrofit and runs the module method again; the factory
    // keeps no result between calls.
    return providesGndiInterclubeApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiInterclubeApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiInterclubeApiFactory(module, retrofitProvider);
  }

  /**
   * Static so the provision can run with an explicit module and Retrofit, without a factory; a
   * null return throws NullPointerException.
   */
  public static GndiInterclubeApi providesGndiInterclubeApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiInterclubeApi(retrofit));
  }
}
