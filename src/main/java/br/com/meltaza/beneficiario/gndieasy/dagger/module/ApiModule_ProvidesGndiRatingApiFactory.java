/*
 * Exposes GndiRatingApi through a Dagger Factory whose get() turns a provided Retrofit into the
 * API via ApiModule.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRatingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiRatingApiFactory implements Factory<GndiRatingApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiRatingApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiRatingApi get() {
    // Resolves Retrofit at request time and keeps no reference to the result, so each call invokes
    // the module again.
    return providesGndiRatingApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiRatingApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiRatingApiFactory(module, retrofitProvider);
  }

  public static GndiRatingApi providesGndiRatingApi(ApiModule instance, Retrofit retrofit) {
    // Returns the module's value unchanged unless it is null, in which case NullPointerException
    // is thrown.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiRatingApi(retrofit));
  }
}
