/*
 * Builds the app's HTTP stack as component singletons. A disk cache and three interceptors go into
 * one OkHttpClient, and that client, together with Gson's converter, NullOnEmptyConverterFactory
 * and the RxJava2 call adapter, forms the single Retrofit instance. Each request passes through
 * the interceptors in the order they are added, and Retrofit offers each body type to
 * NullOnEmptyConverterFactory before the Gson converter. The authentication interceptor receives
 * the token, authorization and telemedicine APIs as Lazy, so they are resolved only when it first
 * asks for them.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.AuthenticationRolesInterceptor;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NetworkLoggerInterceptor;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NullOnEmptyConverterFactory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetModule {

    @Provides
    @Singleton
    Cache provideOkHttpCache(Application application) {
        // The cache lives in the app's cache directory and is capped at 10 * 1024 * 1024 =
        // 10,485,760 bytes (10 MiB).
        return new Cache(application.getCacheDir(), 10 * 1024 * 1024);
    }

    @Provides
    @Singleton
    NullOnEmptyConverterFactory providesNullOnEmptyConverterFactory() {
        return new NullOnEmptyConverterFactory();
    }

    @Provides
    @Singleton
    Gson providesGson() {
        // Only fields marked @Expose are read or written, so a model field without the annotation
        // is skipped in both directions without any error.
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
    }

    @Provides
    @Singleton
    GsonConverterFactory providesGsonConverterFactory(final Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    @Singleton
    RxJava2CallAdapterFactory providesRxJavaCallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    @Provides
    @Singleton
    AuthenticationRolesInterceptor providesAuthenticator(Context context, SharedPreferences sp,
                                                         Lazy<GndiTokenApi> gndiTokenApi,
                                                         Lazy<GndiAutorizacaoApi> gndiAutorizacaoApi,
                                                         Lazy<GndiTelemedicineApi> gndiTelemedicineApi) {
        // Passing Lazy wrappers means building the interceptor does not create the three API
        // objects. Each one is built on its first get() and the same instance is returned after
        // that.
        return new AuthenticationRolesInterceptor(context, sp, gndiTokenApi, gndiAutorizacaoApi, gndiTelemedicineApi);
    }

    @Provides
    @Singleton
    NetworkLoggerInterceptor providesNetworkLoggerInterceptor(Context context) {
        return new NetworkLoggerInterceptor(context);
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor providesHttpLoggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // At Level.NONE this interceptor logs nothing; raise the level to see request and response
        // lines.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(Cache cache, HttpLoggingInterceptor httpInterceptor,
                                     AuthenticationRolesInterceptor authenticationRolesInterceptor,
                                     NetworkLoggerInterceptor networkLoggerInterceptor) {
        // A connect attempt fails after 10 s, while reads and writes may each wait up to 120 s.
        // Application interceptors run in the order they are added, so the authentication
        // interceptor sees, and can change, each request before the two logging interceptors do.
        return new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(authenticationRolesInterceptor)
                .addInterceptor(httpInterceptor)
                .addInterceptor(networkLoggerInterceptor)
                .cache(cache)
                .build();
    }

    @Provides
    @Singleton
    Retrofit providesRetrofitGitHub(OkHttpClient okHttpClient, NullOnEmptyConverterFactory nullOnEmptyConverterFactory,
                                    GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJavaCallAdapterFactory) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(nullOnEmptyConverterFactory)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .baseUrl(System.getProperty("gndi.baseUrl", "https://api-prd.healthplan.example/"))
                .build();
    }
}
