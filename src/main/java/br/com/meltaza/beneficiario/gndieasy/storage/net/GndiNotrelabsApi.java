/*
 * Declares one GET that fetches a token, sending credential and expiration as path segments.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsTokenResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface GndiNotrelabsApi {

    /**
     * Both path values are URL-encoded, so a slash in either becomes %2F rather than a new
     * segment. A null value makes Retrofit throw instead of sending the request.
     */
    @GET("srv/notrelabs/tm-informatica/token/{credential}/{expiration}")
    Observable<NotrelabsTokenResponse> getNotrelabsToken(@Header("Authorization") String authToken,
                                                         @Path(value = "credential") String credential,
                                                         @Path(value = "expiration") String expiration);

}
