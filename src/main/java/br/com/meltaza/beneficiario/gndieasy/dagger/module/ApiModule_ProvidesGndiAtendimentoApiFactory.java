/*
 * Exposes ApiModule.providesGndiAtendimentoApi as a Dagger Factory for GndiAtendimentoApi. The
 * constructor or create stores the module and a Retrofit provider, and get() resolves the Retrofit
 * and sends both through the static helper.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiAtendimentoApiFactory implements Factory<GndiAtendimentoApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiAtendimentoApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiAtendimentoApi get() {
    return providesGndiAtendimentoApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiAtendimentoApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiAtendimentoApiFactory(module, retrofitProvider);
  }

  public static GndiAtendimentoApi providesGndiAtendimentoApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null proxy never reaches an injection site. The static form also lets a caller that already
    // holds a Retrofit skip the provider.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiAtendimentoApi(retrofit));
  }
}
