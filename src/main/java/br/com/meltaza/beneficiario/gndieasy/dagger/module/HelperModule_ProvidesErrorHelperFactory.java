/*
 * Dagger factory for ErrorHelper. get() resolves Retrofit from retrofitProvider and hands it to
 * HelperModule.providesErrorHelper through the static proxy below, which throws a
 * NullPointerException when the module returns null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HelperModule_ProvidesErrorHelperFactory implements Factory<ErrorHelper> {
  private final HelperModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HelperModule_ProvidesErrorHelperFactory(
      HelperModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ErrorHelper get() {
    // retrofitProvider.get() runs before the module method, so a failure while resolving Retrofit
    // surfaces here and no ErrorHelper is built.
    return providesErrorHelper(module, retrofitProvider.get());
  }

  public static HelperModule_ProvidesErrorHelperFactory create(
      HelperModule module, Provider<Retrofit> retrofitProvider) {
    return new HelperModule_ProvidesErrorHelperFactory(module, retrofitProvider);
  }

  /** Proxies {@link HelperModule#providesErrorHelper(Retrofit)}. */
  public static ErrorHelper providesErrorHelper(HelperModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesErrorHelper(retrofit));
  }
}
