/*
 * Dagger factory that supplies a Context by passing the Application from appProvider to
 * AppModule.providesContext. get() fetches the application and delegates to the static proxy,
 * which throws a NullPointerException if the module returns null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvidesContextFactory(
      AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // The provider and the module method are called on every get(), since this factory keeps no
    // Context of its own between calls.
    return providesContext(module, appProvider.get());
  }

  public static AppModule_ProvidesContextFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvidesContextFactory(module, appProvider);
  }

  /** Proxies {@link AppModule#providesContext(Application)}. */
  public static Context providesContext(AppModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext(app));
  }
}
