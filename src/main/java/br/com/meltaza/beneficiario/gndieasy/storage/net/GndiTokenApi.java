/*
 * Retrofit declaration of the v2 token call, which returns the full HTTP response so the caller
 * can read the new token from its headers.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.ApiError;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GndiTokenApi {

    /**
     * Header name reused by the other API interfaces and by AuthenticationRolesInterceptor when
     * reading or setting the token.
     */
    String HEADER_AUTHORIZATION = "Authorization";

    /**
     * Wrapped in Response so callers see headers and status, not just the ApiError body.
     */
    @POST("mobile/v2/autorizacao/token")
    Observable<Response<ApiError>> requestToken(@Body TokenRequest tokenRequest);

}
