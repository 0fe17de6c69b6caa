package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GsonHelper instances: get() asks the provider for a Gson on every call and passes it to
 * a new GsonHelper, while create() and newInstance() wrap a provider or construct directly.
 */
public final class GsonHelper_Factory implements Factory<GsonHelper> {
  private final Provider<Gson> gsonProvider;

  public GsonHelper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonHelper get() {
    return newInstance(gsonProvider.get());
  }

  public static GsonHelper_Factory create(Provider<Gson> gsonProvider) {
    return new GsonHelper_Factory(gsonProvider);
  }

  public static GsonHelper newInstance(Gson gson) {
    return new GsonHelper(gson);
  }
}
