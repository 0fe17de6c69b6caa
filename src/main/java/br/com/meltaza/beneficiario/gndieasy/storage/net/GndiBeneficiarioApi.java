/*
 * Declares the beneficiary token, digital card, card image, family structure and token term calls
 * as a Retrofit interface, and Retrofit builds the implementation at runtime. Every method takes
 * the Authorization header value first and a request object that the configured converter
 * serializes as the POST body. Each call returns an RxJava Observable, so nothing is sent until it
 * is subscribed, and each new subscription sends the request again.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardHealthResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardImageRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardOdontoResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialCardRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.token.TokenRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.token.TokenResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.token.TokenTermRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.token.TokenTermResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GndiBeneficiarioApi {

    /**
     * Paths have no leading slash, so they resolve under the path of the Retrofit base URL, and
     * the srv/ and mobile/v2/ prefixes both sit beneath it.
     */
    @POST("srv/beneficiario/token/consultar")
    Observable<TokenResponse> getBeneficiaryToken(@Header("Authorization") String authorization, @Body TokenRequest body);

    /**
     * Obtém os dados da carteirinha digital
     */
    @POST("mobile/v2/beneficiario/carteirinha/dados/consultar")
    Observable<CredentialCardOdontoResponse> getCredentiaCardRequest(@Header("Authorization") String authorization, @Body CredentialCardRequest body);

    /**
     * Returns the raw ResponseBody instead of a mapped type, so the caller gets the image bytes as
     * sent and must read and close the body itself.
     */
    @POST("srv/beneficiario/carteirinha/imagem")
    Observable<ResponseBody> getCredentialImageRequest(@Header("Authorization") String authorization, @Body CredentialCardImageRequest body);

    /**
     * Obtém os dados da carteirinha de saúde
     */
    @POST("mobile/v2/carteirinha-digital/carteirinha/Saude")
    Observable<CredentialCardHealthResponse> getCredentiaCardHealthRequest(@Header("Authorization") String authorization, @Body CredentialCardRequest body);

    @POST("mobile/v2/beneficiario/estrutura-familiar/consultar")
    Observable<FamilyStructureResponse> getFamilyStructureRequest(@Header("Authorization") String authorization, @Body FamilyStructureRequest body);

    /**
     * Consulting and registering the term share TokenTermRequest and TokenTermResponse and differ
     * only in path, so a change to either type affects both calls.
     */
    @POST("srv/beneficiario/token/termo/consultar")
    Observable<TokenTermResponse> getTokenTerm(@Header("Authorization") String authorization, @Body TokenTermRequest body);

    @POST("srv/beneficiario/token/termo/registrar")
    Observable<TokenTermResponse> acceptTokenTerm(@Header("Authorization") String authorization, @Body TokenTermRequest body);
}
