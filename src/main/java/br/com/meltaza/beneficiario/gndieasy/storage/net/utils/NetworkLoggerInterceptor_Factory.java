/*
 * Dagger factory that builds a new NetworkLoggerInterceptor from a provided Context each time one
 * is requested.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkLoggerInterceptor_Factory implements Factory<NetworkLoggerInterceptor> {

  private final Provider<Context> contextProvider;

  public NetworkLoggerInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkLoggerInterceptor get() {
    // Nothing is cached: every get call pulls a Context from the provider and constructs a fresh
    // interceptor.
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry points let generated component code create the factory or an instance without
   * calling the constructor directly.
   */
  public static NetworkLoggerInterceptor_Factory create(Provider<Context> contextProvider) {
    return new NetworkLoggerInterceptor_Factory(contextProvider);
  }

  public static NetworkLoggerInterceptor newInstance(Context context) {
    return new NetworkLoggerInterceptor(context);
  }
}
