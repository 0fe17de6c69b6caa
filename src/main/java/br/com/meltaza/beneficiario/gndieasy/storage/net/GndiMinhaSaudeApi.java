/*
 * Declares the Retrofit calls that check whether a health questionnaire pop-up exists for a card,
 * fetch the questionnaire URL, and register the answer to the pop-up. Both GET calls URL-encode
 * the card value into the path.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.ApiError;
import br.com.meltaza.beneficiario.gndieasy.domain.myhealth.PopUpResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.myhealth.RegisterPopUpRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.myhealth.UrlQuestionaryResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Because registerPopUp returns Observable<Response<ApiError>>, a non-2xx status is emitted as a
 * Response instead of onError, and the caller checks code() and errorBody().
 */
public interface GndiMinhaSaudeApi {

    /**
     * Matches the prefix of every path below.
     */
    String BASE_PATH = "srv/questionario-saude/v1";

    /**
     * Verifica se existe pop up para o beneficiário
     */
    @GET("srv/questionario-saude/v1/popup/{carteirinha}")
    Observable<PopUpResponse> getPopUp(@Header("Authorization") String authorization, @Path("carteirinha") String credential);

    /**
     * Obtém a URL do questionário para o beneficiário
     */
    @GET("srv/questionario-saude/v1/url/{carteirinha}")
    Observable<UrlQuestionaryResponse> getUrlQuestionary(@Header("Authorization") String authorization, @Path("carteirinha") String credential);

    /**
     * Registro de resposta do beneficiário para pop up
     */
    @POST("srv/questionario-saude/v1/popup")
    Observable<Response<ApiError>> registerPopUp(@Header("Authorization") String authorization, @Body RegisterPopUpRequest body);
}
