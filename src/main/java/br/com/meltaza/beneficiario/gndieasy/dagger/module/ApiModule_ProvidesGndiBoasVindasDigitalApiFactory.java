/*
 * Adapts ApiModule.providesGndiBoasVindasDigitalApi into a Dagger Factory for
 * GndiBoasVindasDigitalApi, an interface from the storage.net.utils package. get() takes Retrofit
 * from the provider and passes it with the stored module to the static helper, which calls the
 * module and checks the result.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.GndiBoasVindasDigitalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiBoasVindasDigitalApiFactory implements Factory<GndiBoasVindasDigitalApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiBoasVindasDigitalApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiBoasVindasDigitalApi get() {
    return providesGndiBoasVindasDigitalApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiBoasVindasDigitalApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiBoasVindasDigitalApiFactory(module, retrofitProvider);
  }

  public static GndiBoasVindasDigitalApi providesGndiBoasVindasDigitalApi(ApiModule instance,
      Retrofit retrofit) {
    // If the module method returned null, checkNotNullFromProvides would throw
    // NullPointerException here instead of handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiBoasVindasDigitalApi(retrofit));
  }
}
