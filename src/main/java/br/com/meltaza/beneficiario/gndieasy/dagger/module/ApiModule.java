/*
 * Supplies the app's HTTP service interfaces to a Dagger graph, turning each one into a working
 * client with Retrofit.create. Every provider method takes the single Retrofit the graph binds, so
 * all clients share its base URL, HTTP client and converters, and a change to that Retrofit setup
 * reaches every interface listed here. The @Singleton scope asks the component to call each method
 * once and reuse the proxy it returns. Each method is reached through a factory class in this
 * package that is named after the method, not the returned type, passes in the Retrofit and
 * rejects a null result.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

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
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotrelifeApi;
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
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.GndiBoasVindasDigitalApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Holds no state, and the methods only read their Retrofit argument, so one module instance can
 * back every factory. The methods are package-private, and the factories that call them sit in
 * this same package; moving the module or a factory to another package would break those calls.
 */
@Module
public class ApiModule {

    // Api de autenticação
    @Provides
    @Singleton
    GndiTokenApi providesGndiAuthApi(Retrofit retrofit) {
        // Retrofit.create builds a dynamic proxy that implements the interface and turns each
        // annotated method call into an HTTP request; it throws IllegalArgumentException if the
        // class passed is not an interface. The method name speaks of authentication while the
        // type is GndiTokenApi, and ApiModule_ProvidesGndiAuthApiFactory is named after this
        // method, so renaming the method renames that class.
        return retrofit.create(GndiTokenApi.class);
    }

    @Provides
    @Singleton
    GndiTokenPublicApi providesGndiAuthPublicApi(Retrofit retrofit) {
        // This is a separate binding from GndiTokenApi because Dagger keys bindings on the return
        // type. Both proxies still go through the same Retrofit, so any request setup inside it
        // applies here too.
        return retrofit.create(GndiTokenPublicApi.class);
    }

    // Api de assistência
    @Provides
    @Singleton
    GndiPesquisaRedeApi providesGndiAssistanceApi(Retrofit retrofit) {
        return retrofit.create(GndiPesquisaRedeApi.class);
    }

    // Api de odontologia
    @Provides
    @Singleton
    GndiInterodontoApi providesGndiDentistryApi(Retrofit retrofit) {
        return retrofit.create(GndiInterodontoApi.class);
    }

    // Api de autorização
    @Provides
    @Singleton
    GndiAutorizacaoApi providesGndiAuthorizationApi(Retrofit retrofit) {
        return retrofit.create(GndiAutorizacaoApi.class);
    }

    // Api de beneficiário
    @Provides
    @Singleton
    GndiBeneficiarioApi providesGndiBeneficiaryApi(Retrofit retrofit) {
        return retrofit.create(GndiBeneficiarioApi.class);
    }

    // Api de agendamento
    @Provides
    @Singleton
    GndiAgendamentoApi providesGndiScheduleApi(Retrofit retrofit) {
        return retrofit.create(GndiAgendamentoApi.class);
    }

    // Api de reembolso odonto
    @Provides
    @Singleton
    GndiRefundApi.Odonto providesGndiOdontoRefundApi(Retrofit retrofit) {
        // The binding key is the nested type GndiRefundApi.Odonto, so this binding and the Health
        // one below are distinct and each gets its own proxy. This module provides no binding for
        // the outer GndiRefundApi type.
        return retrofit.create(GndiRefundApi.Odonto.class);
    }

    // Api de reembolso saúde
    @Provides
    @Singleton
    GndiRefundApi.Health providesGndiHealthRefundApi(Retrofit retrofit) {
        return retrofit.create(GndiRefundApi.Health.class);
    }

    // Api de reembolso topDown
    @Provides
    @Singleton
    GndiTopDownRefoundApi providesGndiTopDownRefoundApi(Retrofit retrofit) {
        return retrofit.create(GndiTopDownRefoundApi.class);
    }

    // Api para beneficiário TopDown
    @Provides
    @Singleton
    GndiTopDownBeneficiaryApi providesGndiTopDownBeneficiaryApi(Retrofit retrofit) {
        return retrofit.create(GndiTopDownBeneficiaryApi.class);
    }

