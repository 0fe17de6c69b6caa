/*
 * Declares, for Retrofit, the POST calls that process document uploads, list document categories
 * and subcategories, and look up refund protocols and previews. Every method takes the
 * Authorization header value and a request object serialized as the body. It returns a cold RxJava
 * Observable that sends the request on subscription and emits the decoded response.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.documents.CategoriesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.CategoriesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.SubCategoriesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.SubCategoriesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.UploadRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.UploadResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.PreviewRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.PreviewResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ProtocolRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ProtocolResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GndiDocumentUploadApi {

    /**
     * An HTTP error status reaches the subscriber as onError, not as an UploadResponse emission.
     */
    @POST("srv/enviar-documentos/envio/processar")
    Observable<UploadResponse> uploadDocuments(@Header("Authorization") String authorization, @Body UploadRequest request);

    @POST("srv/enviar-documentos/categorias/consultar")
    Observable<CategoriesResponse> getCategories(@Header("Authorization") String authorization, @Body CategoriesRequest request);

    @POST("srv/enviar-documentos/categorias/sub/consultar")
    Observable<SubCategoriesResponse> getSubCategories(@Header("Authorization") String authorization, @Body SubCategoriesRequest request);

    /**
     * Both refund lookups live under srv/reembolso instead of srv/enviar-documentos, but they use
     * the same Retrofit base URL as the upload calls.
     */
    @POST("srv/reembolso/protocolo/consultar")
    Observable<ProtocolResponse> searchProtocol(@Header("Authorization") String authorization, @Body ProtocolRequest request);

    @POST("srv/reembolso/previa/consultar")
    Observable<PreviewResponse> searchPreview(@Header("Authorization") String authorization, @Body PreviewRequest request);
}
