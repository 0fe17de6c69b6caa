/*
 * Exposes GndiNotificationApi as a Dagger Factory: get() obtains Retrofit from its provider and
 * delegates to ApiModule's provision method.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiNotificationApiFactory implements Factory<GndiNotificationApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores both references; the Retrofit provider is not invoked until get() runs.
   */
  public ApiModule_ProvidesGndiNotificationApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiNotificationApi get() {
    // Nothing is memoized, so every call produces whatever the module returns for the current
    // Retrofit.
    return providesGndiNotificationApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiNotificationApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiNotificationApiFactory(module, retrofitProvider);
  }

  public static GndiNotificationApi providesGndiNotificationApi(ApiModule instance,
      Retrofit retrofit) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiNotificationApi(retrofit));
  }
}
