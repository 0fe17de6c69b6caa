/*
 * Supplies GndiSatisfactionSurveyNpsApi to the Dagger graph; the factory keeps ApiModule and a
 * Retrofit provider, and each get() joins them through the static provision method.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiSatisfactionSurveyNpsApiFactory implements Factory<GndiSatisfactionSurveyNpsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiSatisfactionSurveyNpsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiSatisfactionSurveyNpsApi get() {
    // Retrofit is requested from the provider only here, per call, and the result is not stored,
    // so every call reaches the module.
    return providesGndiSatisfactionSurveyNpsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiSatisfactionSurveyNpsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiSatisfactionSurveyNpsApiFactory(module, retrofitProvider);
  }

  public static GndiSatisfactionSurveyNpsApi providesGndiSatisfactionSurveyNpsApi(ApiModule instance,
      Retrofit retrofit) {
    // A null return from the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesGndiSatisfactionSurveyNpsApi(retrofit));
  }
}
