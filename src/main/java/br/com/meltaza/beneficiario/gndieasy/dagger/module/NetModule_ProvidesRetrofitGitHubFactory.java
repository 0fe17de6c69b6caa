/*
 * Supplies a Retrofit instance from NetModule by gathering four collaborators from providers: an
 * OkHttpClient, the null-on-empty converter, the Gson converter and the RxJava2 call adapter.
 * Nothing is resolved at construction. get() fetches all four at call time, in argument order, and
 * hands them to the static providesRetrofitGitHub helper. That helper forwards them to the module
 * and throws if the module returns a null Retrofit.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NullOnEmptyConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetModule_ProvidesRetrofitGitHubFactory implements Factory<Retrofit> {
    private final NetModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider;

    private final Provider<GsonConverterFactory> gsonFactoryProvider;

    private final Provider<RxJava2CallAdapterFactory> rxFactoryProvider;

    public NetModule_ProvidesRetrofitGitHubFactory(
            NetModule module,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
            Provider<GsonConverterFactory> gsonFactoryProvider,
            Provider<RxJava2CallAdapterFactory> rxFactoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.nullOnEmptyConverterFactoryProvider = nullOnEmptyConverterFactoryProvider;
        this.gsonFactoryProvider = gsonFactoryProvider;
        this.rxFactoryProvider = rxFactoryProvider;
    }

    @Override
    public Retrofit get() {
        // The four provider calls are evaluated left to right before the module is invoked. A
        // provider that throws stops the build before the module method runs.
        return providesRetrofitGitHub(module, okHttpClientProvider.get(), nullOnEmptyConverterFactoryProvider.get(), gsonFactoryProvider.get(), rxFactoryProvider.get());
    }

    public static NetModule_ProvidesRetrofitGitHubFactory create(
            NetModule module,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
            Provider<GsonConverterFactory> gsonFactoryProvider,
            Provider<RxJava2CallAdapterFactory> rxFactoryProvider) {
        return new NetModule_ProvidesRetrofitGitHubFactory(module, okHttpClientProvider, nullOnEmptyConverterFactoryProvider, gsonFactoryProvider, rxFactoryProvider);
    }

    /**
     * Static entry point that takes already-resolved collaborators, usable without a factory
     * instance. Its parameter order mirrors the module method's parameters one to one.
     */
    public static Retrofit providesRetrofitGitHub(
            NetModule instance,
            OkHttpClient okHttpClient,
            NullOnEmptyConverterFactory nullOnEmptyConverterFactory,
            GsonConverterFactory gsonFactory,
            RxJava2CallAdapterFactory rxFactory) {
        return Preconditions.checkNotNullFromProvides(instance.providesRetrofitGitHub(okHttpClient, nullOnEmptyConverterFactory, gsonFactory, rxFactory));
    }
}
