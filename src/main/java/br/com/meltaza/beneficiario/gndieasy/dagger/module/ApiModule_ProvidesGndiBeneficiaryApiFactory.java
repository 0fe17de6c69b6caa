/*
 * Presents ApiModule.providesGndiBeneficiaryApi as a Dagger Factory for GndiBeneficiarioApi. The
 * module and a Retrofit provider are held at construction, and get() resolves the Retrofit and
 * sends both through the static helper, which rejects a null return.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGndiBeneficiaryApiFactory implements Factory<GndiBeneficiarioApi> {
  private final ApiModule module;

  /**
   * Stored as a Provider so that obtaining Retrofit is put off until get(). Building this factory
   * therefore does not force Retrofit to exist yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGndiBeneficiaryApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GndiBeneficiarioApi get() {
    return providesGndiBeneficiaryApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesGndiBeneficiaryApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGndiBeneficiaryApiFactory(module, retrofitProvider);
  }

  public static GndiBeneficiarioApi providesGndiBeneficiaryApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesGndiBeneficiaryApi(retrofit));
  }
}
