/*
 * Supplies GndiTopDownBeneficiaryApi for injection; get() takes a Retrofit from the provider and
 * returns what ApiModule builds from it.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownBeneficiaryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiTopDownBeneficiaryApiFactory implements Factory<GndiTopDownBeneficiaryApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiTopDownBeneficiaryApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiTopDownBeneficiaryApi get() {
    // Both the Retrofit lookup and the module call happen on every invocation; the factory itself
    // keeps only the module and the provider.
    return providesGndiTopDownBeneficiaryApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiTopDownBeneficiaryApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiTopDownBeneficiaryApiFactory(module, retrofitProvider);
  }

  public static GndiTopDownBeneficiaryApi providesGndiTopDownBeneficiaryApi(ApiModule instance,
      Retrofit retrofit) {
    // Static entry point usable without a factory; it throws NullPointerException when the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiTopDownBeneficiaryApi(retrofit));
  }
}
