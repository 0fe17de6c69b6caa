/*
 * Adapts NetModule's providesNetworkLoggerInterceptor method to Dagger's Factory interface so the
 * graph can get a NetworkLoggerInterceptor on demand. get() takes a Context from the held provider
 * at call time and passes it, with the module, to the static providesNetworkLoggerInterceptor
 * helper. That helper throws instead of returning null.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NetworkLoggerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesNetworkLoggerInterceptorFactory implements Factory<NetworkLoggerInterceptor> {
    private final NetModule module;

    /**
     * The Context is fetched only when get() runs, not when the factory is constructed.
     */
    private final Provider<Context> contextProvider;

    public NetModule_ProvidesNetworkLoggerInterceptorFactory(NetModule module,
                                                             Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkLoggerInterceptor get() {
        return providesNetworkLoggerInterceptor(module, contextProvider.get());
    }

    public static NetModule_ProvidesNetworkLoggerInterceptorFactory create(NetModule module,
                                                                           Provider<Context> contextProvider) {
        return new NetModule_ProvidesNetworkLoggerInterceptorFactory(module, contextProvider);
    }

    /**
     * Static, so a caller that already holds a module and a Context can build the interceptor
     * without a factory instance. A null from the module raises an exception rather than being
     * passed on.
     */
    public static NetworkLoggerInterceptor providesNetworkLoggerInterceptor(NetModule instance,
                                                                            Context context) {
        return Preconditions.checkNotNullFromProvides(instance.providesNetworkLoggerInterceptor(context));
    }
}
