/*
 * Declares the Retrofit endpoints for searching the provider network: cities, plans, specialties,
 * attendance types, providers by name or region, provider details and network changes, plus PDF
 * exports of some of those searches. All of them are POSTs under BASE_PATH that carry the caller's
 * token in Authorization. All but downloadPdfFromProviders take the same AssistanceRequest. Three
 * of the four export paths are a search path with "/gerar-pdf" appended; downloadPdfFromProviders
 * instead has its own request type and its own path.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.CityResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.PlanDetailResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.PlansResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealthDetailResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.SpecialtiesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendanceResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.network.DownloadProvidersRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosureResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Streaming;

public interface GndiPesquisaRedeApi {

    String BASE_PATH = "srv/pesquisa-rede";

    @POST(BASE_PATH + "/cidade/pesquisar")
    Observable<CityResponse> getCities(@Header("Authorization") String authToken,
                                       @Body AssistanceRequest assistanceRequest);

    @POST(BASE_PATH + "/pesquisa/gerar-pdf")
    @Streaming
    Observable<ResponseBody> downloadPdfFromProviders(@Header("Authorization") String authToken,
                                   @Body DownloadProvidersRequest downloadProvidersRequest);

    /**
     * This is the export counterpart of getDetailProvider: it takes the same request type and uses
     * the same path plus "/gerar-pdf".
     */
    @POST(BASE_PATH + "/prestador/endereco/codigo/pesquisar/gerar-pdf")
    @Streaming
    Observable<ResponseBody> downloadPdfProvider(@Header("Authorization") String authToken,
                                                     @Body AssistanceRequest assistanceRequest);

    /**
     * This is the counterpart of getProvidersByName, as downloadProvidersByRegion is of
     * getProvidersByRegion. Both stream the body, so the same read-and-close rule applies.
     */
    @POST(BASE_PATH + "/rede/nome/pesquisar/gerar-pdf")
    @Streaming
    Observable<ResponseBody> downloadProvidersByName(@Header("Authorization") String authToken,
                                       @Body AssistanceRequest assistanceRequest);

    @POST(BASE_PATH + "/rede/regiao/pesquisar/gerar-pdf")
    @Streaming
    Observable<ResponseBody> downloadProvidersByRegion(@Header("Authorization") String authToken,
                                         @Body AssistanceRequest assistanceRequest);

    /**
     * Because this call is not streaming, the body is fully converted before the Observable emits.
     * It emits exactly once and then completes; an HTTP error status arrives as onError instead.
     */
    @POST(BASE_PATH + "/plano/detalhar")
    Observable<PlanDetailResponse> getDetailPlan(@Header("Authorization") String authToken,
                                                 @Body AssistanceRequest assistanceRequest);

    @POST(BASE_PATH + "/prestador/endereco/codigo/pesquisar")
    Observable<ProviderHealthDetailResponse> getDetailProvider(@Header("Authorization") String authToken,
                                                               @Body AssistanceRequest assistanceRequest);

    @POST(BASE_PATH + "/rede/alteracao/pesquisar")
    Observable<NetworkDisclosureResponse> getNetworkDisclosures(@Header("Authorization") String authToken,
                                                                @Body AssistanceRequest assistanceRequest);

    @POST(BASE_PATH + "/plano/pesquisar")
    Observable<PlansResponse> getPlans(@Header("Authorization") String authToken,
                                       @Body AssistanceRequest assistanceRequest);

    /**
     * getProvidersByName and getProvidersByRegion take the same request and return the same
     * response type; the only difference between them is the path segment, "nome" or "regiao".
     */
    @POST(BASE_PATH + "/rede/nome/pesquisar")
    Observable<ProvidersHealthResponse> getProvidersByName(@Header("Authorization") String authToken,
                                             @Body AssistanceRequest assistanceRequest);

    @POST(BASE_PATH + "/rede/regiao/pesquisar")
    Observable<ProvidersHealthResponse> getProvidersByRegion(@Header("Authorization") String authToken,
                                               @Body AssistanceRequest assistanceRequest);

    @POST(BASE_PATH + "/especialidade/pesquisar")
    Observable<SpecialtiesResponse> getSpecialities(@Header("Authorization") String authToken,
                                                    @Body AssistanceRequest assistanceRequest);

    @POST(BASE_PATH + "/atendimento/tipo")
    Observable<TypeAttendanceResponse> getTypeAttendance(@Header("Authorization") String authToken,
                                                         @Body AssistanceRequest assistanceRequest);


}
