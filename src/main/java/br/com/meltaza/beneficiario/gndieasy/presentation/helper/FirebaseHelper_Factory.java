package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates FirebaseHelper instances: get() asks the provider for a Context on every call and passes
 * it to a new FirebaseHelper, create() wraps a provider in a factory, and newInstance() constructs
 * directly from a given Context.
 */
public final class FirebaseHelper_Factory implements Factory<FirebaseHelper> {
  private final Provider<Context> contextProvider;

  public FirebaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static FirebaseHelper_Factory create(Provider<Context> contextProvider) {
    return new FirebaseHelper_Factory(contextProvider);
  }

  public static FirebaseHelper newInstance(Context context) {
    return new FirebaseHelper(context);
  }
}
