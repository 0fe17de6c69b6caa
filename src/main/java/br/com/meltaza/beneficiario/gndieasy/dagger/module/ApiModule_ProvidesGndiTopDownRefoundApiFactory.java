/*
 * Provides GndiTopDownRefoundApi through a Dagger Factory that delegates construction to ApiModule
 * with a Retrofit from the injected provider.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiTopDownRefoundApiFactory implements Factory<GndiTopDownRefoundApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiTopDownRefoundApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiTopDownRefoundApi get() {
    // Retrofit is requested only when this runs, and nothing is retained, so each call repeats the
    // module's provision method.
    return providesGndiTopDownRefoundApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiTopDownRefoundApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor; the references are stored as given, with no null checks.
    return new ApiModule_ProvidesGndiTopDownRefoundApiFactory(module, retrofitProvider);
  }

  public static GndiTopDownRefoundApi providesGndiTopDownRefoundApi(ApiModule instance,
      Retrofit retrofit) {
    // A null result becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiTopDownRefoundApi(retrofit));
  }
}
