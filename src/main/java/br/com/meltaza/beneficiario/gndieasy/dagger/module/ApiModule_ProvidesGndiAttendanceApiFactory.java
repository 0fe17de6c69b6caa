/*
 * Turns ApiModule.providesGndiAttendanceApi into a Dagger Factory for GndiAttendanceApi. The
 * module and Retrofit provider are fixed at construction, and each get() resolves Retrofit, calls
 * the module through the static helper and checks the result for null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiAttendanceApiFactory implements Factory<GndiAttendanceApi> {
  private final ApiModule module;

  /**
   * The field holds a Provider rather than a Retrofit, so the Retrofit is fetched only when get()
   * runs, not when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiAttendanceApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiAttendanceApi get() {
    return providesGndiAttendanceApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiAttendanceApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiAttendanceApiFactory(module, retrofitProvider);
  }

  public static GndiAttendanceApi providesGndiAttendanceApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiAttendanceApi(retrofit));
  }
}
