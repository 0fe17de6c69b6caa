package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAssistanceApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAtendimentoApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAttendanceApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAuthApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAuthPublicApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAuthorizationApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiBeneficiaryApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiBoasVindasDigitalApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiDentistryApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiDocumentUploadApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiFinanceiroApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiGuiasApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiHapvidaApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiHealthRefundApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiInterclubeApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiMinhaSaudeApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiNotificationApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiNotrelabsApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiOdontoRefundApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiOurUnitsApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiQueueApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiRatingApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiSatisfactionSurveyNpsApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiScheduleApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiTelemedicineApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiTopDownBeneficiaryApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiTopDownRefoundApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule_ProvidesApplicationFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule_ProvidesContextFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule_ProvidesAppHelperFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule_ProvidesErrorHelperFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule_ProvidesGndiAnalyticsFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule_ProvidesLocationHelperFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.LocalModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.LocalModule_ProvidesListDocumentNotSendFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.LocalModule_ProvidesSharedPrefsSecretFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvideOkHttpCacheFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvideOkHttpClientFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesAuthenticatorFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesGsonConverterFactoryFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesGsonFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesHttpLoggingInterceptorFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesNetworkLoggerInterceptorFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesNullOnEmptyConverterFactoryFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesRetrofitGitHubFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesRxJavaCallAdapterFactoryFactory;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.GsonHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiDocumentUploadApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiGuiasApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiHapvidaApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotrelabsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiOurUnitsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiQueueApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRatingApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownBeneficiaryApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.AuthenticationRolesInterceptor;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.GndiBoasVindasDigitalApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NetworkLoggerInterceptor;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NullOnEmptyConverterFactory;

