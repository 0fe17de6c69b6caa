/*
 * Dagger factory for AuthenticationRolesInterceptor. It keeps the NetModule plus providers for the
 * Context, the SharedPreferences and three API types. get() passes the Context and preferences
 * directly but wraps each API provider in DoubleCheck.lazy before calling the static proxy, which
 * forwards to NetModule.providesAuthenticator and throws a NullPointerException if it returns
 * null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.AuthenticationRolesInterceptor;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesAuthenticatorFactory implements Factory<AuthenticationRolesInterceptor> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<GndiTokenApi> tokenApiProvider;

  private final Provider<GndiAutorizacaoApi> authApiProvider;

  private final Provider<GndiTelemedicineApi> telemedicineApiProvider;

  public NetModule_ProvidesAuthenticatorFactory(
      NetModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GndiTokenApi> tokenApiProvider,
      Provider<GndiAutorizacaoApi> authApiProvider,
      Provider<GndiTelemedicineApi> telemedicineApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.telemedicineApiProvider = telemedicineApiProvider;
  }

  @Override
  public AuthenticationRolesInterceptor get() {
    // The Context and SharedPreferences are resolved at once, on every get(). DoubleCheck.lazy
    // defers each API provider's get() until the interceptor first calls Lazy.get(), then caches
    // the result with double-checked locking, so each Lazy resolves its API at most once. Direct
    // get() calls here would instead build the APIs while the interceptor itself is being built.
    return providesAuthenticator(
        module,
        contextProvider.get(),
        sharedPreferencesProvider.get(),
        DoubleCheck.lazy(tokenApiProvider),
        DoubleCheck.lazy(authApiProvider),
        DoubleCheck.lazy(telemedicineApiProvider));
  }

  /**
   * create() only forwards to the constructor, keeping the same argument order.
   */
  public static NetModule_ProvidesAuthenticatorFactory create(
      NetModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GndiTokenApi> tokenApiProvider,
      Provider<GndiAutorizacaoApi> authApiProvider,
      Provider<GndiTelemedicineApi> telemedicineApiProvider) {
    return new NetModule_ProvidesAuthenticatorFactory(
        module,
        contextProvider,
        sharedPreferencesProvider,
        tokenApiProvider,
        authApiProvider,
        telemedicineApiProvider);
  }

  /** Proxies {@link NetModule#providesAuthenticator(Context, SharedPreferences, Lazy, Lazy, Lazy)}. */
  public static AuthenticationRolesInterceptor providesAuthenticator(
      NetModule instance,
      Context context,
      SharedPreferences sp,
      Lazy<GndiTokenApi> gndiTokenApi,
      Lazy<GndiAutorizacaoApi> gndiAutorizacaoApi,
      Lazy<GndiTelemedicineApi> gndiTelemedicineApi) {
    // The Lazy parameters arrive unresolved, so a failure while creating an API shows up later, at
    // the interceptor's first Lazy.get(), and not here.
    return Preconditions.checkNotNullFromProvides(
        instance.providesAuthenticator(context, sp, gndiTokenApi, gndiAutorizacaoApi, gndiTelemedicineApi));
  }
}
