/*
 * Declares the Retrofit endpoints for access and beneficiary authorization: validating, recovering
 * and first-time registration of access, password change, and beneficiary and card queries. Every
 * method is a POST that takes the Authorization header as given plus a request body, and returns a
 * cold RxJava Observable. The paths use three prefixes, MOBILE_V1, SRV and MOBILE_V2, so changing
 * a prefix constant moves every endpoint built on it.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess;
import br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Api de Autorizacao
 */
public interface GndiAutorizacaoApi {

    /**
     * Uses the same request and response types as getBeneficiaryInformation, but under MOBILE_V1
     * and the carteirinha/plano path.
     */
    @POST(GndiApi.MOBILE_V1 + "autorizacao/carteirinha/plano/consultar")
    Observable<BeneficiaryInformationResponse> getBeneficiaryPublicInformation(
            @Header("Authorization") String authorization,
            @Body BeneficiaryInformationRequest body);

    /**
     * Access validation under SRV.
     */
    @POST(GndiApi.SRV + "autorizacao/usuario/validar-acesso")
    Observable<ValidateAccessResponse> validateAccess(
            @Header("Authorization") String authorization,
            @Body ValidateAccessRequest body);

    /**
     * Access recovery; the response type is RetrieveDataActionResponse.
     */
    @POST(GndiApi.SRV + "autorizacao/usuario/recuperar-acesso")
    Observable<RetrieveDataActionResponse> retrieveAccess(
            @Header("Authorization") String authorization,
            @Body RetrieveDataActionRequest body);

    /**
     * The body type is FirstAccess itself, not a separate request class.
     */
    @POST(GndiApi.SRV + "autorizacao/usuario/registra-primeiro-acesso")
    Observable<FirstAccessResponse> registerFirstAccess(
            @Header("Authorization") String authorization,
            @Body FirstAccess body);

    /**
     * Password change.
     */
    @POST(GndiApi.SRV + "autorizacao/usuario/alterar-senha")
    Observable<ChangeSignupResponse> changeAccessPassword(
            @Header("Authorization") String authorization,
            @Body ChangeSignupRequest body);

    /**
     * MOBILE_V2 beneficiary query with the same types as the v1 plan query.
     */
    @POST(GndiApi.MOBILE_V2 + "autorizacao/beneficiario/consultar")
    Observable<BeneficiaryInformationResponse> getBeneficiaryInformation(
            @Header("Authorization") String authorization,
            @Body BeneficiaryInformationRequest body);

    /**
     * Card query; takes and returns the credential-for-CPF types.
     */
    @POST(GndiApi.MOBILE_V2 + "autorizacao/carteirinha/consultar")
    Observable<GetCredentialForCpfResponse> getCredential(
            @Header("Authorization") String authorization,
            @Body GetCredentialForCpfRequest body);
}
