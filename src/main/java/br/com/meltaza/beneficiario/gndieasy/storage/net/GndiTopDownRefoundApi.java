/*
 * Retrofit declarations for the reimbursement service: two GETs fetch report files by
 * reimbursement or protocol number, and three POSTs attach documents. The report calls take a
 * Boolean query flag. Two of the uploads return the whole Response, while the
 * complementary-document upload returns only the body, so callers handle failures differently
 * depending on which one they use.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsRequestTopSaude;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GndiTopDownRefoundApi {

    String  BASE_PATH = "ts/v2/api/TopDownReembolsoApi/api/v0";

    /**
     * Retrofit omits a query parameter whose value is null, so passing null for either argument
     * drops that key from the URL entirely.
     */
    @GET(BASE_PATH + "/relatorios/demonstrativoReembolsoMedico")
    Observable<FileRefoundResponse> getDemostrativo(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Query("NumeroReembolso") String refoundNumber,
            @Query("GerarArquivoBase64") Boolean generate_BASE64_file);

    @GET(BASE_PATH + "/relatorios/protocoloReembolso")
    Observable<FileRefoundResponse> getProtocolRefound(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Query("NumeroProtocolo") String nProtocolo,
            @Query("GerarArquivoBase64") Boolean generateBase64file);

    /**
     * Returning Response means a non-2xx reply is emitted as a value whose code the caller must
     * check, rather than as an Observable error.
     */
    @POST(BASE_PATH + "/previasreembolsos/anexo")
    Observable<Response<UploadTopDownRefoundResponse>> previaReembolsoAnexar(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body UploadTopDownRefoundRequest request);

    @POST(BASE_PATH + "/reembolsos/anexos/anexarDocumentosProtocolo")
    Observable<Response<UploadTopDownRefoundResponse>> uploadDocumentsTopSaude(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body UploadDocumentsRequestTopSaude request);

    /**
     * Unlike the two uploads above, this one returns only the body, so an HTTP failure arrives in
     * the subscriber's error path.
     */
    @POST(BASE_PATH + "/reembolsos/anexos/DocsComplementares")
    Observable<UploadTopDownRefoundResponse> reembolsoAnexarComplementares(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Body UploadDocumentsRequestTopSaude request);


}
