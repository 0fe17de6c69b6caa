/*
 * Dagger factory for the OkHttpClient. It holds the NetModule and four providers; get() resolves
 * the cache, the HTTP logging interceptor, the authentication interceptor and the network logger
 * interceptor, then passes them to the static proxy that calls NetModule.provideOkHttpClient. The
 * proxy throws a NullPointerException if the module returns null. No client is cached here, so
 * each get() builds a new client.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.AuthenticationRolesInterceptor;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NetworkLoggerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpInterceptorProvider;

  private final Provider<AuthenticationRolesInterceptor> authenticationRolesInterceptorProvider;

  private final Provider<NetworkLoggerInterceptor> networkLoggerInterceptorProvider;

  public NetModule_ProvideOkHttpClientFactory(
      NetModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpInterceptorProvider,
      Provider<AuthenticationRolesInterceptor> authenticationRolesInterceptorProvider,
      Provider<NetworkLoggerInterceptor> networkLoggerInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.httpInterceptorProvider = httpInterceptorProvider;
    this.authenticationRolesInterceptorProvider = authenticationRolesInterceptorProvider;
    this.networkLoggerInterceptorProvider = networkLoggerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the cache is resolved first and the
    // authentication interceptor before the network logger. A failure in any provider stops the
    // call before the module method runs.
    return provideOkHttpClient(
        module,
        cacheProvider.get(),
        httpInterceptorProvider.get(),
        authenticationRolesInterceptorProvider.get(),
        networkLoggerInterceptorProvider.get());
  }

  /**
   * create() only calls the constructor with the same arguments in the same order, and adds no
   * checks.
   */
  public static NetModule_ProvideOkHttpClientFactory create(
      NetModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpInterceptorProvider,
      Provider<AuthenticationRolesInterceptor> authenticationRolesInterceptorProvider,
      Provider<NetworkLoggerInterceptor> networkLoggerInterceptorProvider) {
    return new NetModule_ProvideOkHttpClientFactory(
        module,
        cacheProvider,
        httpInterceptorProvider,
        authenticationRolesInterceptorProvider,
        networkLoggerInterceptorProvider);
  }

  /** Proxies {@link NetModule#provideOkHttpClient(Cache, HttpLoggingInterceptor, AuthenticationRolesInterceptor, NetworkLoggerInterceptor)}. */
  public static OkHttpClient provideOkHttpClient(
      NetModule instance,
      Cache cache,
      HttpLoggingInterceptor httpInterceptor,
      AuthenticationRolesInterceptor authenticationRolesInterceptor,
      NetworkLoggerInterceptor networkLoggerInterceptor) {
    // The arguments follow the module method's order: cache, HTTP logging, authentication, network
    // logger. This order does not decide the order of the interceptors, which is set by the
    // addInterceptor calls inside provideOkHttpClient.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(
        cache, httpInterceptor, authenticationRolesInterceptor, networkLoggerInterceptor));
  }
}
