/*
 * Supplies GndiNotrelabsApi by feeding a Retrofit from the injected provider into ApiModule and
 * returning the module's result unchanged when it is non-null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotrelabsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiNotrelabsApiFactory implements Factory<GndiNotrelabsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiNotrelabsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiNotrelabsApi get() {
    // Each call re-reads the provider and re-runs the module method; no instance is kept on this
    // factory.
    return providesGndiNotrelabsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiNotrelabsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Same as the constructor; both keep the references as passed without null checks.
    return new ApiModule_ProvidesGndiNotrelabsApiFactory(module, retrofitProvider);
  }

  public static GndiNotrelabsApi providesGndiNotrelabsApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiNotrelabsApi(retrofit));
  }
}
