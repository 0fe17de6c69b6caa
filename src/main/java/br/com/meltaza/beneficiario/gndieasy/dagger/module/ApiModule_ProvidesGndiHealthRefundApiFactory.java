/*
 * Provides the nested GndiRefundApi.Health type by passing a Retrofit from the injected provider
 * to ApiModule's matching method.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiHealthRefundApiFactory implements Factory<GndiRefundApi.Health> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiHealthRefundApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiRefundApi.Health get() {
    // Retrofit is read from the provider on every get(), so a provider that builds a new Retrofit
    // per call yields a new one here too; nothing is stored between calls.
    return providesGndiHealthRefundApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiHealthRefundApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiHealthRefundApiFactory(module, retrofitProvider);
  }

  public static GndiRefundApi.Health providesGndiHealthRefundApi(ApiModule instance,
      Retrofit retrofit) {
    // Null from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiHealthRefundApi(retrofit));
  }
}
