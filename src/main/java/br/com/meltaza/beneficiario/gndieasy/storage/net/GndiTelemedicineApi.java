/*
 * Retrofit declarations for the telemedicine service under "srv/telemedicina". They cover
 * activation status, term lookup and acceptance, patient data upsert, activation and inactivation,
 * and requests for virtual attendance links. Every call is a POST whose Authorization header value
 * is supplied by the caller. Each returns an RxJava Observable that emits the parsed body. Because
 * none of them wraps the result in Response, a non-2xx reply reaches the subscriber as an error
 * rather than as a value.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.ActivationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.ActivationStatusResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.DataUpdateRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.TelemedicineResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceLinkRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceLinkResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceMaidaLinkEletiveRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceMaidaLinkRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceMaidaLinkResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendancePatientRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendancePatientResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceTermRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceTermResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface GndiTelemedicineApi {

    /**
     * There is no leading slash, so Retrofit resolves each path relative to the path of the
     * client's base URL.
     */
    String BASE_PATH = "srv/telemedicina";

    /**
     * Takes the same ActivationRequest as activate and inactivate, so one request object can be
     * used to check status before or after either call.
     */
    @POST(BASE_PATH + "/beneficiario/dados/status")
    Observable<ActivationStatusResponse> getActivationStatus(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body ActivationRequest activationRequest);

    /**
     * Shares its request and response types with acceptTerm; only the endpoint decides whether the
     * term is fetched or registered.
     */
    @POST(BASE_PATH + "/atendimento/termo/consultar")
    Observable<VirtualAttendanceTermResponse> getTerm(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body VirtualAttendanceTermRequest termRequest);

    @POST(BASE_PATH + "/atendimento/termo/registrar")
    Observable<VirtualAttendanceTermResponse> acceptTerm(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body VirtualAttendanceTermRequest termRequest);

    /**
     * Inserts or updates the beneficiary's data and answers with the same patient response type as
     * getVirtualAttendancePatient.
     */
    @POST(BASE_PATH + "/beneficiario/dados/inserir-atualizar")
    Observable<VirtualAttendancePatientResponse> updateData(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body DataUpdateRequest dataUpdateRequest);

    @POST(BASE_PATH + "/beneficiario/dados/ativar")
    Observable<TelemedicineResponse> activate(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body ActivationRequest activationRequest);

    @POST(BASE_PATH + "/beneficiario/dados/inativar")
    Observable<TelemedicineResponse> inactivate(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body ActivationRequest activationRequest);

    /**
     * Uses the link request type rather than ActivationRequest, unlike activate above.
     */
    @POST(BASE_PATH + "/beneficiario/conexa/paciente/ativar")
    Observable<TelemedicineResponse> activatePatient(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body VirtualAttendanceLinkRequest virtualAttendanceLinkRequest);

    @POST(BASE_PATH + "/beneficiario/conexa/carteirinha/consultar")
    Observable<VirtualAttendancePatientResponse> getVirtualAttendancePatient(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body VirtualAttendancePatientRequest virtualAttendancePatientRequest);

    /**
     * The atendimentoType string fills the {type} segment; Retrofit URL-encodes it, so a value
     * containing "/" cannot add path levels.
     */
    @POST(BASE_PATH + "/beneficiario/conexa/link/{type}")
    Observable<VirtualAttendanceLinkResponse> getVirtualAttendanceLink(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Path("type") String atendimentoType,
            @Body VirtualAttendanceLinkRequest virtualAttendanceLinkRequest);

    /**
     * Immediate and elective variants go to separate endpoints with different request types but
     * return the same response type.
     */
    @POST(BASE_PATH + "/beneficiario/hapvida/link/imediato")
    Observable<VirtualAttendanceMaidaLinkResponse> getVirtualAttendanceMaidaLink(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body VirtualAttendanceMaidaLinkRequest virtualAttendanceLinkRequest);

    @POST(BASE_PATH + "/beneficiario/hapvida/link/eletivo")
    Observable<VirtualAttendanceMaidaLinkResponse> getVirtualAttendanceMaidaEletiveLink(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body VirtualAttendanceMaidaLinkEletiveRequest virtualAttendanceLinkEletiveRequest);

}
