/*
 * Retrofit declaration that registers the welcome video with a POST. It passes the header name as
 * a literal and returns the full Response, so the caller can check the status and the ApiError
 * body.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net.utils;

import br.com.meltaza.beneficiario.gndieasy.domain.ApiError;
import br.com.meltaza.beneficiario.gndieasy.domain.welcome.RegisterVideoWelcomeRequest;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GndiBoasVindasDigitalApi {

    @POST("srv/autorizacao/usuario/boas-vindas/registrar")
    Observable<Response<ApiError>> registerVideoOpening(@Header("Authorization") String authorization,
                                                        @Body RegisterVideoWelcomeRequest registerVideoWelcomeRequest);
}
