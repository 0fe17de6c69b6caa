/*
 * Turns ApiModule.providesGndiFinanceiroApi into a Dagger Factory for GndiFinanceiroApi. The
 * module and Retrofit provider are held from construction, and each get() resolves Retrofit and
 * goes through the static helper, which calls the module and rejects a null proxy.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiFinanceiroApiFactory implements Factory<GndiFinanceiroApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiFinanceiroApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiFinanceiroApi get() {
    return providesGndiFinanceiroApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiFinanceiroApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiFinanceiroApiFactory(module, retrofitProvider);
  }

  public static GndiFinanceiroApi providesGndiFinanceiroApi(ApiModule instance, Retrofit retrofit) {
    // Static, so a caller that already has a module and a Retrofit can get a checked
    // GndiFinanceiroApi without building a factory.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiFinanceiroApi(retrofit));
  }
}
