/*
 * Declares the Retrofit endpoints for refunds, split into two nested interfaces, Odonto and
 * Health. GndiRefundApi itself declares no endpoints, so a Retrofit proxy has to be built from one
 * of the nested types. Each nested type keeps its own BASE_PATH constant, while both hold the same
 * BASE_PATH_V2 value, so their V2 calls share a URL prefix. Every method except getTableFile sends
 * the caller's token in Authorization. Each call emits either one parsed response or a raw
 * ResponseBody. The Observables are cold, so each subscription sends a fresh request.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.ByCnpjRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ByCredentialRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.AccreditedResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.BankResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.HolderDataRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.HolderDataResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitationRefundPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.UploadRefundDocumentRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.GetBankRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderDataHelthRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderDataHelthResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.PatientsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.PdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ProviderResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTableResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchProfessionalResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.WebContentsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.WebContentsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.send_email.SendEmailResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRefreshRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRefreshResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface GndiRefundApi {


    /**
     * Odonto uses the V1 prefix "srv/financeiro/reembolso" for most of its calls and uses
     * BASE_PATH_V2 only for getBanks.
     */
    interface Odonto {

        String BASE_PATH = "srv/financeiro/reembolso";
        String BASE_PATH_V2 = "mobile/v2/reembolso";

        @POST(BASE_PATH + "/arquivos/upload")
        Observable<UploadResponse> uploadDocument(@Header("Authorization") String authToken,
                                                  @Body UploadRequest uploadRequest);

        /**
         * getAccredited and getHolderData take the same HolderDataRequest, so one request object
         * can feed both lookups; their paths differ only in "credenciado" versus "titular".
         */
        @POST(BASE_PATH + "/credenciado/consultar")
        Observable<AccreditedResponse> getAccredited(@Header("Authorization") String authToken,
                                                     @Body HolderDataRequest holderDataRequest);

        @POST(BASE_PATH + "/titular/consultar")
        Observable<HolderDataResponse> getHolderData(@Header("Authorization") String authToken,
                                                     @Body HolderDataRequest holderDataRequest);

        @POST(BASE_PATH + "/solicitacao/pdf/gerar")
        Observable<ResponseBody> getRefundPdf(@Header("Authorization") String authToken,
                                              @Body SolicitationRefundPdfRequest solicitationRefundPdfRequest);

        /**
         * The request and response types for this call come from the presentation package, so any
         * change to those classes changes what this call sends and parses.
         */
        @POST(BASE_PATH + "/atualizar")
        Observable<RefundRefreshResponse> refundRefresh(@Header("Authorization") String authToken,
                                                        @Body RefundRefreshRequest refundRefreshRequest);

        @POST(BASE_PATH + "/solicitar")
        Observable<SolicitRefundResponse> solicitRefund(@Header("Authorization") String authToken,
                                                        @Body SolicitRefundRequest solicitRefundRequest);

        @POST(BASE_PATH + "/dados/consultar")
        Observable<GetRefundDatasResponse> getRefundDatas(@Header("Authorization") String authToken,
                                                          @Body GetRefundDatasRequest getRefundDatasRequest);

        @POST(BASE_PATH + "/lista")
        Observable<GetRefundResponse> getRefund(@Header("Authorization") String authToken,
                                                @Body GetRefundRequest getRefundRequest);

        /**
         * This resolves to the same URL as Health.getBanks, "mobile/v2/reembolso/banco/pesquisar",
         * with the same request and response types, so at the HTTP level the two methods send
         * identical calls.
         */
        @POST(BASE_PATH_V2 + "/banco/pesquisar")
        Observable<BankResponse> getBanks(@Header("Authorization") String authToken,
                                          @Body GetBankRequest getBankRequest);

    }

    /**
     * Health uses "srv/reembolso" as its V1 prefix, not Odonto's "srv/financeiro/reembolso". A V1
     * path copied from one nested type to the other therefore reaches a different endpoint.
     */
    interface Health {

        String BASE_PATH = "srv/reembolso";
        String BASE_PATH_V2 = "mobile/v2/reembolso";

        /**
         * The caller supplies the whole relative path. Setting encoded = true keeps the caller's
         * slashes and percent escapes as given instead of escaping them, so a value like
         * "files/table.pdf" resolves to two segments under the base URL. A null value makes
         * Retrofit throw. No Authorization header is added, unlike every other call in this file.
         */
        @GET("{url}")
        Observable<ResponseBody> getTableFile(@Path(value = "url", encoded = true) String path);

        @POST(BASE_PATH + "/tabela/buscar")
        Observable<RefundTableResponse> getRefundTable(@Header("Authorization") String authToken,
                                                       @Body ByCredentialRequest request);

        /**
         * getTypes and getTypesV2 are identical apart from their prefix, srv/reembolso versus
         * mobile/v2/reembolso. Both are bodiless GETs that need only the token header.
         */
        @GET(BASE_PATH + "/procedimento/tipo/pesquisar")
        Observable<ServiceTypeResponse> getTypes(@Header("Authorization") String authToken);

        @GET(BASE_PATH_V2 + "/procedimento/tipo/pesquisar")
        Observable<ServiceTypeResponse> getTypesV2(@Header("Authorization") String authToken);

        @GET(BASE_PATH_V2 + "/conselho/profissional/pesquisar")
        Observable<CouncilProfessionalResponse> getCouncil(@Header("Authorization") String authToken);

        @GET(BASE_PATH_V2 + "/especialidade/pesquisar")
        Observable<SpecialtyResponse> getSpecialties(@Header("Authorization") String authToken);

        @POST(BASE_PATH_V2 + "/profissional/pesquisar")
        Observable<SearchProfessionalResponse> searchProfessional(@Header("Authorization") String authToken,
                                                                  @Body SearchProfessionalRequest searchProfessionalRequest);

        /**
         * searchRefund and searchProtocols differ both in path, "/pesquisar" versus
         * "/protocolo/pesquisar", and in their request and response types, so their bodies cannot
         * be swapped.
         */
        @POST(BASE_PATH_V2 + "/pesquisar")
        Observable<SearchRefundResponse> searchRefund(@Header("Authorization") String authToken,
                                                      @Body SearchRefundRequest searchRefundRequest);

        @POST(BASE_PATH_V2 + "/protocolo/pesquisar")
        Observable<SearchResponse> searchProtocols(@Header("Authorization") String authToken,
                                                   @Body SearchRequest searchRequest);

        @POST(BASE_PATH_V2 + "/titular/pesquisar")
        Observable<HolderDataHelthResponse> searchHolder(@Header("Authorization") String authToken,
                                                         @Body HolderDataHelthRequest request);

        /**
         * Like getRefundTable, this call takes a ByCredentialRequest, so one request object can
         * serve both even though they sit under different prefixes.
         */
        @POST(BASE_PATH_V2 + "/paciente/pesquisar")
        Observable<PatientsResponse> searchPatients(@Header("Authorization") String authToken,
                                                    @Body ByCredentialRequest request);

        @POST(BASE_PATH_V2 + "/banco/pesquisar")
        Observable<BankResponse> getBanks(@Header("Authorization") String authToken,
                                          @Body GetBankRequest getBankRequest);

        /**
         * The header parameter is named token here, but it still fills Authorization, just as
         * authToken does in the other methods.
         */
        @POST(BASE_PATH_V2 + "/prestador/pesquisar")
        Observable<ProviderResponse> searchProvider(@Header("Authorization") String token, @Body ByCnpjRequest byCnpjRequest);

        /**
         * registerFilesComplementary and registerPrevia share RegisterDocsRequest and
         * RegisterDocsResponse; only the final path segment differs.
         */
        @POST(BASE_PATH_V2 + "/cadastrar/docs/complementares/reemb")
        Observable<RegisterDocsResponse> registerFilesComplementary(@Header("Authorization") String authToken,
                                                                    @Body RegisterDocsRequest request);

        @POST(BASE_PATH_V2 + "/cadastrar/previa")
        Observable<RegisterDocsResponse> registerPrevia(@Header("Authorization") String authToken,
                                                        @Body RegisterDocsRequest request);

        /**
         * This hits the same URL as registerNfeProtocol but sends a RegisterProtocolRequest body.
         * The body sent to that endpoint therefore depends on which of the two methods is called.
         */
        @POST(BASE_PATH + "/protocolo/cadastrarProtocoloNFe")
        Observable<RegisterProtocolResponse> registerProtocol(@Header("Authorization") String authToken,
                                                              @Body RegisterProtocolRequest request);

        @POST(BASE_PATH + "/demonstrativo/buscar/gerar-pdf")
        Observable<ResponseBody> getReceiptPdf(@Header("Authorization") String authToken,
                                               @Body PdfRequest request);

        @POST(BASE_PATH + "/protocolo/consultar/gerar-pdf")
        Observable<ResponseBody> getRequestPdf(@Header("Authorization") String authToken,
                                               @Body PdfRequest request);

        @POST(BASE_PATH_V2 + "/envio/confirmacao")
        Observable<SendEmailResponse> sendEmail(@Header("Authorization") String authToken,
                                                @Body SendEmailRequest request);

        /**
         * This uses the same body type and path suffix as registerNfeProtocol, but under
         * mobile/v2/reembolso instead of srv/reembolso.
         */
        @POST(BASE_PATH_V2 + "/protocolo/cadastrarProtocoloNFe")
        Observable<RegisterProtocolResponse> registerNfeProtocolV2(@Header("Authorization") String authToken,
                                                                 @Body UploadRefundDocumentRequest registerProtocolRequest);

        @POST(BASE_PATH + "/protocolo/cadastrarProtocoloNFe")
        Observable<RegisterProtocolResponse> registerNfeProtocol(@Header("Authorization") String authToken,
                                                                 @Body UploadRefundDocumentRequest registerProtocolRequest);

        @POST(BASE_PATH + "/webcontents/buscar")
        Observable<WebContentsResponse> getWebContents(@Header("Authorization") String authToken,
                                                       @Body WebContentsRequest webContentsRequest);

    }


}
