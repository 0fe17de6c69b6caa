/*
 * Supplies GndiMinhaSaudeApi through Dagger's Factory interface, combining a held ApiModule with
 * Retrofit instances pulled from a provider.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiMinhaSaudeApiFactory implements Factory<GndiMinhaSaudeApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiMinhaSaudeApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiMinhaSaudeApi get() {
    // Delegates to the static method; the Retrofit dependency is resolved only now, when the API
    // is requested, not at construction.
    return providesGndiMinhaSaudeApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiMinhaSaudeApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiMinhaSaudeApiFactory(module, retrofitProvider);
  }

  public static GndiMinhaSaudeApi providesGndiMinhaSaudeApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides passes a non-null result through unchanged and throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiMinhaSaudeApi(retrofit));
  }
}
