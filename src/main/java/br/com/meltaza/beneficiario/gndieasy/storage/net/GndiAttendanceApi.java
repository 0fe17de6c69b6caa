/*
 * Declares Retrofit endpoints for attendance features: PDF downloads, additional benefits,
 * banners, service history and FAQs. Paths mix the MOBILE_V2 and SRV prefixes. Every method takes
 * the Authorization header, and the calls return cold Observables.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.attendance.PdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.banner.BannersResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.AdditionalBenefitsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.FaqResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.sac.HistoryResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface GndiAttendanceApi {

    @POST(GndiApi.MOBILE_V2 + "atendimento/componente/cadastral/buscar/gerar-pdf")
    @Streaming
    Observable<ResponseBody> getCadastralComponentPdf(
            @Header("Authorization") String authorization,
            @Body PdfRequest body);

    /**
     * A POST with no body: the plan name goes as the nomePlano query parameter, which Retrofit
     * URL-encodes.
     */
    @POST(GndiApi.MOBILE_V2 + "atendimento/beneficioadicionalmobile/consultar")
    Observable<AdditionalBenefitsResponse> getAdditionalBenefits(
            @Header("Authorization") String authorization,
            @Query("nomePlano") String query);

    /**
     * A plain GET that takes only the header.
     */
    @GET(GndiApi.SRV + "atendimento/bannermobile/consultar")
    Observable<BannersResponse> getBanners(
            @Header("Authorization") String authorization);

    /**
     * Also streamed, like the cadastral PDF, but under the SRV prefix.
     */
    @POST(GndiApi.SRV + "atendimento/extrato/utilizacao/buscar/gerar-pdf")
    @Streaming
    Observable<ResponseBody> getExtractOfUsePdf(
            @Header("Authorization") String authorization,
            @Body PdfRequest body);

    /**
     * Service history search.
     */
    @POST(GndiApi.SRV + "atendimento/historico/consultar")
    Observable<HistoryResponse> getAttendanceHistory(
            @Header("Authorization") String authorization,
            @Body HistoryRequest body);

    /**
     * FAQ list, a plain GET.
     */
    @GET(GndiApi.SRV + "atendimento/faqmobile/consultar")
    Observable<FaqResponse> getFaqs(
            @Header("Authorization") String authorization);

}
