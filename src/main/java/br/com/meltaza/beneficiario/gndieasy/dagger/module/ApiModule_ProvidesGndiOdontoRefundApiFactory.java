/*
 * Provides the nested GndiRefundApi.Odonto type, a separate binding from the Health variant, by
 * handing a provided Retrofit to ApiModule's odonto method.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiOdontoRefundApiFactory implements Factory<GndiRefundApi.Odonto> {
  private final ApiModule module;

  /**
   * Consulted once per get(), never in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiOdontoRefundApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiRefundApi.Odonto get() {
    // Gets Retrofit from the provider per call; the factory stores no result, so repeated calls
    // reach the module again.
    return providesGndiOdontoRefundApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiOdontoRefundApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiOdontoRefundApiFactory(module, retrofitProvider);
  }

  public static GndiRefundApi.Odonto providesGndiOdontoRefundApi(ApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiOdontoRefundApi(retrofit));
  }
}
