/*
 * Declares one authorized POST that sends an UploadDocumentsRequest to a path under BASE_PATH and
 * emits the UploadDocumentsResponse.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GndiQueueApi {

    String BASE_PATH = "srv/gndi-integracao-mq/queue";
    String BASE_PATH_TOP_SAUDE = "ts/v1/api/TopDownReembolsoApi/api/v0";


    /**
     * The concatenation is resolved at compile time, giving
     * "srv/gndi-integracao-mq/queue/documento/processo/enviar" relative to the base URL.
     */
    @POST(BASE_PATH + "/documento/processo/enviar")
    Observable<UploadDocumentsResponse> uploadDocuments(@Header("Authorization") String authToken,
                                                        @Body UploadDocumentsRequest request);



}
