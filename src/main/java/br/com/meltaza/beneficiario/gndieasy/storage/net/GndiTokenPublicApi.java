/*
 * Retrofit declaration of the v1 public-token call, which returns the full response so headers and
 * status remain visible alongside the ApiError body.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.ApiError;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GndiTokenPublicApi {

    /**
     * Holds the same value as GndiTokenApi.HEADER_AUTHORIZATION.
     */
    String HEADER_AUTHORIZATION = "Authorization";

    @POST("mobile/v1/autorizacao/public-token")
    Observable<Response<ApiError>> requestToken(@Body TokenRequest tokenRequest);

}
