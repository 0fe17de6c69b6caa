/*
 * Factory that lets Dagger inject GndiTelemedicineApi, building it by handing ApiModule a Retrofit
 * taken from the provider.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiTelemedicineApiFactory implements Factory<GndiTelemedicineApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiTelemedicineApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiTelemedicineApi get() {
    // No caching: the provider and the module method both run again on each call.
    return providesGndiTelemedicineApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiTelemedicineApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiTelemedicineApiFactory(module, retrofitProvider);
  }

  public static GndiTelemedicineApi providesGndiTelemedicineApi(ApiModule instance,
      Retrofit retrofit) {
    // Wrapped in a null check, so a module that returns null causes NullPointerException here
    // rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiTelemedicineApi(retrofit));
  }
}
