/*
 * Dagger factory with no dependencies for the HttpLoggingInterceptor. get() calls
 * NetModule.providesHttpLoggingInterceptor through the static proxy, which throws a
 * NullPointerException on a null result.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetModule module;

  public NetModule_ProvidesHttpLoggingInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Each call returns a new interceptor that the module has already set to Level.NONE, so it
    // logs nothing unless that method is changed.
    return providesHttpLoggingInterceptor(module);
  }

  public static NetModule_ProvidesHttpLoggingInterceptorFactory create(NetModule module) {
    return new NetModule_ProvidesHttpLoggingInterceptorFactory(module);
  }

  /** Proxies {@link NetModule#providesHttpLoggingInterceptor()}. */
  public static HttpLoggingInterceptor providesHttpLoggingInterceptor(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHttpLoggingInterceptor());
  }
}
