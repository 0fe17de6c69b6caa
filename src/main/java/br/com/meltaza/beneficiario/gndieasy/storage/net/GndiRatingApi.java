/*
 * Declares one authorized POST that sends negative feedback and returns a Maybe, so the caller
 * receives at most one response item followed by completion.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.rate.NegativeFeedbackRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.rate.NegativeFeedbackResponse;

import io.reactivex.Maybe;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GndiRatingApi {

    @POST("srv/notificacao/message/avaliacao/app")
    Maybe<NegativeFeedbackResponse> sendNegativeFeedback(@Header("Authorization") String authToken,
                                                         @Body NegativeFeedbackRequest request);
}