import com.google.gson.Gson;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Object graph for the whole app. Every binding is wired once in initialize(), and most are
 * memoized, so each injection site gets the same instance for as long as this component lives.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Keeps a self-reference to the component instance.
     */
    private final DaggerAppComponent appComponent = this;
    private Provider<AppHelper> providesAppHelperProvider;
    private Provider<Application> providesApplicationProvider;
    private Provider<AuthenticationRolesInterceptor> providesAuthenticatorProvider;
    private Provider<Context> providesContextProvider;
    private Provider<ErrorHelper> providesErrorHelperProvider;
    private Provider<FirebaseHelper> providesGndiAnalyticsProvider;
    private Provider<GndiAgendamentoApi> providesGndiScheduleApiProvider;
    private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;
    private Provider<GndiAutorizacaoApi> providesGndiAuthorizationApiProvider;
    private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;
    private Provider<GndiInterodontoApi> providesGndiDentistryApiProvider;
    private Provider<GndiTokenApi> providesGndiAuthApiProvider;
    private Provider<GndiBoasVindasDigitalApi> providesGndiBoasVindasDigitalApiProvider;
    private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;
    private Provider<GndiInterclubeApi> providesGndiInterclubeApiProvider;
    private Provider<GndiPesquisaRedeApi> providesGndiAssistanceApiProvider;
    private Provider<GndiAttendanceApi> providesGndiAttendanceApiProvider;
    private Provider<GndiRefundApi.Health> providesGndiHealthRefundApiProvider;
    private Provider<GndiHapvidaApi> providesGndiHapvidaApiProvider;
    private Provider<GndiTopDownRefoundApi> providesGndiTopDownRefoundApiProvider;
    private Provider<GndiTopDownBeneficiaryApi> providesGndiTopDownBeneficiaryApiProvider;
    private Provider<GndiRefundApi.Odonto> providesGndiOdontoRefundApiProvider;
    private Provider<GndiDocumentUploadApi> providesGndiDocumentUploadApiProvider;
    private Provider<GndiFinanceiroApi> providesGndiFinanceiroApiProvider;
    private Provider<GndiOurUnitsApi> providesGndiOurUnitsApiProvider;
    private Provider<GndiMinhaSaudeApi> providesGndiMinhaSaudeApiProvider;
    private Provider<GndiQueueApi> providesGndiQueueApiProvider;
    private Provider<GndiRatingApi> providesGndiRatingApiProvider;
    private Provider<GndiNotificationApi> providesGndiNotificationApiProvider;
    private Provider<GndiTokenPublicApi> providesGndiAuthPublicApiProvider;
    private Provider<GndiNotrelabsApi> providesGndiNotrelabsApiProvider;
    private Provider<GndiGuiasApi> providesGndiGuiasApiProvider;
    private Provider<Cache> provideOkHttpCacheProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<Retrofit> providesRetrofitGitHubProvider;
    private Provider<GsonConverterFactory> providesGsonConverterFactoryProvider;
    private Provider<Gson> providesGsonProvider;
    private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;
    private Provider<LocationHelper> providesLocationHelperProvider;
    private Provider<NetworkLoggerInterceptor> providesNetworkLoggerInterceptorProvider;
    private Provider<NullOnEmptyConverterFactory> providesNullOnEmptyConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> providesRxJavaCallAdapterFactoryProvider;
    private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;
    private Provider<SharedPreferences> providesSharedPrefsSecretProvider;
    private Provider<GndiSatisfactionSurveyNpsApi> providesGndiSatisfactionSurveyNpsApiProvider;

    /**
     * The only way to obtain a component, because the constructor is private; the builder supplies
     * the five modules handed to the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh GsonHelper on each call, but every helper wraps the one shared Gson from
     * providesGsonProvider.
     */
    private GsonHelper gsonHelper() {
        return new GsonHelper(providesGsonProvider.get());
    }

    /**
     * The modules are not kept in fields; they are captured by the factories created in
     * initialize().
     */
    private DaggerAppComponent(AppModule appModuleParam, HelperModule helperModuleParam, LocalModule localModuleParam,
        NetModule netModuleParam, ApiModule apiModuleParam) {

        initialize(appModuleParam, helperModuleParam, localModuleParam, netModuleParam, apiModuleParam);
    }

    /**
     * Order matters here. Each factory captures the Provider object passed to it at create() time,
     * so a provider field must be assigned before any line that passes it on. Passing a still-null
     * field would bake null into that factory. Nothing calls get() during this method, so no
     * instance is built until something is injected.
     */
    private void initialize(final AppModule appModuleParam, final HelperModule helperModuleParam, final LocalModule localModuleParam,
        final NetModule netModuleParam, final ApiModule apiModuleParam) {

        // DoubleCheck memoizes with locking, so exactly one instance is ever created, even when
        // several threads ask at once.
        this.providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(appModuleParam));
        // The Context binding reads the Application binding, so it has to come after it.
        this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam,
            providesApplicationProvider));
        // The shared preferences instance is built from Context, and the authenticator below reads
        // it.
        this.providesSharedPrefsSecretProvider = DoubleCheck.provider(LocalModule_ProvidesSharedPrefsSecretFactory.create(localModuleParam,
            providesContextProvider));
        // SingleCheck memoizes without locking. Under concurrent first access, more than one
        // AppHelper may be built, though callers normally end up with one. The other SingleCheck
        // helpers below behave the same way.
        this.providesAppHelperProvider = SingleCheck.provider(HelperModule_ProvidesAppHelperFactory.create(helperModuleParam,
            providesContextProvider));
        // The HTTP cache is built from the Application, not from the Context binding.
        this.provideOkHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideOkHttpCacheFactory.create(netModuleParam,
            providesApplicationProvider));
        this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(NetModule_ProvidesHttpLoggingInterceptorFactory.create(netModuleParam));
        // Retrofit depends on the APIs below through the client, so it is bound later through this delegate
        this.providesRetrofitGitHubProvider = new DelegateFactory<>();
        // The token API takes the Retrofit delegate before it is bound. This is fine as long as
        // get() is not called until after setDelegate further down. Calling it earlier makes
        // DelegateFactory throw IllegalStateException.
        this.providesGndiAuthApiProvider = DoubleCheck
            .provider(ApiModule_ProvidesGndiAuthApiFactory.create(apiModuleParam, providesRetrofitGitHubProvider));
        // This API and the next are created this early only because the authenticator needs them.
        this.providesGndiAuthorizationApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAuthorizationApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiTelemedicineApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiTelemedicineApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // The authenticator depends on token, authorization and telemedicine APIs that are built
        // from the same Retrofit. That Retrofit uses the OkHttpClient holding this authenticator,
        // so those calls pass through the same client as every other request.
        this.providesAuthenticatorProvider = DoubleCheck.provider(NetModule_ProvidesAuthenticatorFactory.create(netModuleParam,
            providesContextProvider, providesSharedPrefsSecretProvider, providesGndiAuthApiProvider, providesGndiAuthorizationApiProvider,
            providesGndiTelemedicineApiProvider));
        this.providesNetworkLoggerInterceptorProvider = DoubleCheck.provider(NetModule_ProvidesNetworkLoggerInterceptorFactory.create(netModuleParam,
            providesContextProvider));
        // One client shared by every API. The cache, both logging interceptors and the
        // authenticator are all fixed here, so changing any of them affects every endpoint.
        this.provideOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(netModuleParam, provideOkHttpCacheProvider,
            providesHttpLoggingInterceptorProvider, providesAuthenticatorProvider, providesNetworkLoggerInterceptorProvider));
        // These converter and adapter providers are created before setDelegate because the
        // Retrofit factory captures them there.
        this.providesNullOnEmptyConverterFactoryProvider = DoubleCheck
            .provider(NetModule_ProvidesNullOnEmptyConverterFactoryFactory.create(netModuleParam));
        // The single Gson instance is shared by the converter factory and by gsonHelper().
        this.providesGsonProvider = DoubleCheck.provider(NetModule_ProvidesGsonFactory.create(netModuleParam));
        this.providesGsonConverterFactoryProvider = DoubleCheck
            .provider(NetModule_ProvidesGsonConverterFactoryFactory.create(netModuleParam, providesGsonProvider));
        this.providesRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetModule_ProvidesRxJavaCallAdapterFactoryFactory.create(netModuleParam));
        // This closes the cycle Retrofit -> client -> authenticator -> APIs -> Retrofit. It must
        // run after every provider passed into the Retrofit factory has been assigned.
        // DelegateFactory accepts a delegate only once, so binding it again throws. All API
        // providers, including those created above, resolve to this single memoized Retrofit.
        DelegateFactory.setDelegate(this.providesRetrofitGitHubProvider,
            DoubleCheck.provider(NetModule_ProvidesRetrofitGitHubFactory.create(netModuleParam,
            provideOkHttpClientProvider, providesNullOnEmptyConverterFactoryProvider, providesGsonConverterFactoryProvider,
            providesRxJavaCallAdapterFactoryProvider)));
        // ErrorHelper receives the Retrofit provider, so it shares the same configured converters
        // as the APIs.
        this.providesErrorHelperProvider = SingleCheck.provider(HelperModule_ProvidesErrorHelperFactory.create(helperModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiAnalyticsProvider = SingleCheck.provider(HelperModule_ProvidesGndiAnalyticsFactory.create(helperModuleParam,
            providesContextProvider));
        this.providesGndiBeneficiaryApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiBeneficiaryApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiAtendimentoApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAtendimentoApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // The document map is memoized with DoubleCheck, so every consumer gets the same map
        // instance, and changes made through one holder are seen by all others.
        this.providesListDocumentNotSendProvider = DoubleCheck.provider(LocalModule_ProvidesListDocumentNotSendFactory.create(localModuleParam,
            providesContextProvider));
        this.providesGndiAuthPublicApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAuthPublicApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiNotificationApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiNotificationApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // From here on, each API provider memoizes one service built from the shared Retrofit.
        // They depend only on that delegate and on each other not at all, so their relative order
        // does not matter. A new API can be added anywhere after this point, as long as it uses
        // providesRetrofitGitHubProvider.
        this.providesGndiScheduleApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiScheduleApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiAssistanceApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAssistanceApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiDentistryApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiDentistryApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesLocationHelperProvider = SingleCheck.provider(HelperModule_ProvidesLocationHelperFactory.create(helperModuleParam,
            providesContextProvider));
        this.providesGndiSatisfactionSurveyNpsApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiSatisfactionSurveyNpsApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // The Odonto and Health refund services are distinct bindings (GndiRefundApi.Odonto and
        // GndiRefundApi.Health), each memoized separately.
        this.providesGndiOdontoRefundApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiOdontoRefundApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiDocumentUploadApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiDocumentUploadApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiHealthRefundApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiHealthRefundApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiTopDownRefoundApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiTopDownRefoundApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiTopDownBeneficiaryApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiTopDownBeneficiaryApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiFinanceiroApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiFinanceiroApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiGuiasApiProvider = DoubleCheck
            .provider(ApiModule_ProvidesGndiGuiasApiFactory.create(apiModuleParam, providesRetrofitGitHubProvider));
        this.providesGndiAttendanceApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAttendanceApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiQueueApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiQueueApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiNotrelabsApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiNotrelabsApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiOurUnitsApiProvider = DoubleCheck
            .provider(ApiModule_ProvidesGndiOurUnitsApiFactory.create(apiModuleParam, providesRetrofitGitHubProvider));
        this.providesGndiRatingApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiRatingApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiInterclubeApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiInterclubeApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiBoasVindasDigitalApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiBoasVindasDigitalApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiMinhaSaudeApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiMinhaSaudeApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiHapvidaApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiHapvidaApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
    }
}
