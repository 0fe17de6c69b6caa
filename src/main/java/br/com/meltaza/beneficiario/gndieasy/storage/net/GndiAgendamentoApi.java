/*
 * Declares the Retrofit endpoints for appointment scheduling. Every path starts with GndiApi.SRV
 * and is resolved against the Retrofit instance's base URL. All methods except getAttachment send
 * the Authorization value as given and a request object as the body. Each returns an RxJava
 * Observable, so nothing is sent until it is subscribed.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.date.AvailableDatesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.date.AvailableDatesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.fit.FitRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.fit.FitResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.region.RegionRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.region.RegionResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleReponse;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.protocol.SchedulingProtocolRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.protocol.SchedulingProtocolResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.SpecialtyInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.SpecialtyInformationResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.history.SpecialtyHistoryRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.history.SpecialtyHistoryResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Api de Agendamentos - core (tasy)
 */
public interface GndiAgendamentoApi {

    /**
     * Region search; its response shape comes from RegionResponse.
     */
    @POST(GndiApi.SRV + "agendamento-db/agp/tasy/regiao/pesquisar")
    Observable<RegionResponse> getRegionInformation(
            @Header("Authorization") String authorization,
            @Body RegionRequest body);

    @POST(GndiApi.SRV + "agendamento-db/tasy/informacoes/gerar-pdf ")
    Observable<ResponseBody> getAppointmentPdf(
            @Header("Authorization") String authorization,
            @Body AppointmentPdfRequest body);

    /**
     * Unlike the other endpoints, this path is under atendimento rather than agendamento-db.
     */
    @POST(GndiApi.SRV + "atendimento/protocolo/gerar")
    Observable<SchedulingProtocolResponse> generateProtocol(
            @Header("Authorization") String authorization,
            @Body SchedulingProtocolRequest body);

    /**
     * Cancels appointments via POST; what gets cancelled is carried in AppointmentsCancelRequest.
     */
    @POST(GndiApi.SRV + "agendamento-db/agp/tasy/cancelar")
    Observable<AppointmentsCancelResponse> cancelAppoiment(
            @Header("Authorization") String authorization,
            @Body AppointmentsCancelRequest body);

    /**
     * Past and upcoming appointments share the same request and response types and differ only by
     * path.
     */
    @POST(GndiApi.SRV + "agendamento-db/agp/consultas-realizadas/pesquisar")
    Observable<MyAppointmentsResponse> getAppoimentsHistory(
            @Header("Authorization") String authorization,
            @Body MyAppointmentsRequest body);

    @POST(GndiApi.SRV + "agendamento-db/agp/tasy/consultas-futuras/pesquisar")
    Observable<MyAppointmentsResponse> getAppoimentsNext(
            @Header("Authorization") String authorization,
            @Body MyAppointmentsRequest body);

    /**
     * Takes a full or relative URL per call and sends no Authorization header, so only URLs
     * reachable without it work.
     */
    @GET
    Observable<ResponseBody> getAttachment(
            @Url String url);

    /**
     * Available dates search; criteria come from AvailableDatesRequest.
     */
    @POST(GndiApi.SRV + "agendamento-db/agp/tasy/datas-disponiveis/pesquisar")
    Observable<AvailableDatesResponse> getAvailableDatesInformation(
            @Header("Authorization") String authorization,
            @Body AvailableDatesRequest body);

    /**
     * Searches medical appointment schedules; the response type is ScheduleReponse, spelled as
     * declared.
     */
    @POST(GndiApi.SRV + "agendamento-db/agp/tasy/consulta-medica/pesquisar")
    Observable<ScheduleReponse> getScheduleInformation(
            @Header("Authorization") String authorization,
            @Body ScheduleRequest body);

    /**
     * Specialty history, under the historico path instead of agendamento-db.
     */
    @POST(GndiApi.SRV + "historico/consulta/historico-especialidades")
    Observable<SpecialtyHistoryResponse> getSpecialtyHistory(
            @Header("Authorization") String authorization,
            @Body SpecialtyHistoryRequest body);

    /**
     * Specialty search.
     */
    @POST(GndiApi.SRV + "agendamento-db/agp/especialidade/pesquisar")
    Observable<SpecialtyInformationResponse> getSpecialtyInformation(
            @Header("Authorization") String authorization,
            @Body SpecialtyInformationRequest body);

    /**
     * Books the appointment in the schedule via the grava-agenda path.
     */
    @POST(GndiApi.SRV + "agendamento-db/agp/tasy/consulta-medica/grava-agenda")
    Observable<AppointmentMedicalRegisterResponse> postAppoimentRegister(
            @Header("Authorization") String authorization,
            @Body AppointmentMedicalRegisterRequest body);

    /**
     * Posts to the fila-espera path with a FitRequest.
     */
    @POST(GndiApi.SRV + "agendamento-db/agp/tasy/consulta-medica/fila-espera")
    Observable<FitResponse> requestFit(
            @Header("Authorization") String authorization,
            @Body FitRequest body);

}
