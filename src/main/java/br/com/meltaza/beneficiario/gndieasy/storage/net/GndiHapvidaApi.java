/*
 * Declares one Retrofit GET call that fetches telemedicine document links, sending the attendance
 * id as a query parameter that Retrofit omits when it is null.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface GndiHapvidaApi {

    /**
     * Obtém os links dos documentos do atendimento de telemedicina
     */
    @GET("mobile/v2//telemedicina/beneficiario/documentos")
    Observable<DocsHapvidaResponse> getDocsLinksHapvida(@Header("Authorization") String authorization, @Query("healthAttendanceId") String healthAttendanceId);
}
