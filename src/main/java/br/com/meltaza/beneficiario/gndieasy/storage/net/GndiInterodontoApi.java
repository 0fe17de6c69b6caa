/*
 * Declares the dental network and treatment calls as a Retrofit interface: states, cities,
 * specialties, providers and their details, procedures, records, plan coverage, tooth faces and
 * areas, neighborhoods and regions, treatment guide requests and retrieval, and orthodontic
 * messages. Many of the lookups share the single AssistanceRequest body type. Every call takes the
 * Authorization header value and returns a cold Observable that sends its request on subscription.
 * The PDF downloads return raw ResponseBody bytes that the caller must read and close.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.CityResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialtyResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetailResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.ProvidersDentistryResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.SpecialtiesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.StateResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.MessageResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ProceduresResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ToothAreaRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ToothAreaResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveDetailRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveDetailResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetrivePdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.GuideRetriveResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.NetworkNeighborhoodConsultRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.NetworkNeighborhoodConsultResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.ProviderRegionConsultResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.record.DentalRecordsResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * getStates and getProcedures are each overloaded. The getStates without a body is a GET on
 * srv/interodonto/estados, while the one with AssistanceRequest is a POST on estado/consultar. The
 * getProcedures with AssistanceRequest hits franquia/valores/consultar, while the one with
 * GetProceduresRequest hits procedimentos/consultar with a different response type. The argument
 * types alone decide which endpoint is called. getOrderedStates has its state codes fixed in the
 * path. The provider and provider-detail PDF downloads take the same AssistanceRequest as their
 * data calls.
 */
public interface GndiInterodontoApi {

    /**
     * Matches the prefix of every path below, and as an interface field it is implicitly public,
     * static and final.
     */
    String BASE_PATH = "srv/interodonto";

    /**
     * Obter Estados
     */
    @GET("srv/interodonto/estados")
    Observable<StateResponse> getStates(@Header("Authorization") String authorization);

    /**
     * Obter Estados (por ordem)
     */
    @GET("srv/interodonto/estados/first/SP,RJ")
    Observable<StateResponse> getOrderedStates(@Header("Authorization") String authorization);

    /**
     * Obter Estados
     */
    @POST("srv/interodonto/estado/consultar")
    Observable<StateResponse> getStates(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Obter Cidades
     */
    @POST("srv/interodonto/cidade/consultar")
    Observable<CityResponse> getCities(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Obter Especialidades
     */
    @POST("srv/interodonto/rede/especialidade/consultar")
    Observable<SpecialtiesResponse> getSpecialities(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Obter Dentistas
     */
    @POST("srv/interodonto/prestador/qualificacoes/consultar")
    Observable<ProvidersDentistryResponse> getProviders(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Download do PDF com Dentistas
     */
    @POST("srv/interodonto/prestador/qualificacoes/consultar/gerar-pdf")
    Observable<ResponseBody> downloadProviders(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Obter Detalhes do Prestador
     */
    @POST("srv/interodonto/prestador/dados/codigo/consultar")
    Observable<ProviderDentistryDetailResponse> getDetailProvider(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Download do PDF com Dados do Prestador
     */
    @POST("srv/interodonto/prestador/dados/codigo/consultar/gerar-pdf")
    Observable<ResponseBody> downloadProvider(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Obter Procedimentos
     */
    @POST("srv/interodonto/franquia/valores/consultar")
    Observable<ProceduresResponse> getProcedures(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Obter Prontuário
     */
    @POST("srv/interodonto/prontuario/consultar")
    Observable<DentalRecordsResponse> getRecords(@Header("Authorization") String authorization, @Body AssistanceRequest body);

    /**
     * Obter Cobertura de Plano Odonto
     */
    @POST("srv/interodonto/plano/procedimento/consultar")
    Observable<DentistryCoverageResponse> getDentistryConverage(@Header("Authorization") String authorization, @Body DentistryCoverageRequest body);

    /**
     * Obter Descrição de Especialidade
     */
    @GET("srv/interodonto/especialidade/descricao/consultar")
    Observable<DescSpecialtyResponse> getDescSpecialty(@Header("Authorization") String authorization);

    /**
     * Obter Faces
     */
    @GET("srv/interodonto/procedimentos/faces")
    Observable<FacesResponse> getFaces(@Header("Authorization") String authorization);

    /**
     * Obter Procedimentos - Nova Busca
     */
    @POST("srv/interodonto/procedimentos/consultar")
    Observable<GetProceduresResponse> getProcedures(@Header("Authorization") String authorization, @Body GetProceduresRequest body);

    /**
     * Obter Bairros da Rede
     */
    @POST("srv/interodonto/rede/bairro/consultar")
    Observable<NetworkNeighborhoodConsultResponse> getNetworkNeighborhoodConsult(@Header("Authorization") String authorization, @Body NetworkNeighborhoodConsultRequest body);

    /**
     * Obter Região dos Prestadores
     */
    @POST("srv/interodonto/prestador/regiao/consultar")
    Observable<ProviderRegionConsultResponse> getProviderRegionConsult(@Header("Authorization") String authorization, @Body ProviderRegionConsultRequest body);

    /**
     * Obter Região dentes
     */
    @POST("srv/interodonto/dente/area/consultar")
    Observable<ToothAreaResponse> getToothArea(@Header("Authorization") String authorization, @Body ToothAreaRequest body);

    /**
     * Solicitar Tratamento Odontológico
     */
    @POST("srv/interodonto/tratamento/guia/solicitar")
    Observable<TreatmentGuideResponse> treatmentGuideRequest(@Header("Authorization") String authorization, @Body TreatmentGuideRequest body);

    /**
     * Recuperar Guia de Tratamento
     */
    @POST("srv/interodonto/tratamento/guia/recuperar")
    Observable<GuideRetriveResponse> getGuideRetrive(@Header("Authorization") String authorization, @Body GuideRetriveRequest body);

    /**
     * Recuperar Detalhe da Guia de Tratamento
     */
    @POST("srv/interodonto/tratamento/guia/detalhe/recuperar")
    Observable<GuideRetriveDetailResponse> getGuideRetriveDetail(@Header("Authorization") String authorization, @Body GuideRetriveDetailRequest body);

    /**
     * Gerar PDF de Guia de Tratamento
     */
    @POST("srv/interodonto/tratamento/guia/recuperar/gerar-pdf")
    Observable<ResponseBody> getGuideRetrivePdf(@Header("Authorization") String authorization, @Body GuideRetrivePdfRequest body);

    /**
     * Obter Mensagem de Ortodontia
     */
    @POST("srv/interodonto/mensagem/recuperar")
    Observable<MessageResponse> getMessageOrthodontic(@Header("Authorization") String authorization, @Body MessageRequest body);
}