    // Api para upload de Documento
    @Provides
    @Singleton
    GndiDocumentUploadApi providesGndiDocumentUploadApi(Retrofit retrofit) {
        return retrofit.create(GndiDocumentUploadApi.class);
    }

    // Api de Financeiro
    @Provides
    @Singleton
    GndiFinanceiroApi providesGndiFinanceiroApi(Retrofit retrofit) {
        return retrofit.create(GndiFinanceiroApi.class);
    }

    // Api de Guias
    @Provides
    @Singleton
    GndiGuiasApi providesGndiGuiasApi(Retrofit retrofit) {
        return retrofit.create(GndiGuiasApi.class);
    }

    // Api de Atendimento
    @Provides
    @Singleton
    GndiAttendanceApi providesGndiAttendanceApi(Retrofit retrofit) {
        // GndiAttendanceApi here and GndiAtendimentoApi further down are different interfaces and
        // so different bindings. Dagger matches on the exact type, so injecting one never yields
        // the other.
        return retrofit.create(GndiAttendanceApi.class);
    }

    // Api de Notrelabs
    @Provides
    @Singleton
    GndiNotrelabsApi providesGndiNotrelabsApi(Retrofit retrofit) {
        return retrofit.create(GndiNotrelabsApi.class);
    }

    // Api de Nossas Unidades
    @Provides
    @Singleton
    GndiOurUnitsApi providesGndiOurUnitsApi(Retrofit retrofit) {
        return retrofit.create(GndiOurUnitsApi.class);
    }

    // API Notification
    @Provides
    @Singleton
    GndiNotificationApi providesGndiNotificationApi(Retrofit retrofit) {
        return retrofit.create(GndiNotificationApi.class);
    }

    // API Rating
    @Provides
    @Singleton
    GndiRatingApi providesGndiRatingApi(Retrofit retrofit) {
        return retrofit.create(GndiRatingApi.class);
    }

    // API Queue
    @Provides
    @Singleton
    GndiQueueApi providesGndiQueueApi(Retrofit retrofit) {
        return retrofit.create(GndiQueueApi.class);
    }

    // API Notrelife
    @Provides
    @Singleton
    GndiNotrelifeApi providesGndiNotrelifeApi(Retrofit retrofit) {
        return retrofit.create(GndiNotrelifeApi.class);
    }

    // API Telemedicine
    @Provides
    @Singleton
    GndiTelemedicineApi providesGndiTelemedicineApi(Retrofit retrofit) {
        return retrofit.create(GndiTelemedicineApi.class);
    }

    // API Atendimento
    @Provides
    @Singleton
    GndiAtendimentoApi providesGndiAtendimentoApi(Retrofit retrofit) {
        return retrofit.create(GndiAtendimentoApi.class);
    }

    // API Interclube
    @Provides
    @Singleton
    GndiInterclubeApi providesGndiInterclubeApi(Retrofit retrofit) {
        return retrofit.create(GndiInterclubeApi.class);
    }

    // API Minha Saúde
    @Provides
    @Singleton
    GndiMinhaSaudeApi providesGndiMinhaSaudeApi(Retrofit retrofit) {
        return retrofit.create(GndiMinhaSaudeApi.class);
    }

    // API Satisfaction Survey NPS
    @Provides
    @Singleton
    GndiSatisfactionSurveyNpsApi providesGndiSatisfactionSurveyNpsApi(Retrofit retrofit) {
        return retrofit.create(GndiSatisfactionSurveyNpsApi.class);
    }

    // API Boas Vindas Digital
    @Provides
    @Singleton
    GndiBoasVindasDigitalApi providesGndiBoasVindasDigitalApi(Retrofit retrofit) {
        // This interface sits in the storage.net.utils package, unlike the rest, but it is built
        // from the same Retrofit and scoped the same way.
        return retrofit.create(GndiBoasVindasDigitalApi.class);
    }

    // API Hapvida
    @Provides
    @Singleton
    GndiHapvidaApi providesGndiHapvidaApi(Retrofit retrofit) {
        // A new service needs another @Provides @Singleton method returning retrofit.create for
        // its interface. Two methods returning the same type would be a duplicate binding, which
        // Dagger rejects when it builds the graph.
        return retrofit.create(GndiHapvidaApi.class);
    }

}
