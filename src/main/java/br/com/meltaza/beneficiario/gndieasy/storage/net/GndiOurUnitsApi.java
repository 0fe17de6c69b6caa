/*
 * Declares one authorized GET that searches units by category, passed as the categoria query
 * parameter.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnitsResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface GndiOurUnitsApi {

    /**
     * Ends in a slash so that appending "pesquisar" gives ".../nossasunidades/pesquisar".
     */
    String BASE_PATH = "srv/pesquisa-rede/nossasunidades/";

    @GET(BASE_PATH + "pesquisar")
    Observable<OurUnitsResponse> ourUnits(@Header("Authorization") String authToken,
                                          @Query(value = "categoria") String category);
}
