/*
 * Makes GndiNotrelifeApi injectable: the factory holds ApiModule and a Retrofit provider, and
 * get() combines them through the static provision method.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotrelifeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiNotrelifeApiFactory implements Factory<GndiNotrelifeApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiNotrelifeApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiNotrelifeApi get() {
    // Retrofit is fetched lazily here rather than in the constructor, and each call repeats the
    // module call without caching.
    return providesGndiNotrelifeApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiNotrelifeApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiNotrelifeApiFactory(module, retrofitProvider);
  }

  public static GndiNotrelifeApi providesGndiNotrelifeApi(ApiModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiNotrelifeApi(retrofit));
  }
}
