/*
 * Dagger factory for AppHelper. get() takes a Context from contextProvider and passes it, with the
 * HelperModule instance, to the static providesAppHelper, which calls the module method and throws
 * a NullPointerException if it returns null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelperModule_ProvidesAppHelperFactory implements Factory<AppHelper> {
  private final HelperModule module;

  private final Provider<Context> contextProvider;

  public HelperModule_ProvidesAppHelperFactory(
      HelperModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppHelper get() {
    // The factory holds no instance, so each get() calls providesAppHelper again and builds a new
    // AppHelper.
    return providesAppHelper(module, contextProvider.get());
  }

  public static HelperModule_ProvidesAppHelperFactory create(
      HelperModule module, Provider<Context> contextProvider) {
    return new HelperModule_ProvidesAppHelperFactory(module, contextProvider);
  }

  /** Proxies {@link HelperModule#providesAppHelper(Context)}. */
  public static AppHelper providesAppHelper(HelperModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppHelper(context));
  }
}
