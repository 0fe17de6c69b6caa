/*
 * Declares the Retrofit calls for FAQs, categories, offers, banners, about data, offer options and
 * offer PDFs, plus two calls that record voucher views and offer accesses. Every call takes the
 * Authorization header value and returns a cold Observable that sends the request when subscribed.
 * The PDF call and both record calls return the raw ResponseBody, which the caller must read or
 * close, because those bodies have no mapped type.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.interclube.InterclubeFaqsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.about.InterclubeAboutResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.banner.InterclubeBannersRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.banner.InterclubeBannersResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategoriesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategoriesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOfferOptionsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOfferPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffersRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffersResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeRegisterOfferAccessRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeRegisterOfferVoucherViewRequest;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getOfferOptions sends promocaoId as a query parameter on a GET, and Retrofit drops the parameter
 * when the Long is null, so the request then goes out without an id. On every call an HTTP error
 * status arrives as onError, so the two record calls report failure only that way.
 */
public interface GndiInterclubeApi {
    /**
     * Matches the prefix of every path below, and as an interface field it is implicitly public,
     * static and final.
     */
    String BASE_PATH = "srv/interclube";

    /**
     * Obter FAQs (Perguntas Frequentes)
     */
    @GET("srv/interclube/saiba/pesquisar")
    Observable<InterclubeFaqsResponse> getFaqs(@Header("Authorization") String authorization);

    /**
     * Obter Categorias
     */
    @POST("srv/interclube/categoria/pesquisar")
    Observable<InterclubeCategoriesResponse> getCategories(@Header("Authorization") String authorization, @Body InterclubeCategoriesRequest body);

    /**
     * Obter Ofertas
     */
    @POST("srv/interclube/promocao/pesquisar")
    Observable<InterclubeOffersResponse> getOffers(@Header("Authorization") String authorization, @Body InterclubeOffersRequest body);

    /**
     * Obter Banners
     */
    @POST("srv/interclube/promocao/banner/pesquisar")
    Observable<InterclubeBannersResponse> getBanners(@Header("Authorization") String authorization, @Body InterclubeBannersRequest body);

    /**
     * Obter Demais Informações
     */
    @GET("srv/interclube/sobre/pesquisar")
    Observable<InterclubeAboutResponse> getAbout(@Header("Authorization") String authorization);

    /**
     * Obter Opções Relacionadas à Uma Oferta
     */
    @GET("srv/interclube/promocao/opcao/pesquisar")
    Observable<InterclubeOfferOptionsResponse> getOfferOptions(@Header("Authorization") String authorization, @Query("promocaoId") Long promocaoId);

    /**
     * Obter PDF das Opções Relacionadas à Uma Oferta
     */
    @POST("srv/interclube/promocao/opcao/pdf")
    Observable<ResponseBody> getOfferPdf(@Header("Authorization") String authorization, @Body InterclubeOfferPdfRequest body);

    /**
     * Registrar Visualização de Voucher
     */
    @POST("srv/interclube/promocao/voucher/registrar")
    Observable<ResponseBody> registerOfferVoucherView(@Header("Authorization") String authorization, @Body InterclubeRegisterOfferVoucherViewRequest body);

    /**
     * Registrar Acesso à Opção da Oferta
     */
    @POST("srv/interclube/promocao/acesso/registrar")
    Observable<ResponseBody> registerOfferAccess(@Header("Authorization") String authorization, @Body InterclubeRegisterOfferAccessRequest body);
}
