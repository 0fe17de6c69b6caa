/*
 * Wraps NetModule's providesRxJavaCallAdapterFactory in a Dagger Factory with no dependencies.
 * get() defers to the static helper, which calls the module and throws on a null result instead of
 * returning it.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class NetModule_ProvidesRxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
    private final NetModule module;

    public NetModule_ProvidesRxJavaCallAdapterFactoryFactory(NetModule module) {
        this.module = module;
    }

    @Override
    public RxJava2CallAdapterFactory get() {
        return providesRxJavaCallAdapterFactory(module);
    }

    /**
     * Gives the same result as calling the constructor directly with the module.
     */
    public static NetModule_ProvidesRxJavaCallAdapterFactoryFactory create(NetModule module) {
        return new NetModule_ProvidesRxJavaCallAdapterFactoryFactory(module);
    }

    public static RxJava2CallAdapterFactory providesRxJavaCallAdapterFactory(NetModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesRxJavaCallAdapterFactory());
    }
}
