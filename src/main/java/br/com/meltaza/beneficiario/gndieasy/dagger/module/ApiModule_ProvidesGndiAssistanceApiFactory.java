/*
 * Wraps ApiModule.providesGndiAssistanceApi as a Dagger Factory for GndiPesquisaRedeApi. get()
 * takes a Retrofit from the held provider and hands it, with the stored module, to the static
 * helper, which calls the module method and fails if it gets null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiAssistanceApiFactory implements Factory<GndiPesquisaRedeApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiAssistanceApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiPesquisaRedeApi get() {
    // Every call asks the provider for Retrofit and builds a fresh proxy. Nothing is cached here,
    // so any reuse has to come from whatever scopes this factory.
    return providesGndiAssistanceApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiAssistanceApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiAssistanceApiFactory(module, retrofitProvider);
  }

  public static GndiPesquisaRedeApi providesGndiAssistanceApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiAssistanceApi(retrofit));
  }
}
