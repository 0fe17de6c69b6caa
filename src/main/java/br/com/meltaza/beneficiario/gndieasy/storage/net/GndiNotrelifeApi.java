/*
 * Declares one authorized POST that sends a HealthConsultantRequest and emits the matching
 * HealthConsultantResponse.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.notrelife.HealthConsultantRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.notrelife.HealthConsultantResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GndiNotrelifeApi {

    /**
     * On success the Observable emits once and then completes; a non-2xx reply arrives as an error
     * rather than as an item.
     */
    @POST("srv/notrelife/consultor")
    Observable<HealthConsultantResponse> getHealthConsultant(@Header("Authorization") String authToken,
                                                             @Body HealthConsultantRequest healthConsultantRequest);

}
