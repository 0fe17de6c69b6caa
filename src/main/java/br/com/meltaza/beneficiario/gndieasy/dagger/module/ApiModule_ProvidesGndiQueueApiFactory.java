/*
 * Dagger Factory for GndiQueueApi: get() pulls Retrofit from the provider and asks ApiModule to
 * build the API from it.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiQueueApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiQueueApiFactory implements Factory<GndiQueueApi> {
  private final ApiModule module;

  /**
   * Queried on each get(), not when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiQueueApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiQueueApi get() {
    // Runs the module method on every call; reuse of one instance, if any, is not done here.
    return providesGndiQueueApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiQueueApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiQueueApiFactory(module, retrofitProvider);
  }

  public static GndiQueueApi providesGndiQueueApi(ApiModule instance, Retrofit retrofit) {
    // A null module return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiQueueApi(retrofit));
  }
}
