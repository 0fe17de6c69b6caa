package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Resolves the Application on each get() and builds a new Cache over its cache directory. This
 * factory caches nothing; the component wraps it so that one Cache is shared.
 */
public final class NetModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final NetModule module;

  private final Provider<Application> applicationProvider;

  public NetModule_ProvideOkHttpCacheFactory(
      NetModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache(module, applicationProvider.get());
  }

  public static NetModule_ProvideOkHttpCacheFactory create(
      NetModule module, Provider<Application> applicationProvider) {
    return new NetModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  /** Proxies {@link NetModule#provideOkHttpCache(Application)}. */
  public static Cache provideOkHttpCache(NetModule instance, Application application) {
    // Throws if the module returns a null cache.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(application));
  }
}
