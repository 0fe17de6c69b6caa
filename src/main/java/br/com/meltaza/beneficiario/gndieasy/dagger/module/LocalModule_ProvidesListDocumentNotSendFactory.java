/*
 * Dagger factory that wraps LocalModule.providesListDocumentNotSend. get() resolves a Context and
 * passes it, with the module, to the static proxy, then returns the map the module creates. The
 * proxy throws a NullPointerException if that map is null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class LocalModule_ProvidesListDocumentNotSendFactory implements Factory<Map<String, List<GndiDocument>>> {
  private final LocalModule module;

  private final Provider<Context> contextProvider;

  public LocalModule_ProvidesListDocumentNotSendFactory(
      LocalModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Map<String, List<GndiDocument>> get() {
    // This factory does not cache, so each get() yields a new empty HashMap; sharing one map
    // relies on the component enforcing the @Singleton scope, not on this class.
    return providesListDocumentNotSend(module, contextProvider.get());
  }

  public static LocalModule_ProvidesListDocumentNotSendFactory create(
      LocalModule module, Provider<Context> contextProvider) {
    return new LocalModule_ProvidesListDocumentNotSendFactory(module, contextProvider);
  }

  /** Proxies {@link LocalModule#providesListDocumentNotSend(Context)}. */
  public static Map<String, List<GndiDocument>> providesListDocumentNotSend(
      LocalModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesListDocumentNotSend(context));
  }
}
