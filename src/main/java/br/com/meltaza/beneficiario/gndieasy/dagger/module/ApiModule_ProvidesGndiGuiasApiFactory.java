/*
 * Supplies GndiGuiasApi instances to the Dagger graph by asking ApiModule to build one from a
 * Retrofit drawn from the injected provider.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiGuiasApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiGuiasApiFactory implements Factory<GndiGuiasApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiGuiasApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiGuiasApi get() {
    // Fetches a Retrofit on every call and keeps nothing, so repeated get() calls ask the module
    // again; this factory holds no cache.
    return providesGndiGuiasApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiGuiasApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiGuiasApiFactory(module, retrofitProvider);
  }

  public static GndiGuiasApi providesGndiGuiasApi(ApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiGuiasApi(retrofit));
  }
}
