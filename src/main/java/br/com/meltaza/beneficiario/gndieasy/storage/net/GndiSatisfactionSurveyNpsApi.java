/*
 * Declares one authorized GET that fetches active satisfaction surveys.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.pesquisa_satisfacao.SatisfactionSurveyNpsResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface GndiSatisfactionSurveyNpsApi {

    String BASE_PATH = "mobile/v1/pesquisa-atend-benef";

    /**
     * Retrofit appends indicatorValue after the fixed query, giving
     * "...?indicator=carteirinha&page=1&limit=20&indicatorValue=<value>". Page and limit cannot
     * vary, and a null value drops the parameter.
     */
    @GET(BASE_PATH + "/busca-pesquisa-satisfacao?indicator=carteirinha&page=1&limit=20")
    Observable<SatisfactionSurveyNpsResponse> getPesquisasAtivas(@Header("Authorization") String authToken,
                                                                 @Query(value = "indicatorValue") String indicatorValue);

}
