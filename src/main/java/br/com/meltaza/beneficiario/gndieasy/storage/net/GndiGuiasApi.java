/*
 * Declares the Retrofit calls for guide types, guide search, a PDF of a search, and the negative
 * lookup for one card. Each call takes the Authorization header value and returns a cold
 * Observable.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.GuideNegativeResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.GuideTypesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.GuidesSearchRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.GuidesSearchResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * search and generatePdf take the same GuidesSearchRequest, so one request object can fetch either
 * the decoded results or the raw PDF bytes. getNegative URL-encodes the card value into the path
 * and decodes the body as a list.
 */
public interface GndiGuiasApi {

    /**
     * Matches the prefix of every path below, and as an interface field it is implicitly public,
     * static and final.
     */
    String BASE_PATH = "srv/guias";

    /**
     * Retorna os tipos de guia
     */
    @GET("srv/guias/tipos")
    Observable<GuideTypesResponse> getTypes(@Header("Authorization") String authorization);

    /**
     * Pesquisar por guias
     */
    @POST("srv/guias/pesquisar")
    Observable<GuidesSearchResponse> search(@Header("Authorization") String authorization, @Body GuidesSearchRequest body);

    /**
     * Gerar PDF da pesquisa de guias
     */
    @POST("srv/guias/pesquisar/gerar-pdf")
    Observable<ResponseBody> generatePdf(@Header("Authorization") String authorization, @Body GuidesSearchRequest body);

    /**
     * Obter Negativa
     */
    @GET("srv/guias/negativa/{carteirinha}")
    Observable<List<GuideNegativeResponse>> getNegative(@Header("Authorization") String authorization, @Path("carteirinha") String credential);
}
