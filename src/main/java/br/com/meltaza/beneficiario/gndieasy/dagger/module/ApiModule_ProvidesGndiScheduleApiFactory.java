/*
 * Makes GndiAgendamentoApi injectable by passing a Retrofit from the injected provider to the
 * schedule provision method of ApiModule.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiScheduleApiFactory implements Factory<GndiAgendamentoApi> {
  private final ApiModule module;

  /**
   * Invoked on each get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiScheduleApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiAgendamentoApi get() {
    // Fetches Retrofit per call and stores nothing, so each call returns whatever the module
    // builds now.
    return providesGndiScheduleApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiScheduleApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiScheduleApiFactory(module, retrofitProvider);
  }

  public static GndiAgendamentoApi providesGndiScheduleApi(ApiModule instance, Retrofit retrofit) {
    // The injected type is GndiAgendamentoApi regardless of the method name; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiScheduleApi(retrofit));
  }
}
