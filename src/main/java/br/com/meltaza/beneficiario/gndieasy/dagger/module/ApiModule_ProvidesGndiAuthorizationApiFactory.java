/*
 * Wraps ApiModule.providesGndiAuthorizationApi as a Dagger Factory yielding GndiAutorizacaoApi.
 * get() resolves Retrofit from the stored provider and routes it with the module through the
 * static helper, which calls the module method and fails on null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiAuthorizationApiFactory implements Factory<GndiAutorizacaoApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiAuthorizationApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiAutorizacaoApi get() {
    return providesGndiAuthorizationApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiAuthorizationApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiAuthorizationApiFactory(module, retrofitProvider);
  }

  public static GndiAutorizacaoApi providesGndiAuthorizationApi(ApiModule instance,
      Retrofit retrofit) {
    // The helper is named after the module method, not after GndiAutorizacaoApi, so renaming that
    // method means renaming this helper and the class together.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiAuthorizationApi(retrofit));
  }
}
