/*
 * Creates ErrorHelper instances: get() asks the provider for a Retrofit on every call and passes
 * it to a new ErrorHelper, create() wraps a provider in a factory, and newInstance() constructs
 * directly from a given Retrofit.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ErrorHelper_Factory implements Factory<ErrorHelper> {
  private final Provider<Retrofit> retrofitProvider;

  public ErrorHelper_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ErrorHelper get() {
    return newInstance(retrofitProvider.get());
  }

  public static ErrorHelper_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ErrorHelper_Factory(retrofitProvider);
  }

  public static ErrorHelper newInstance(Retrofit retrofit) {
    return new ErrorHelper(retrofit);
  }
}
