/*
 * Request body asking for an offer's PDF, filled from the signed-in Account and an offer id.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeOfferPdfRequest {
    /**
     * Channel and profile have fixed defaults that no constructor changes.
     */
    @Expose
    @SerializedName("canal")
    public String channel = "M";

    @Expose
    @SerializedName("perfil")
    public String profile = "BENEFICIARIO";

    @Expose
    @SerializedName("acesso")
    public String access;

    @Expose
    @SerializedName("beneficiarioNome")
    public String beneficiaryName;

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("empresa")
    public String company;

    @Expose
    @SerializedName("promocaoId")
    public Long offerId;

    /**
     * Copies the account's access value, name, credential and company; the primitive offerId is
     * boxed into the Long field.
     */
    public InterclubeOfferPdfRequest(Account account, final long offerId) {
        access = account.getAccess();
        beneficiaryName = account.name;
        credential = account.credential;
        company = account.company;
        this.offerId = offerId;
    }
}
