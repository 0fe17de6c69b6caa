/*
 * Retrofit declaration that fetches one beneficiary by card number with a GET, passing the
 * caller's authorization header.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface GndiTopDownBeneficiaryApi {

    String BASE_PATH = "ts/v1/api/TopDownBeneficiarioApi/api/v0";

    /**
     * The card number fills {carteirinha} and is URL-encoded by Retrofit before the request is
     * sent.
     */
    @GET(BASE_PATH + "/beneficiarios/numero/{carteirinha}")
    Observable<BeneficiaryResponse> getBeneficiary(
            @Header(GndiTokenApi.HEADER_AUTHORIZATION) String authorization,
            @Path("carteirinha") String cardNumber);
}
