/*
 * Exposes NetModule's providesNullOnEmptyConverterFactory as a Dagger Factory with no
 * dependencies. get() defers to the static helper, which calls the module and turns a null result
 * into an exception.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NullOnEmptyConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvidesNullOnEmptyConverterFactoryFactory implements Factory<NullOnEmptyConverterFactory> {
    private final NetModule module;

    public NetModule_ProvidesNullOnEmptyConverterFactoryFactory(NetModule module) {
        this.module = module;
    }

    @Override
    public NullOnEmptyConverterFactory get() {
        return providesNullOnEmptyConverterFactory(module);
    }

    public static NetModule_ProvidesNullOnEmptyConverterFactoryFactory create(NetModule module) {
        return new NetModule_ProvidesNullOnEmptyConverterFactoryFactory(module);
    }

    /**
     * Every call runs the module method again, since nothing is cached at this level.
     */
    public static NullOnEmptyConverterFactory providesNullOnEmptyConverterFactory(NetModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesNullOnEmptyConverterFactory());
    }
}
