/*
 * Exposes ApiModule.providesGndiDocumentUploadApi as a Dagger Factory for GndiDocumentUploadApi.
 * get() fetches Retrofit from the stored provider and passes it with the module to the static
 * helper, which calls the module method and throws if the result is null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiDocumentUploadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiDocumentUploadApiFactory implements Factory<GndiDocumentUploadApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiDocumentUploadApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiDocumentUploadApi get() {
    // This step does no caching: two calls give two separate proxies unless the holder of this
    // factory applies the singleton scope.
    return providesGndiDocumentUploadApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiDocumentUploadApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiDocumentUploadApiFactory(module, retrofitProvider);
  }

  public static GndiDocumentUploadApi providesGndiDocumentUploadApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiDocumentUploadApi(retrofit));
  }
}
