package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so only the module is held. Each get() returns the Application the module
 * was built with.
 */
public final class AppModule_ProvidesApplicationFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvidesApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return providesApplication(module);
  }

  public static AppModule_ProvidesApplicationFactory create(AppModule module) {
    return new AppModule_ProvidesApplicationFactory(module);
  }

  /** Proxies {@link AppModule#providesApplication()}. */
  public static Application providesApplication(AppModule instance) {
    // A module built with a null Application throws here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.providesApplication());
  }
}
