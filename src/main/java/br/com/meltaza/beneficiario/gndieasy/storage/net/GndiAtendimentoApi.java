/*
 * Declares Retrofit endpoints for beneficiary registration data and address lookup. All of them
 * are POSTs under MOBILE_V2 that take an Authorization header and a request body, and they return
 * cold RxJava Observables.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.address.RetrieveAddressRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.address.RetrieveAddressResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Api de Atendimento
 */
public interface GndiAtendimentoApi {

    // Alterar dados cadastrais
    @POST(GndiApi.MOBILE_V2 + "atendimento/dados/cadastrais/beneficiario/alterar")
    Observable<RegistrationDataResponse> postRegistrationData(
            @Header("Authorization") String authorization,
            @Body RegistrationDataRequest body);

    // Listar dados cadastrais
    @POST(GndiApi.MOBILE_V2 + "atendimento/dados/cadastrais/beneficiario/listar")
    Observable<RegistrationDataResponse> getRegistrationData(
            @Header("Authorization") String authorization,
            @Body RegistrationDataRequest body);

    /**
     * Address lookup under the cep path; only the request and response types define what is sent
     * and returned. The two registration-data calls above share the same request and response
     * types and differ only by path, even the one named get, which is also a POST.
     */
    @POST(GndiApi.MOBILE_V2 + "atendimento/cep/endereco/recuperar")
    Observable<RetrieveAddressResponse> getAddress(
            @Header("Authorization") String authorization,
            @Body RetrieveAddressRequest body);

}
